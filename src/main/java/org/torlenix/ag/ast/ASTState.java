package org.torlenix.ag.ast;

/**
 * The shared state of the AST. No attribute is cached, so construction
 * and dependencies need no tracking: the hooks are kept for the node classes.
 */
public class ASTState {
  /**
   * These hooks do nothing. The node classes still call them around construction.
   */
  public void enterConstruction() {
  }

  public void exitConstruction() {
  }

  public void addHandlerDepTo(ASTNode$DepGraphNode handler) {
  }
}
