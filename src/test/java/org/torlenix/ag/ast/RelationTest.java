/*
 * Builds relations over constant and pillar terms and checks their eval results, then checks that
 * treeCopy gives a relation its own term.
 */
package org.torlenix.ag.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RelationTest {
    @Test
    void relationsEvaluateTheirTerms() {
        Pillar empty = new Pillar();
        Pillar one = new Pillar().addDisk(new Disk(0));

        // The test expects true for a negative constant and false for zero.
        assertTrue(new SelfComp(new ConstantNum(-0.5)).eval());
        assertFalse(new SelfComp(new ConstantNum(0)).eval());
        assertTrue(new SelfEq().setTerm(new ConstantNum(0)).eval());
        assertFalse(new SelfEq().setTerm(new ConstantNum(2)).eval());
        // A PillarTerm counts disks, so the empty pillar gives 0 and satisfies SelfEq.
        assertTrue(new SelfEq().setTerm(new PillarTerm().setPillar(empty)).eval());
        assertFalse(new SelfEq().setTerm(new PillarTerm().setPillar(one)).eval());
        // eval returns the double 1.0, which assertEquals compares with 1 widened to a double.
        assertEquals(1, new PillarTerm().setPillar(one).eval());
    }

    @Test
    void treeCopyOfRelationCopiesItsTerm() {
        SelfComp relation = new SelfComp(new ConstantNum(-1));
        SelfComp copy = relation.treeCopy();
        assertTrue(copy.eval());
        // copyTree put a new term in the copy and linked it back to the copy as its parent.
        assertTrue(copy.getTerm() != relation.getTerm() && copy.getTerm().parent == copy);
    }
}
