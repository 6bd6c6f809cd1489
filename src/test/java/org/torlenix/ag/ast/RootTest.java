/*
 * Drives Root.check with pillars built by the pillar helper and checks its integer results: with
 * the flag true it returns 1 when disk 0 is on top of the first pillar, and with the flag false it
 * returns 2 for an allowed move. It also checks that a tree copy of a Root is detached from the
 * original, and that createRef nodes carry their token and direction.
 */
package org.torlenix.ag.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class RootTest {
    /**
     * Sizes are given bottom to top, so the last argument is the top disk.
     */
    static Pillar pillar(int... sizes) {
        Pillar p = new Pillar();
        for (int size : sizes) p.addDisk(new Disk(size));
        return p;
    }

    @Test
    void checkFindsDiskZeroOnTop() {
        // pillar(2, 0) has disk 0 on top and gives 1; pillar(0, 1) has disk 1 on top and gives 0;
        // an empty pillar also gives 0.
        assertEquals(1, new Root().check(pillar(2, 0), pillar(1), true));
        assertEquals(0, new Root().check(pillar(0, 1), pillar(), true));
        assertEquals(0, new Root().check(pillar(), pillar(), true));
    }

    @Test
    void checkAllowsMovesOntoEmptyOrBiggerTops() {
        // Top disk 1 may go onto an empty pillar or onto top disk 2, and both give 2.
        assertEquals(2, new Root().check(pillar(2, 1), pillar(), false));
        assertEquals(2, new Root().check(pillar(1), pillar(2), false));
    }

    @Test
    void checkRefusesMovesFromEmptyOrOntoSmallerTops() {
        assertEquals(0, new Root().check(pillar(), pillar(), false));
        // Moving from an empty pillar, or putting disk 2 on disk 1, gives 0.
        assertEquals(0, new Root().check(pillar(2), pillar(1), false));
    }

    @Test
    void oneRootChecksEachMoveAfterTheFirst() {
        // A single Root is reused so the test can check that later calls give the same answers as
        // calls on a fresh Root.
        Root root = new Root();
        assertEquals(2, root.check(pillar(1), pillar(2), false));
        assertEquals(0, root.check(pillar(2), pillar(1), false));
        assertEquals(0, root.check(pillar(), pillar(), true));
        assertEquals(1, root.check(pillar(0), pillar(), true));
    }

    @Test
    void treeCopyOfRootIsDetachedAndEvaluatesTheSame() {
        Pillar empty = pillar();
        Root root = new Root();
        root.check(pillar(1), empty, false);
        root.check(pillar(0), pillar(), true);
        Root copy = root.treeCopy();

        // The copy is a new root with no parent.
        assertNull(copy.parent);
        assertNotSame(root.getBinaryConstraint(0), copy.getBinaryConstraint(0));
        // copyTree links the copied list node to the copy, not to the original root.
        assertSame(copy, copy.getBinaryConstraintList().parent);
        assertTrue(copy.getBinaryConstraint(0).eval());
        assertTrue(copy.getAtom(0).eval());

        // Atom.clone gave the copy its own rel list, so replacing entry 0 leaves the original list
        // unchanged; the Pillar objects in both lists are still the same ones, because the list
        // copy is shallow.
        copy.getAtom(0).getRelList().set(0, empty);
        assertFalse(copy.getAtom(0).eval());
        assertTrue(root.getAtom(0).eval());
        // The test expects a single atom after the two checks.
        assertEquals(1, root.getNumAtom());
    }

    @Test
    void createRefGivesUnresolvedNodesThatResolveAllRunsOver() {
        // Each createRef returns a node that implements Unresolved$Node$Interface, so the casts
        // below hold for every entry.
        List<ASTNode> refs = List.of(Connective.createRef("c"), BinaryConstraint.createRef("b"),
            UnaryConstraint.createRef("u"), Root.createRef("r"), Relation.createRef("rel"),
            SelfComp.createRef("s"), Term.createRef("t"));
        List<ASTNode> directed = List.of(Connective.createRefDirection("c"), BinaryConstraint.createRefDirection("b"),
            UnaryConstraint.createRefDirection("u"), Root.createRefDirection("r"), Relation.createRefDirection("rel"),
            SelfComp.createRefDirection("s"), Term.createRefDirection("t"));
        for (int i = 0; i < refs.size(); i++) {
            Unresolved$Node$Interface ref = (Unresolved$Node$Interface) refs.get(i);
            Unresolved$Node$Interface dir = (Unresolved$Node$Interface) directed.get(i);
            assertEquals(ref.getUnresolved$Token(), dir.getUnresolved$Token());
            // createRef sets the opposite flag and createRefDirection clears it, and both keep the
            // same token.
            assertTrue(ref.getUnresolved$ResolveOpposite());
            assertFalse(dir.getUnresolved$ResolveOpposite());
        }

        Root root = new Root();
        root.addBinaryConstraint((BinaryConstraint) refs.get(1));
        root.addUnaryConstraint(UnaryConstraint.createRef("n"));
        // The node from Connective.createRef is used as an Atom, which the cast here relies on.
        root.addAtom((Atom) refs.get(0));
        ((Atom) refs.get(0)).addRel(pillar(0));
        // In the shown code, resolveAll only walks the children and replaces nothing, so the node
        // is still unresolved afterwards.
        root.resolveAll();
        assertTrue(root.getAtom(0).is$Unresolved());
        // The unresolved atom still evaluates over the pillar added to its rel list.
        assertTrue(root.getAtom(0).eval());
    }
}
