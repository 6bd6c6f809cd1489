/*
 * Holds when the first related pillar has no disks; it runs the same test as TnoDisk, and the two
 * differ only in type.
 */
package org.torlenix.ag.ast;

/**
 * Holds when its origin pillar has no disk.
 * @ast node
 */
public class OnoDisk extends Atom implements Cloneable {
    public OnoDisk() {
    }

    @Deprecated
    public OnoDisk fullCopy() {
        return treeCopyNoTransform();
    }

    public OnoDisk treeCopyNoTransform() {
        return (OnoDisk)copyTree(false);
    }

    public OnoDisk treeCopy() {
        return (OnoDisk)copyTree(true);
    }

    @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
    public boolean eval() {
        // Reads only index 0 of the rel list; on an atom with no related pillar, the ArrayList get
        // throws IndexOutOfBoundsException.
        return getRelList().get(0).getNumDisk() == 0;
    }
}
