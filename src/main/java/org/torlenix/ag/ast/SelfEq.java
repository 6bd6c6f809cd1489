/*
 * Holds when its single term evaluates to exactly zero.
 */
package org.torlenix.ag.ast;

/**
 * Holds when its term evaluates to 0.
 * @ast node
 */
public class SelfEq extends UnaryRelation implements Cloneable {
  public SelfEq() {
    super();
  }

  @Override
  @Deprecated
  public SelfEq fullCopy() {
    return treeCopyNoTransform();
  }

  @Override
  public SelfEq treeCopyNoTransform() {
    return (SelfEq) copyTree(false);
  }

  @Override
  public SelfEq treeCopy() {
    return (SelfEq) copyTree(true);
  }

  /**
   * @attribute syn
   */
  @Override
  @org.torlenix.ag.ast.ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  public boolean eval() {
    // An exact double comparison, so 0.5 fails while -0.0 passes. With a PillarTerm, which counts
    // disks, it holds only for an empty pillar.
    return getTerm().eval() == 0;
  }
}
