package org.torlenix.ag.ast;

/**
 * An abstract boolean relation with no children. eval is left to each subclass.
 */
public abstract class Relation extends ASTNode<ASTNode> implements Cloneable {
  /**
   * creates an Relation unresolved node containing only the string reference.
   *
   * @param ref the string for later resolution
   * @return the new node
   */
  public static Relation createRef(String ref) {
    // Both factories build an Unresolved$SelfEq and differ only in the flag passed to
    // setUnresolved$ResolveOpposite.
    Unresolved$SelfEq unresolvedNode = new Unresolved$SelfEq();
    unresolvedNode.setUnresolved$Token(ref);
    unresolvedNode.setUnresolved$ResolveOpposite(true);
    return unresolvedNode;
  }

  /**
   * creates an Relation unresolved node containing only the string reference.
   *
   * @param ref the string for later resolution
   * @return the new node
   */
  public static Relation createRefDirection(String ref) {
    Unresolved$SelfEq unresolvedNode = new Unresolved$SelfEq();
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
    super.resolveAll();
  }

  /**
   * @return the unresolved node data or this. Null for resolved nodes.
   * @ast method
   */
  Unresolved$Node$Interface as$Unresolved() {
    return null;
  }

  /**
   * @return is this unresolved? Means, is the actual node a subclass of unresolved node <code>Unresolved$Node</code>
   * @ast method
   */
  boolean is$Unresolved() {
    return false;
  }

  /**
   * Abstract node: there are no children to initialize.
   * @apilevel internal
   * @ast method
   */
  @Override
  public void init$Children() {
    // Allocates no child array, so children stays null unless a subclass allocates one.
    state().enterConstruction();

    state().exitConstruction();
  }

  /**
   * @apilevel internal
   * @ast method
   * 
   */
  @Override
  protected int numChildren() {
    // Reports zero children whatever the array holds.
    state().addHandlerDepTo(numChildren_handler);
    return 0;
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
  public Relation clone() throws CloneNotSupportedException {
    // A field-by-field copy that shares children and parent until copy() replaces them.
    return (Relation) super.clone();
  }

  /**
   * "Copy" can be overwritten independently for each class,
   * whereas "clone" can only be overwritten by using introductions on each class.
   *
   * @apilevel internal
   */
  @Override
  @Deprecated
  public abstract Relation fullCopy();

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
  public abstract Relation treeCopyNoTransform();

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
  public abstract Relation treeCopy();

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
  protected void inc_copyHandlers(Relation copy) {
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
    if (inc_throwAway_visited) return; // avoid revisiting dags
    inc_throwAway_visited = true;

    // copy() sets inc_state to 1; this walk sets it to 3 before visiting the children.
    inc_state = 3;

    super.inc_throwAway();

    // Cleared after the walk, so the flag only blocks re-entry into a walk in progress, and a
    // later call runs again.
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

    // This node is cleaned before its children, and empty slots are skipped.
    cleanupListeners();

    for (int i = 0; children != null && i < children.length; i++) {
      ASTNode child = children[i];
      if (child != null) child.cleanupListenersInTree();
    }

    inc_cleanupListenersInTree_visited = false;
  }

  /**
   * Not cached: every call evaluates afresh.
   */
  @org.torlenix.ag.ast.ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "Connectives", declaredAt = "E:\\project\\20211201\\src\\main\\jastadd\\hanoi\\Constraints.jrag:19")
  public abstract boolean eval();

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
