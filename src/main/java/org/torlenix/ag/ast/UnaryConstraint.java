/*
 * Models a constraint node with one Constraint child in slot 0, reached through setConstraint and
 * getConstraint. Concrete subclasses provide the copy methods. This class fixes the child count at
 * one, guards the cleanup walks against re-entry and reports that it never rewrites. The static
 * factories return an Unresolved$Negation placeholder that carries a token, and the two factories
 * differ only in the resolve-opposite flag.
 */
package org.torlenix.ag.ast;

public abstract class UnaryConstraint extends Constraint implements Cloneable {
    public static UnaryConstraint createRef(String token) {
        Unresolved$Negation u = new Unresolved$Negation();
        u.setUnresolved$Token(token);
        u.setUnresolved$ResolveOpposite(true);
        return u;
    }

    public static UnaryConstraint createRefDirection(String token) {
        Unresolved$Negation u = new Unresolved$Negation();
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

    public UnaryConstraint() {
    }

    /**
     * Allocates one empty slot and a one-entry handler array. The slot stays empty until
     * setConstraint or the one-argument constructor fills it.
     */
    public void init$Children() {
        children = new ASTNode[1];
        getChild_handler = new ASTNode$DepGraphNode[children.length];
        state().enterConstruction();
        state().exitConstruction();
    }

    @ASTNodeAnnotation.Constructor(
        name = "Constraint",
        type = "Constraint",
        kind = "Child"
    )
    public UnaryConstraint(Constraint p0) {
        // The single child is set inside the enterConstruction and exitConstruction bracket,
        // matching the other constructors.
        state().enterConstruction();
        setChild(p0, 0);
        state().exitConstruction();
    }

    protected int numChildren() {
        // Registers the read with numChildren_handler and then returns the fixed count of 1.
        state().addHandlerDepTo(numChildren_handler);
        return 1;
    }

    public boolean mayHaveRewrite() {
        return false;
    }

    public void flushAttrCache() {
    }

    public void flushCollectionCache() {
    }

    public UnaryConstraint clone() throws CloneNotSupportedException {
        return (UnaryConstraint)super.clone();
    }

    @Deprecated
    public abstract UnaryConstraint fullCopy();

    public abstract UnaryConstraint treeCopyNoTransform();

    public abstract UnaryConstraint treeCopy();

    protected boolean childIsNTA(int i) {
        return super.childIsNTA(i);
    }

    protected void inc_copyHandlers(UnaryConstraint copy) {
        super.inc_copyHandlers(copy);
    }

    public void reactToDependencyChange(String attrID, Object _parameters) {
        super.reactToDependencyChange(attrID, _parameters);
    }

    private boolean inc_throwAway_visited = false;
    public void inc_throwAway() {
        // The visited flag returns early on re-entry during the superclass walk and is cleared
        // afterwards so later calls run; inc_state is set to 3 first.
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
    public void cleanupListenersInTree() {
        // Clears this node's listeners, then recurses into the child when it is present; the flag
        // stops a path back to this node from looping.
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
     * Replaces slot 0 and returns this for chaining; Root.check uses it to wrap an OnoDisk inside
     * a Negation.
     */
    public UnaryConstraint setConstraint(Constraint node) {
        setChild(node, 0);
        return this;
    }

    @ASTNodeAnnotation.Child(
        name = "Constraint"
    )
    public Constraint getConstraint() {
        return (Constraint)getChild(0);
    }

    /**
     * Reads slot 0 through getChildNoTransform instead of the getChild call used by getConstraint.
     */
    public Constraint getConstraintNoTransform() {
        return (Constraint)getChildNoTransform(0);
    }

    public ASTNode rewriteTo() {
        return super.rewriteTo();
    }

    /**
     * Together with mayHaveRewrite, this reports no rewrite, and rewriteTo only defers to the
     * superclass.
     */
    public boolean canRewrite() {
        return false;
    }
}
