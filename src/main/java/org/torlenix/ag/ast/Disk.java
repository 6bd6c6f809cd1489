package org.torlenix.ag.ast;

/**
 * A disk of the Hanoi towers: Disk ::= &lt;Size:int&gt;, numbered from 0 for the smallest.
 * @ast node
 */
public class Disk extends ASTNode<ASTNode> implements Cloneable {
    protected int tokenint_Size;

    /**
     * The size is stored as given; no range is checked.
     */
    public Disk(int p0) {
        tokenint_Size = p0;
    }

    public int getSize() {
        return tokenint_Size;
    }
}
