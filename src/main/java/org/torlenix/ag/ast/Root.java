/*
 * Holds three ordered node lists: binary constraints in child slot 0, unary constraints in slot 1
 * and atoms in slot 2. It evaluates pillar checks by appending freshly built nodes to those lists.
 * check either appends a CheckD0 atom for one pillar or builds a small constraint tree over two
 * pillars, then evaluates the node it just added and maps the outcome to an integer code. Every
 * list accessor goes through a fixed slot index, and the NoTransform variants read the raw slots.
 * The copy methods duplicate the node shell first and then fill in copies of the child subtrees.
 */
package org.torlenix.ag.ast;

public class Root extends ASTNode<ASTNode> implements Cloneable {
    /**
     * Returns 1 when d0 is true and the new CheckD0 atom on p1 evaluates true, 2 when d0 is false
     * and the two-pillar tree evaluates true, and 0 otherwise; p2 is not used on the d0 path. Each
     * call appends one node and never removes it, so three calls with d0 false raise
     * getNumBinaryConstraint() by three.
     */
    public int check(Pillar p1, Pillar p2, boolean d0) {
        if (d0) {
            addAtom(new CheckD0());
            // The atom just appended sits at the last index, getNumAtom() - 1, so the relation and
            // the evaluation apply to it and not to an atom left by an earlier call.
            getAtom(getNumAtom() - 1).addRel(p1);
            if (getAtom(getNumAtom() - 1).eval())
                return 1;
            return 0;
        }

        // Builds Conjunction(Negation(OnoDisk on p1), Disjunction(TnoDisk on p2, CheckSize on p1
        // and p2)); the result depends on how those node types evaluate.
        Conjunction legalMove = new Conjunction();
        Negation originHasDisk = new Negation();
        Disjunction targetAcceptsDisk = new Disjunction();
        OnoDisk originEmpty = new OnoDisk();
        TnoDisk targetEmpty = new TnoDisk();
        CheckSize sizeCheck = new CheckSize();

        legalMove.setLeft(originHasDisk);
        legalMove.setRight(targetAcceptsDisk);
        originHasDisk.setConstraint(originEmpty);
        targetAcceptsDisk.setLeft(targetEmpty);
        targetAcceptsDisk.setRight(sizeCheck);
        originEmpty.addRel(p1);
        targetEmpty.addRel(p2);
        // CheckSize receives p1 and then p2, in that order, while each of the other two leaves
        // receives a single pillar.
        sizeCheck.addRel(p1);
        sizeCheck.addRel(p2);

        // The tree is attached before eval and then read back from the last index of the list, as
        // on the atom path.
        addBinaryConstraint(legalMove);
        if (getBinaryConstraint(getNumBinaryConstraint() - 1).eval())
            return 2;
        return 0;
    }
    
    
  /**
   * Returns an Unresolved$Root placeholder that carries token with resolve-opposite set to true;
   * createRefDirection sets the flag to false instead.
   */
  public static Root createRef(String token) {
    Unresolved$Root u = new Unresolved$Root();
    u.setUnresolved$Token(token);
    u.setUnresolved$ResolveOpposite(true);
    return u;
  }

  public static Root createRefDirection(String token) {
    Unresolved$Root u = new Unresolved$Root();
    u.setUnresolved$Token(token);
    u.setUnresolved$ResolveOpposite(false);
    return u;
  }

  public void resolveAll() {
    super.resolveAll();
  }

  Unresolved$Node$Interface as$Unresolved() {
    return null;
  }

  boolean is$Unresolved() {
    return false;
  }

  public Root() {
  }

  /**
   * Unlike the two constraint classes, this fills every slot with an empty list, so counts such as
   * getNumAtom start at 0 once it has run.
   */
  public void init$Children() {
    children = new ASTNode[3];
    getChild_handler = new ASTNode$DepGraphNode[children.length];
    state().enterConstruction();
    setChild(new TorleNixList<BinaryConstraint>(), 0);
    setChild(new TorleNixList<UnaryConstraint>(), 1);
    setChild(new TorleNixList<Atom>(), 2);
    state().exitConstruction();
    
  }

  @ASTNodeAnnotation.Constructor(
    name = {"BinaryConstraint", "UnaryConstraint", "Atom"},
    type = {"TorleNixList<BinaryConstraint>", "TorleNixList<UnaryConstraint>", "TorleNixList<Atom>"},
    kind = {"List", "List", "List"}
  )
  public Root(TorleNixList<BinaryConstraint> list0, TorleNixList<UnaryConstraint> list1, TorleNixList<Atom> list2) {
    // Arguments map to slots in declaration order, list0 to 0, list1 to 1 and list2 to 2, and
    // every accessor below relies on that mapping.
    state().enterConstruction();
    setChild(list0, 0);
    setChild(list1, 1);
    setChild(list2, 2);
    state().exitConstruction();
    
  }

  protected int numChildren() {
    state().addHandlerDepTo(numChildren_handler);
    return 3;
  }

  public boolean mayHaveRewrite() {
    return false;
  }

  public void flushAttrCache() {
    
  }

