/*
 * Keeps each node's children in a growable array with a separate count, links each child back to
 * its parent when it is set, and builds copies. copy() clones one node and gives it an empty child
 * array of the same length; copyTree then fills each slot with a deep copy of the matching child
 * and links it to the new parent. The recursive walks visit every non-null slot of the array,
 * whatever the count says. One ASTState object is shared by all nodes, and the hooks that
 * subclasses override return neutral values here.
 */
package org.torlenix.ag.ast;

/**
 * The base of every node: children, parent, copying and the hooks the node classes override.
 * No attribute is cached, so the incremental hooks track no dependencies.
 * @ast node
 */
public class ASTNode<T extends ASTNode> implements Cloneable {
  /**
   * Static, so every node of every tree gets this same object from state().
   */
  private static final ASTState state = new ASTState();

  protected ASTNode parent;
  protected ASTNode[] children;
  /**
   * The highest slot set plus one, not the number of non-null children, and it can be smaller than
   * children.length because the array grows by doubling.
   */
  protected int numChildren;
  protected int inc_state;
  protected ASTNode$DepGraphNode[] getChild_handler;
  protected ASTNode$DepGraphNode numChildren_handler;

  public ASTNode() {
    // Subclasses override init$Children to preallocate slots: Pillar puts its disk list in slot 0
    // and UnaryRelation allocates one slot.
    init$Children();
  }

  public ASTState state() {
    return state;
  }

  /** @apilevel internal */
  public void init$Children() {
  }

  public void resolveAll() {
    // Bounded by the array length, so unused and null slots are passed over.
    for (int i = 0; children != null && i < children.length; i++) {
      if (children[i] != null) children[i].resolveAll();
    }
  }

  public void setChild(ASTNode node, int i) {
    if (children == null) {
      children = new ASTNode[i + 1];
    } else if (i >= children.length) {
      // Grows to at least twice the old length. Example: with a null array, setChild(a, 0) makes
      // length 1, setChild(b, 1) makes max(2, 2) = 2, and setChild(c, 2) makes max(3, 4) = 4 while
      // numChildren becomes 3.
      children = java.util.Arrays.copyOf(children, Math.max(i + 1, 2 * children.length));
    }
    children[i] = node;
    // The max keeps the count when a lower slot is filled again.
    numChildren = Math.max(numChildren, i + 1);
    if (node != null) node.parent = this;
  }

  public T getChild(int i) {
    return getChildNoTransform(i);
  }

  public T getChildNoTransform(int i) {
    // A null array gives null for any index; an index past the array length throws
    // ArrayIndexOutOfBoundsException.
    return children == null ? null : (T) children[i];
  }

  public int getNumChild() {
    return numChildren();
  }

  public int getNumChildNoTransform() {
    return numChildren();
  }

  /** @apilevel internal */
  protected int numChildren() {
    return numChildren;
  }

  public ASTNode<T> clone() throws CloneNotSupportedException {
    return (ASTNode<T>) super.clone();
  }

  /** A shallow copy: the node without parent and children. */
  public ASTNode<T> copy() {
    try {
      ASTNode<T> node = clone();
      node.parent = null;
      // A fresh, all-null array, so the copy shares no child slots with the original; numChildren
      // comes across unchanged from clone.
      if (children != null) node.children = new ASTNode[children.length];
      node.inc_state = 1;
      inc_copyHandlers(node);
      return node;
    } catch (CloneNotSupportedException e) {
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }

  @Deprecated
  public ASTNode<T> fullCopy() {
    return treeCopyNoTransform();
  }

  public ASTNode<T> treeCopyNoTransform() {
    return copyTree(false);
  }

  public ASTNode<T> treeCopy() {
    return copyTree(true);
  }

  /** A deep copy of the subtree; the concrete nodes' treeCopy methods hand on to it. */
  protected ASTNode<T> copyTree(boolean transform) {
    ASTNode<T> tree = copy();
    for (int i = 0; children != null && i < children.length; ++i) {
      // Here getChild returns the raw slot as well, so both branches read the same child unless a
      // subclass overrides getChild.
      ASTNode child = transform ? getChild(i) : children[i];
      if (child != null) {
        // This goes through the child's own treeCopy override, so each concrete node returns its
        // own type.
        child = transform ? child.treeCopy() : child.treeCopyNoTransform();
        // The copy goes in the same index, which keeps the null gaps in place.
        tree.children[i] = child;
        child.parent = tree;
      }
    }
    return tree;
  }

  protected boolean childIsNTA(int index) {
    return false;
  }

  protected void inc_copyHandlers(ASTNode copy) {
  }

  public void reactToDependencyChange(String attrID, Object _parameters) {
  }

  public void inc_throwAway() {
    for (int i = 0; children != null && i < children.length; i++) {
      if (children[i] != null) children[i].inc_throwAway();
    }
  }

  public void cleanupListeners() {
  }

  public void cleanupListenersInTree() {
    cleanupListeners();
    for (int i = 0; children != null && i < children.length; i++) {
      if (children[i] != null) children[i].cleanupListenersInTree();
    }
  }

  public boolean mayHaveRewrite() {
    return false;
  }

  public void flushAttrCache() {
  }

  public void flushCollectionCache() {
  }

  public ASTNode rewriteTo() {
    return this;
  }

  public boolean canRewrite() {
    return false;
  }
}
