package org.torlenix.ag.ast;

// Aspect source references to Constraints.jrag
public class SelfComp extends UnaryRelation implements Cloneable {
  /**
   * creates an SelfComp unresolved node containing only the string reference.
   *
   * @param ref the string for later resolution
   * @return the new node
   */
  public static SelfComp createRef(String ref) {
    // Only the token and the direction flag are set; the Term child stays empty, and is$Unresolved
    // reports true for the returned node.
    Unresolved$SelfComp unresolvedNode = new Unresolved$SelfComp();
    unresolvedNode.setUnresolved$Token(ref);
    // This is the only difference from createRefDirection: the resolve-opposite flag is true here
    // and false there.
    unresolvedNode.setUnresolved$ResolveOpposite(true);
    return unresolvedNode;
  }

  /**
   * creates an SelfComp unresolved node containing only the string reference.
   *
   * @param ref the string for later resolution
   * @return the new node
   */
  public static SelfComp createRefDirection(String ref) {
    Unresolved$SelfComp unresolvedNode = new Unresolved$SelfComp();
    unresolvedNode.setUnresolved$Token(ref);
    unresolvedNode.setUnresolved$ResolveOpposite(false);
    return unresolvedNode;
  }


  /**
   * recursively calls the resolving method on all kids
   * this typically resolves all yet unresolved nodes and removes the unresolved state.
   */
  @Override
  public void resolveAll() {
    // No resolving of its own; the work is left to the superclass.
    super.resolveAll();
  }

  /**
   * @return the unresolved node data or this. Null for resolved nodes.
   * @ast method
   */
  @Override
  Unresolved$Node$Interface as$Unresolved() {
    // A resolved SelfComp answers null; Unresolved$SelfComp overrides this to return itself.
    return null;
  }

  /**
   * @return is this unresolved? Means, is the actual node a subclass of unresolved node <code>Unresolved$Node</code>
   * @ast method
   */
  @Override
  boolean is$Unresolved() {
    return false;
  }

  public SelfComp() {
    super();
  }

  /**
   * Initializes the child array to the correct size.
   * @apilevel internal
   * @ast method
   */
  @Override
  public void init$Children() {
    // One slot for the Term child. The handler array must match its length so that index i in both
    // refers to the same child.
    children = new ASTNode[1];
    getChild_handler = new ASTNode$DepGraphNode[children.length];
    state().enterConstruction();

    state().exitConstruction();
  }
  /**
   * @apilevel low-level
   */
  @ASTNodeAnnotation.Constructor(
          name = {"Term"},
          type = {"Term"},
          kind = {"Child"}
  )
  public SelfComp(Term p0) {
    // As in init$Children, the child is set only between enterConstruction and exitConstruction.
    state().enterConstruction();
    setChild(p0, 0);
    state().exitConstruction();
  }
  /**
   * @apilevel internal
   * @ast method
   * 
   */
  @Override
  protected int numChildren() {
    // The dependency on numChildren_handler is registered before the fixed count of 1 is returned,
    // so readers of numChildren are tracked.
    state().addHandlerDepTo(numChildren_handler);
    return 1;
  }

  /**
   * @apilevel internal
   */
  @Override
  public boolean mayHaveRewrite() {
    return false;
  }

  /**
   * Flushes all cached values in the subtree.
   * @apilevel low-level
   */
  @Override
  public void flushAttrCache() {
  }

  /**
   * Flushes all collection attribute caches in the subtree.
   * @apilevel internal
   */
  @Override
  public void flushCollectionCache() {
  }

  /**
   * @apilevel internal
   */
  @Override
  public SelfComp clone() throws CloneNotSupportedException {
    return (SelfComp) super.clone();
  }

  /**
   * Create a shallow copy of the AST subtree at this node.
   * Origins are not preserved.
   * This implements cloning preserving references, i.e. no node will be rewritten.
   * The copy will not be extended into node's context.
   *
   * @return The root node of the copied subtree
   * @apilevel low-level
   */
  @Override
  public SelfComp copy() {
    try {
      // clone is shallow, so the copy first shares this node's children array. It gets its own
      // array before its slots are cleared; clearing the shared one would empty this node too.
      SelfComp node = clone();
      // The copy is detached and has no parent until a caller attaches it.
      node.parent = null;
      if (children != null) {
        node.children = children.clone();
      }
      // The copy starts in inc_state 1, whatever state this node is in.
      node.inc_state = 1;
      // This leaves an array of the same length with every slot null, which treeCopy and
      // treeCopyNoTransform then fill.
      for (int i = 0; node.children != null && i < node.children.length; i++) {
        node.children[i] = null;
      }
      inc_copyHandlers(node);
      return node;
    }
    catch (CloneNotSupportedException e) {
      // Rethrown as an Error so that copy needs no throws clause.
      throw new Error("Error: clone not supported for " + getClass().getName());
    }
  }