  public void flushCollectionCache() {
    
  }

  public Root clone() throws CloneNotSupportedException {
    return (Root) super.clone();
  }

  /**
   * Produces a detached shell: no parent, its own children array with every slot nulled, inc_state
   * 1, and copied handlers. Callers must fill the slots themselves, as the two tree-copy methods
   * do.
   */
  public Root copy() {
    try {
      Root node = clone();
      node.parent = null;
      // The array is cloned before its slots are nulled, so the children array of this node is
      // left untouched.
      if (children != null) node.children = children.clone();
      node.inc_state = 1;
      for (int i = 0; node.children != null && i < node.children.length; i++) node.children[i] = null;
      inc_copyHandlers(node);
      return node;
    } catch (CloneNotSupportedException e) {
    }
    // Reached only when clone throws CloneNotSupportedException, which the empty catch swallows;
    // the exception is then turned into an Error naming the runtime class.
    throw new Error("Error: clone not supported for " + getClass().getName());
  }

  @Deprecated
  public Root fullCopy() {
    return treeCopyNoTransform();
  }

  /**
   * Copies each non-null child from the raw children array with treeCopyNoTransform, stores it in
   * the same slot of the new tree and points its parent at that tree.
   */
  public Root treeCopyNoTransform() {
    Root tree = copy();
    if (children != null) { 
      for (int i = 0; i < children.length; ++i) { 
        ASTNode child = children[i];
        if (child != null) {
          child = child.treeCopyNoTransform();
          tree.children[i] = child;
          child.parent = tree;
        }
      }
    }
    return tree;
  }

