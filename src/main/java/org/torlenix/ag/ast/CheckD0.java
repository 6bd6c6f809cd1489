package org.torlenix.ag.ast;

/**
 * Holds when the top disk of its pillar is disk 0, the smallest.
 * @ast node
 */
public class CheckD0 extends Atom implements Cloneable {
    public CheckD0() {
    }

    @Deprecated
    public CheckD0 fullCopy() {
        return treeCopyNoTransform();
    }

    public CheckD0 treeCopyNoTransform() {
        return (CheckD0)copyTree(false);
    }

    public CheckD0 treeCopy() {
        return (CheckD0)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        Pillar p = getRelList().get(0);
        return p.getNumDisk() > 0 && p.getDisk(p.getNumDisk() - 1).getSize() == 0;
    }
}
