package org.torlenix.ag.ast;

/** A node of the attribute dependency graph: empty, since no attribute is cached. */
public class ASTNode$DepGraphNode {
}
