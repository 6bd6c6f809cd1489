package org.torlenix.ag.ast;

/**
 * The list node: its children are the elements.
 * @ast node
 */
public class TorleNixList<T extends ASTNode> extends ASTNode<T> implements Cloneable {
  public TorleNixList<T> addChild(T node) {
    // Appends at the index equal to the current child count, read without transform.
    setChild(node, getNumChildNoTransform());
    return this;
  }
}
