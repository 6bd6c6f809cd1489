/*
 * Builds constraint formulas from atoms over small pillars made with RootTest.pillar, and checks
 * each atom and connective with eval.
 */
package org.torlenix.ag.ast;

import static org.torlenix.ag.ast.RootTest.pillar;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstraintTest {
    /**
     * addRel appends pillars in argument order, so the first pillar becomes rel index 0, the one
     * the single-pillar atoms read.
     */
    static Atom atom(Atom atom, Pillar... pillars) {
        for (Pillar p : pillars) atom.addRel(p);
        return atom;
    }

    /**
     * The setters return the node, which lets the left and right be set in one chain.
     */
    static BinaryConstraint binary(BinaryConstraint node, Constraint left, Constraint right) {
        return node.setLeft(left).setRight(right);
    }

    @Test
    void formulasCombineTheirAtoms() {
        // Disks are listed bottom to top, so disk 0 is on top: CheckD0 is true and OnoDisk is
        // false.
        Pillar full = pillar(1, 0);
        Pillar empty = pillar();
        Constraint yes = atom(new CheckD0(), full);
        Constraint no = atom(new OnoDisk(), full);

        // TnoDisk over an empty pillar is true, so the conjunction holds.
        assertTrue(binary(new Conjunction(), yes, atom(new TnoDisk(), empty)).eval());
        assertFalse(binary(new Conjunction(), yes, no).eval());
        assertTrue(binary(new Disjunction(), no, yes).eval());
        // Both sides are false, so the disjunction fails.
        assertFalse(binary(new Disjunction(), no, atom(new OnoDisk(), full)).eval());
        assertTrue(new Negation().setConstraint(no).eval());
        assertFalse(new Negation().setConstraint(yes).eval());
    }

    @Test
    void checkSizeIsFalseWhereAPillarIsEmpty() {
        // The first top, 0, is smaller than the second top, 1, so the check holds; swapping the
        // pillars makes it fail.
        assertTrue(atom(new CheckSize(), pillar(0), pillar(1)).eval());
        assertFalse(atom(new CheckSize(), pillar(1), pillar(0)).eval());
        // An empty pillar makes the check false before any top disk is read.
        assertFalse(atom(new CheckSize(), pillar(), pillar(1)).eval());
        assertFalse(atom(new CheckSize(), pillar(0), pillar()).eval());
    }

    @Test
    void checkSeqWantsEveryPillarStackedInOrder() {
        // 2, 1, 0 decreases upward, and an empty pillar has no pair to compare, so every pillar
        // passes.
        assertTrue(atom(new CheckSeq(), pillar(2, 1, 0), pillar()).eval());
        assertFalse(atom(new CheckSeq(), pillar(2, 1, 0), pillar(0, 1)).eval());
        // Equal sizes fail because the comparison rejects a disk that is greater than or equal to
        // the one below it.
        assertFalse(atom(new CheckSeq(), pillar(1, 1)).eval());
    }
}
