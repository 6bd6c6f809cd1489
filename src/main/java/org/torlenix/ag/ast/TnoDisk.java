package org.torlenix.ag.ast;

/**
 * Holds when its target pillar, its only related pillar, has no disk.
 * @ast node
 */
public class TnoDisk extends Atom implements Cloneable {
    public TnoDisk() {
    }

    @Deprecated
    public TnoDisk fullCopy() {
        return treeCopyNoTransform();
    }

    public TnoDisk treeCopyNoTransform() {
        return (TnoDisk)copyTree(false);
    }

    public TnoDisk treeCopy() {
        return (TnoDisk)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        // Only the first entry of the relation list is checked; any disk on that pillar makes it
        // false.
        return getRelList().get(0).getNumDisk() == 0;
    }
}
