package org.torlenix.ag.ast;

/** What every unresolved reference node carries: its token and its direction. */
interface Unresolved$Node$Interface {
  String getUnresolved$Token();

  /**
   * True for nodes from createRef and false for nodes from createRefDirection.
   */
  boolean getUnresolved$ResolveOpposite();
}
