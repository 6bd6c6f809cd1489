package org.torlenix.ag.ast;

/**
 * Holds when the disks of each related pillar are stacked in order, each smaller than the one beneath it.
 * @ast node
 */
public class CheckSeq extends Atom implements Cloneable {
    public CheckSeq() {
    }

    @Deprecated
    public CheckSeq fullCopy() {
        return treeCopyNoTransform();
    }

    public CheckSeq treeCopyNoTransform() {
        return (CheckSeq)copyTree(false);
    }

    public CheckSeq treeCopy() {
        return (CheckSeq)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        for (Pillar p : getRelList()) {
            for (int i = 1; i < p.getNumDisk(); i++) {
                if (p.getDisk(i).getSize() >= p.getDisk(i - 1).getSize())
                    return false;
            }
        }
        return true;
    }
}
