/*
 * Concrete Root subclass that keeps an unresolved token and a resolve-opposite flag, each set by a
 * package-private setter and read by a public getter.
 */
package org.torlenix.ag.ast;

class Unresolved$Root extends Root implements Unresolved$Node$Interface {
  private String unresolved$Token;
  @Override
  public String getUnresolved$Token() {
    return unresolved$Token;
  }
  void setUnresolved$Token(String token) {
    this.unresolved$Token = token;
  }
  /**
   * Defaults to false until its setter is called.
   */
  private boolean unresolved$ResolveOpposite;
  @Override
  public boolean getUnresolved$ResolveOpposite() {
    return unresolved$ResolveOpposite;
  }
  void setUnresolved$ResolveOpposite(boolean resolveOpposite) {
    this.unresolved$ResolveOpposite = resolveOpposite;
  }
  @Override
  Unresolved$Node$Interface as$Unresolved() { return this; }


  @Override
  boolean is$Unresolved() {
    return true;
  }

}
