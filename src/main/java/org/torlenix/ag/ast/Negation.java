/*
 * Inverts the result of its single child constraint.
 */
package org.torlenix.ag.ast;

/**
 * Holds when its constraint does not.
 * @ast node
 */
public class Negation extends UnaryConstraint implements Cloneable {
    public Negation() {
    }

    @Deprecated
    public Negation fullCopy() {
        return treeCopyNoTransform();
    }

    public Negation treeCopyNoTransform() {
        return (Negation)copyTree(false);
    }

    public Negation treeCopy() {
        return (Negation)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        // In ConstraintTest, an OnoDisk over a non-empty pillar is false, so its negation is true.
        return !getConstraint().eval();
    }
}