  /**
   * Follows the same walk as treeCopyNoTransform, but each child is read through getChild(i)
   * instead of the raw array and is copied with treeCopy.
   */
  public Root treeCopy() {
    Root tree = copy();
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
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

  protected boolean childIsNTA(int i) {
    return super.childIsNTA(i);
  }

  protected void inc_copyHandlers(Root o) { super.inc_copyHandlers(o); }

  public void reactToDependencyChange(String attrID, Object _parameters) { super.reactToDependencyChange(attrID, _parameters); }

  private boolean inc_throwAway_visited = false;
  public void inc_throwAway() {
    // The visited flag stops re-entry while the superclass walk runs and is cleared afterwards;
    // inc_state is set to 3 before delegating.
    if (inc_throwAway_visited) return;
    inc_throwAway_visited = true;
    inc_state = 3;
    super.inc_throwAway();
    inc_throwAway_visited = false;
  }

  private boolean inc_cleanupListeners_visited = false;
  public void cleanupListeners() {
    if (inc_cleanupListeners_visited) return;
    inc_cleanupListeners_visited = true;
    super.cleanupListeners();
    inc_cleanupListeners_visited = false;
  }

  private boolean inc_cleanupListenersInTree_visited = false;
  /**
   * Clears this node's listeners, then recurses into each non-null child, which reaches all three
   * lists; the flag prevents endless recursion back into this node.
   */
  public void cleanupListenersInTree() {
    if (inc_cleanupListenersInTree_visited) return;
    inc_cleanupListenersInTree_visited = true;
    cleanupListeners();
    for (int i = 0; children != null && i < children.length; i++) {
      ASTNode child = children[i];
      if (child != null) child.cleanupListenersInTree();
    }
    inc_cleanupListenersInTree_visited = false;
  }

  public Root setBinaryConstraintList(TorleNixList<BinaryConstraint> list) {
    setChild(list, 0);
    return this;
  }

  public int getNumBinaryConstraint() {
    return getBinaryConstraintList().getNumChild();
  }

  public int getNumBinaryConstraintNoTransform() {
    return getBinaryConstraintListNoTransform().getNumChildNoTransform();
  }

  public BinaryConstraint getBinaryConstraint(int i) {
    return getBinaryConstraintList().getChild(i);
  }

  public boolean hasBinaryConstraint() {
    return getBinaryConstraintList().getNumChild() != 0;
  }

  public Root addBinaryConstraint(BinaryConstraint node) {
    // A root with no parent reads its list through the NoTransform accessor, and one with a parent
    // reads it through getBinaryConstraintList. Either way the node is appended at the end, so
    // with two constraints present the new one lands at index 2.
    TorleNixList<BinaryConstraint> list = (parent == null) ? getBinaryConstraintListNoTransform() : getBinaryConstraintList();
    list.addChild(node);
    return this;
  }

  /**
   * Always uses the raw slot-0 list, whatever the parent is.
   */
  public Root addBinaryConstraintNoTransform(BinaryConstraint node) {
    TorleNixList<BinaryConstraint> list = getBinaryConstraintListNoTransform();
    list.addChild(node);
    return this;
  }

  /**
   * Replaces the entry at index i instead of inserting, so the count is unchanged.
   */
  public Root setBinaryConstraint(BinaryConstraint node, int i) {
    TorleNixList<BinaryConstraint> list = getBinaryConstraintList();
    list.setChild(node, i);
    return this;
  }

  @ASTNodeAnnotation.ListChild(
    name = "BinaryConstraint"
  )
  public TorleNixList<BinaryConstraint> getBinaryConstraintList() {
    // Unchecked cast of slot 0; the constructor and setBinaryConstraintList are where a
    // TorleNixList of binary constraints must be placed.
    return (TorleNixList<BinaryConstraint>) getChild(0);
  }

  public TorleNixList<BinaryConstraint> getBinaryConstraintListNoTransform() {
    return (TorleNixList<BinaryConstraint>) getChildNoTransform(0);
  }

  public BinaryConstraint getBinaryConstraintNoTransform(int i) {
    return getBinaryConstraintListNoTransform().getChildNoTransform(i);
  }

  public TorleNixList<BinaryConstraint> getBinaryConstraints() {
    return getBinaryConstraintList();
  }

  public TorleNixList<BinaryConstraint> getBinaryConstraintsNoTransform() {
    return getBinaryConstraintListNoTransform();
  }

  public Root setUnaryConstraintList(TorleNixList<UnaryConstraint> list) {
    setChild(list, 1);
    return this;
  }

  public int getNumUnaryConstraint() {
    return getUnaryConstraintList().getNumChild();
  }

  public int getNumUnaryConstraintNoTransform() {
    return getUnaryConstraintListNoTransform().getNumChildNoTransform();
  }

  public UnaryConstraint getUnaryConstraint(int i) {
    return getUnaryConstraintList().getChild(i);
  }

  public boolean hasUnaryConstraint() {
    return getUnaryConstraintList().getNumChild() != 0;
  }

  public Root addUnaryConstraint(UnaryConstraint node) {
    // Uses the same parent test as addBinaryConstraint, applied to the slot-1 list.
    TorleNixList<UnaryConstraint> list = (parent == null) ? getUnaryConstraintListNoTransform() : getUnaryConstraintList();
    list.addChild(node);
    return this;
  }

  public Root addUnaryConstraintNoTransform(UnaryConstraint node) {
    TorleNixList<UnaryConstraint> list = getUnaryConstraintListNoTransform();
    list.addChild(node);
    return this;
  }

  public Root setUnaryConstraint(UnaryConstraint node, int i) {
    TorleNixList<UnaryConstraint> list = getUnaryConstraintList();
    list.setChild(node, i);
    return this;
  }

  @ASTNodeAnnotation.ListChild(
    name = "UnaryConstraint"
  )
  public TorleNixList<UnaryConstraint> getUnaryConstraintList() {
    return (TorleNixList<UnaryConstraint>) getChild(1);
  }

  public TorleNixList<UnaryConstraint> getUnaryConstraintListNoTransform() {
    return (TorleNixList<UnaryConstraint>) getChildNoTransform(1);
  }

  public UnaryConstraint getUnaryConstraintNoTransform(int i) {
    return getUnaryConstraintListNoTransform().getChildNoTransform(i);
  }

  public TorleNixList<UnaryConstraint> getUnaryConstraints() {
    return getUnaryConstraintList();
  }

  public TorleNixList<UnaryConstraint> getUnaryConstraintsNoTransform() {
    return getUnaryConstraintListNoTransform();
  }

  public Root setAtomList(TorleNixList<Atom> list) {
    setChild(list, 2);
    return this;
  }

  public int getNumAtom() {
    return getAtomList().getNumChild();
  }

  public int getNumAtomNoTransform() {
    return getAtomListNoTransform().getNumChildNoTransform();
  }

  public Atom getAtom(int i) {
    return getAtomList().getChild(i);
  }

  public boolean hasAtom() {
    return getAtomList().getNumChild() != 0;
  }

  public Root addAtom(Atom node) {
    // Uses the same parent test, applied to the slot-2 list; check relies on this append putting
    // the new atom at index getNumAtom() - 1.
    TorleNixList<Atom> list = (parent == null) ? getAtomListNoTransform() : getAtomList();
    list.addChild(node);
    return this;
  }

  public Root addAtomNoTransform(Atom node) {
    TorleNixList<Atom> list = getAtomListNoTransform();
    list.addChild(node);
    return this;
  }

  public Root setAtom(Atom node, int i) {
    TorleNixList<Atom> list = getAtomList();
    list.setChild(node, i);
    return this;
  }

  @ASTNodeAnnotation.ListChild(
    name = "Atom"
  )
  public TorleNixList<Atom> getAtomList() {
    // Unchecked cast of slot 2, which the constructor and setAtomList fill.
    return (TorleNixList<Atom>) getChild(2);
  }

  public TorleNixList<Atom> getAtomListNoTransform() {
    return (TorleNixList<Atom>) getChildNoTransform(2);
  }

  public Atom getAtomNoTransform(int i) {
    return getAtomListNoTransform().getChildNoTransform(i);
  }

  public TorleNixList<Atom> getAtoms() {
    return getAtomList();
  }

  public TorleNixList<Atom> getAtomsNoTransform() {
    return getAtomListNoTransform();
  }

  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }

  /**
   * Both canRewrite and mayHaveRewrite answer false, and rewriteTo only defers to the superclass.
   */
  public boolean canRewrite() {
    return false;
  }
}
