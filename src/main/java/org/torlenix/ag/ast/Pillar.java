package org.torlenix.ag.ast;

/**
 * A pillar of the Hanoi towers: Pillar ::= Disk*, the disks listed bottom to top.
 * @ast node
 */
public class Pillar extends ASTNode<ASTNode> implements Cloneable {
    public void init$Children() {
        // Runs from the ASTNode constructor with children still null, so setChild allocates a
        // one-slot array holding the disk list.
        setChild(new TorleNixList<Disk>(), 0);
    }

    public Pillar addDisk(Disk node) {
        getDiskList().addChild(node);
        return this;
    }

    public int getNumDisk() {
        return getDiskList().getNumChild();
    }

    public Disk getDisk(int i) {
        return getDiskList().getChild(i);
    }

    @ASTNodeAnnotation.ListChild(
        name = "Disk"
    )
    public TorleNixList<Disk> getDiskList() {
        // Disks are read by index, and the atoms treat the last index as the top of the pillar.
        return (TorleNixList<Disk>)getChild(0);
    }
}
