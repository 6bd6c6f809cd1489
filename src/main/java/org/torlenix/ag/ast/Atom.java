package org.torlenix.ag.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * An atomic constraint over its related pillars (relation Atom.Rel* -> Pillar).
 * @ast node
 */
public abstract class Atom extends Constraint implements Cloneable {
    /**
     * Related pillars are references, not children: they are not reparented, and copyTree does not
     * copy them.
     */
    private List<Pillar> rel = new ArrayList<>();

    public Atom clone() throws CloneNotSupportedException {
        Atom node = (Atom)super.clone();
        // A clone gets its own list holding the same Pillar objects, so adding to one list leaves
        // the other unchanged.
        node.rel = new ArrayList<>(rel);
        return node;
    }

    public Atom addRel(Pillar o) {
        rel.add(o);
        return this;
    }

    public List<Pillar> getRelList() {
        return rel;
    }
}
