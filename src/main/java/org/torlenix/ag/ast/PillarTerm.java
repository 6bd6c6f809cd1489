package org.torlenix.ag.ast;

/**
 * A term on one related pillar (relation PillarTerm.Pillar -> Pillar): its number of disks.
 * @ast node
 */
public class PillarTerm extends Term implements Cloneable {
  /**
   * A reference, not a child: clones share the same Pillar, and copyTree does not copy it.
   */
  private Pillar pillar;

  public PillarTerm() {
    super();
  }

  @Override
  @Deprecated
  public PillarTerm fullCopy() {
    return treeCopyNoTransform();
  }

  @Override
  public PillarTerm treeCopyNoTransform() {
    return (PillarTerm) copyTree(false);
  }

  @Override
  public PillarTerm treeCopy() {
    return (PillarTerm) copyTree(true);
  }

  public PillarTerm setPillar(Pillar o) {
    pillar = o;
    return this;
  }

  public Pillar getPillar() {
    return pillar;
  }

  @Override
  public double eval() {
    // The disk count as a double. Throws NullPointerException while no pillar is set.
    return getPillar().getNumDisk();
  }
}
