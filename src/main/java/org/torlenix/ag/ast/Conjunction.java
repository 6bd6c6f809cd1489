package org.torlenix.ag.ast;

/**
 * Holds when both its left and its right constraint hold.
 * @ast node
 */
public class Conjunction extends BinaryConstraint implements Cloneable {
    public Conjunction() {
    }

    @Deprecated
    public Conjunction fullCopy() {
        return treeCopyNoTransform();
    }

    public Conjunction treeCopyNoTransform() {
        return (Conjunction)copyTree(false);
    }

    public Conjunction treeCopy() {
        return (Conjunction)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        // Short-circuits: when Left is false, Right is never evaluated. A missing child throws
        // NullPointerException.
        return getLeft().eval() && getRight().eval();
    }
}
