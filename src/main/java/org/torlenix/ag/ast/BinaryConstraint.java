/*
 * Models a constraint node with exactly two Constraint children, Left in child slot 0 and Right in
 * slot 1, on top of the shared Constraint and ASTNode tree machinery. Concrete subclasses supply
 * the copy methods. This class fixes the child count, provides the slot accessors, and guards the
 * cleanup walks against re-entry. The static factories return an Unresolved$Conjunction
 * placeholder that carries a token, so a binary constraint can be referred to before it is
 * resolved.
 */
package org.torlenix.ag.ast;

public abstract class BinaryConstraint extends Constraint implements Cloneable {
    /**
     * The placeholder gets its resolve-opposite flag set to true; createRefDirection differs only
     * by setting it to false.
     */
    public static BinaryConstraint createRef(String token) {
        Unresolved$Conjunction u = new Unresolved$Conjunction();
        u.setUnresolved$Token(token);
        u.setUnresolved$ResolveOpposite(true);
        return u;
    }

    public static BinaryConstraint createRefDirection(String token) {
        Unresolved$Conjunction u = new Unresolved$Conjunction();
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

    public BinaryConstraint() {
    }

    /**
     * Allocates two empty child slots and a handler array of the same length. No child is set
     * here, so both slots stay empty until setLeft, setRight or the two-argument constructor fills
     * them.
     */
    public void init$Children() {
        children = new ASTNode[2];
        getChild_handler = new ASTNode$DepGraphNode[children.length];
        state().enterConstruction();
        state().exitConstruction();
    }

    @ASTNodeAnnotation.Constructor(
        name = {"Left", "Right"},
        type = {"Constraint", "Constraint"},
        kind = {"Child", "Child"}
    )
    public BinaryConstraint(Constraint p0, Constraint p1) {
        // The two setChild calls are bracketed by enterConstruction and exitConstruction; p0
        // becomes Left in slot 0 and p1 becomes Right in slot 1.
        state().enterConstruction();
        setChild(p0, 0);
        setChild(p1, 1);
        state().exitConstruction();
    }

    protected int numChildren() {
        // Registers the read with numChildren_handler before returning the fixed count of 2.
        state().addHandlerDepTo(numChildren_handler);
        return 2;
    }

    public boolean mayHaveRewrite() {
        return false;
    }

    public void flushAttrCache() {
    }

    public void flushCollectionCache() {
    }

    public BinaryConstraint clone() throws CloneNotSupportedException {
        return (BinaryConstraint)super.clone();
    }

    @Deprecated
    public abstract BinaryConstraint fullCopy();

    public abstract BinaryConstraint treeCopyNoTransform();

    public abstract BinaryConstraint treeCopy();

    protected boolean childIsNTA(int i) {
        return super.childIsNTA(i);
    }

    protected void inc_copyHandlers(BinaryConstraint copy) {
        super.inc_copyHandlers(copy);
    }

    public void reactToDependencyChange(String attrID, Object _parameters) {
        super.reactToDependencyChange(attrID, _parameters);
    }

    private boolean inc_throwAway_visited = false;
    /**
     * The visited flag returns early if this method is entered again while the first call is still
     * running, for example when the superclass walk reaches this node again. It is cleared
     * afterwards so a later, separate call runs in full.
     */
    public void inc_throwAway() {
        if(inc_throwAway_visited)
            return;
        inc_throwAway_visited = true;
        inc_state = 3;
        super.inc_throwAway();
        inc_throwAway_visited = false;
    }

    private boolean inc_cleanupListeners_visited = false;
    public void cleanupListeners() {
        if(inc_cleanupListeners_visited)
            return;
        inc_cleanupListeners_visited = true;
        super.cleanupListeners();
        inc_cleanupListeners_visited = false;
    }

    private boolean inc_cleanupListenersInTree_visited = false;
    /**
     * Clears this node's own listeners first and then recurses into each non-null child. The
     * visited flag stops a path that leads back to this node from recursing without end.
     */
    public void cleanupListenersInTree() {
        if(inc_cleanupListenersInTree_visited)
            return;
        inc_cleanupListenersInTree_visited = true;
        cleanupListeners();
        for(int i = 0; children != null && i < children.length; i++) {
            ASTNode child = children[i];
            if(child != null) {
                child.cleanupListenersInTree();
            }
        }
        inc_cleanupListenersInTree_visited = false;
    }

    /**
     * Replaces slot 0 and returns this, so calls can be chained, e.g. c.setLeft(a).setRight(b).
     */
    public BinaryConstraint setLeft(Constraint node) {
        setChild(node, 0);
        return this;
    }

    @ASTNodeAnnotation.Child(
        name = "Left"
    )
    public Constraint getLeft() {
        return (Constraint)getChild(0);
    }

    /**
     * Reads the same slot 0 that getLeft casts, but through getChildNoTransform instead of
     * getChild.
     */
    public Constraint getLeftNoTransform() {
        return (Constraint)getChildNoTransform(0);
    }

    public BinaryConstraint setRight(Constraint node) {
        setChild(node, 1);
        return this;
    }

    @ASTNodeAnnotation.Child(
        name = "Right"
    )
    public Constraint getRight() {
        return (Constraint)getChild(1);
    }

    public Constraint getRightNoTransform() {
        return (Constraint)getChildNoTransform(1);
    }

    public ASTNode rewriteTo() {
        return super.rewriteTo();
    }

    public boolean canRewrite() {
        return false;
    }
}