  /**
   * "Copy" can be overwritten independently for each class,
   * whereas "clone" can only be overwritten by using introductions on each class.
   *
   * @apilevel internal
   */
  @Override
  @Deprecated
  public SelfComp fullCopy() {
    // Kept for callers of the deprecated name; it gives the same result as treeCopyNoTransform.
    return treeCopyNoTransform();
  }

  /**
   * Create a deep copy of the AST subtree at this node.
   * Origins are not preserved.
   * This implements cloning of subtrees preserving references, i.e. no node will be rewritten.
   * The copy will be extended into node's context.
   * @return The root node of the copied subtree
   * @apilevel low-level
   * @ast method
   */
  @Override
  public SelfComp treeCopyNoTransform() {
    SelfComp tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // The array is read directly rather than through getChild, so no child is transformed
        // while copying. Null slots stay null in the copy.
        ASTNode child = children[i];
        if (child != null) {
          child = child.treeCopyNoTransform();
          tree.children[i] = child;
          // Each copied child gets the copy as its parent, since copy() left parent unset.
          child.parent = tree;
        }
      }
    }
    return tree;
  }

  /**
   * Create a deep copy of the AST subtree at this node.
   * Origins are not preserved.
   * This implements deep cloning preserving references, i.e.
   * no node will be rewritten, copy will be tranformed into node's context.
   * @return The root node of the copied subtree
   * @apilevel low-level
   * @ast method
   */
  @Override
  public SelfComp treeCopy() {
    SelfComp tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Unlike treeCopyNoTransform, this goes through getChild and recurses with treeCopy.
        ASTNode child = getChild(i);
        if (child != null) {
          child = child.treeCopy();
          tree.children[i] = child;
          child.parent = tree;
        }
      }
    }
    return tree;
  }

  /**
   * Is the child at the given index an NTA child node?
   * @ast method
   *
   */
  @Override
  protected boolean childIsNTA(int index) {
    return super.childIsNTA(index);
  }

  /**
   * Help method for copy and treeCopy operations.
   *
   * @apilevel low-level
   */
  protected void inc_copyHandlers(SelfComp copy) {
    super.inc_copyHandlers(copy);
  }

  /** @apilevel low-level */
  @Override
  public void reactToDependencyChange(String attrID, Object _parameters) {
    super.reactToDependencyChange(attrID, _parameters);
  }

  /**
   * Guards inc_throwAway against revisiting this node.
   */
  private boolean inc_throwAway_visited = false;

  /**
   * @ast method
   *
   */
  @Override
  public void inc_throwAway() {
    // The flag is set before the super call, so a shared node reached again in the same pass
    // returns at once. It is reset afterwards so a later call runs again.
    if (inc_throwAway_visited) return; // avoid revisiting dags
    inc_throwAway_visited = true;

    // The state is set before the superclass runs.
    inc_state = 3;

    super.inc_throwAway();

    inc_throwAway_visited = false;
  }

  /**
   * Guards cleanupListeners against revisiting this node.
   */
  private boolean inc_cleanupListeners_visited = false;

  /**
   * @ast method
   *
   */
  @Override
  public void cleanupListeners() {
    if (inc_cleanupListeners_visited) return; // avoid revisiting dags

    inc_cleanupListeners_visited = true;

    super.cleanupListeners();

    inc_cleanupListeners_visited = false;
  }

  private boolean inc_cleanupListenersInTree_visited = false;

  /**
   * @ast method
   *
   */
  @Override
  public void cleanupListenersInTree() {
    if (inc_cleanupListenersInTree_visited) return; // avoid revisiting dags

    inc_cleanupListenersInTree_visited = true;

    // This node's own listeners are cleaned first, then each non-null child.
    cleanupListeners();

    for (int i = 0; children != null && i < children.length; i++) {
      ASTNode child = children[i];
      if (child != null) child.cleanupListenersInTree();
    }

    inc_cleanupListenersInTree_visited = false;
  }

  /**
   * Narrowed return type so chained calls keep SelfComp.
   */
  @Override
  public SelfComp setTerm(Term node) {
    setChild(node, 0);
    return this;
  }
  @Override
  @org.torlenix.ag.ast.ASTNodeAnnotation.Child(name = "Term")
  public Term getTerm() {
    // The cast throws ClassCastException if the slot holds a non-Term; an empty slot gives null.
    return (Term) getChild(0);
  }
  /**
   * Retrieves the child without triggering copy rewrites
   * @apilevel low-level
   */
  @Override
  public Term getTermNoTransform() {
    return (Term) getChildNoTransform(0);
  }
  /**
   * @attribute syn
   */
  @Override
  @org.torlenix.ag.ast.ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "Connectives", declaredAt = "E:\\project\\20211201\\src\\main\\jastadd\\hanoi\\Constraints.jrag:19")
  public boolean eval() {
    // Holds only for a strictly negative value: -1.5 gives true, while 0, -0.0 and NaN give false.
    return getTerm().eval() < 0;
  }

  /** The rewriteTo used by rewrite()  */
  @Override
  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }

  /** The mayRewrite used by rewrite()  */
  @Override
  public boolean canRewrite() {
    return false;
  }
}
