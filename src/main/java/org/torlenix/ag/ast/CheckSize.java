package org.torlenix.ag.ast;

/**
 * Holds when the top disk of its first pillar is smaller than the top disk of its second.
 * @ast node
 */
public class CheckSize extends Atom implements Cloneable {
    public CheckSize() {
    }

    @Deprecated
    public CheckSize fullCopy() {
        return treeCopyNoTransform();
    }

    public CheckSize treeCopyNoTransform() {
        return (CheckSize)copyTree(false);
    }

    public CheckSize treeCopy() {
        return (CheckSize)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        Pillar p1 = getRelList().get(0);
        Pillar p2 = getRelList().get(1);
        return p1.getNumDisk() > 0 && p2.getNumDisk() > 0
            && p1.getDisk(p1.getNumDisk() - 1).getSize() < p2.getDisk(p2.getNumDisk() - 1).getSize();
    }
}
