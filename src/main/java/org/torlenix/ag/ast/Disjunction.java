/*
 * Evaluates the logical OR of its two child constraints.
 */
package org.torlenix.ag.ast;

/**
 * Holds when its left or its right constraint holds.
 * @ast node
 */
public class Disjunction extends BinaryConstraint implements Cloneable {
    public Disjunction() {
    }

    @Deprecated
    public Disjunction fullCopy() {
        return treeCopyNoTransform();
    }

    public Disjunction treeCopyNoTransform() {
        return (Disjunction)copyTree(false);
    }

    public Disjunction treeCopy() {
        return (Disjunction)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        // Short-circuits, so the right side is evaluated only when the left side is false;
        // ConstraintTest puts a false atom on the left to reach the right.
        return getLeft().eval() || getRight().eval();
    }
}
