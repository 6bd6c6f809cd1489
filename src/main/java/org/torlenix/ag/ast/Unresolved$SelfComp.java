package org.torlenix.ag.ast;

class Unresolved$SelfComp extends SelfComp implements Unresolved$Node$Interface {
  private String unresolved$Token;
  private boolean unresolved$ResolveOpposite;
  /**
   * The token can be accessed as well.
   *
   * @return token as String
   * @ast method
   */
  @Override
  public String getUnresolved$Token() {
    return unresolved$Token;
  }

  /**
   * The token can be set.
   *
   * @param token the new token value
   * @ast method
   */
  void setUnresolved$Token(String token) {
    // Set by SelfComp.createRef and createRefDirection right after construction.
    unresolved$Token = token;
  }
  /**
   * The resolve-opposite flag can be accessed as well.
   *
   * @return the resolve-opposite flag
   * @ast method
   */
  @Override
  public boolean getUnresolved$ResolveOpposite() {
    return unresolved$ResolveOpposite;
  }

  /**
   * The resolve-opposite flag can be set.
   *
   * @param resolveOpposite the new flag value
   * @ast method
   */
  void setUnresolved$ResolveOpposite(boolean resolveOpposite) {
    // SelfComp.createRef sets true and createRefDirection sets false.
    unresolved$ResolveOpposite = resolveOpposite;
  }

  /**
   * @ast method
   *
   */
  @Override
  Unresolved$Node$Interface as$Unresolved() {
    // Overrides the null that resolved SelfComp returns, exposing token and flag.
    return this;
  }

  /**
   * @ast method
   *
   */
  @Override
  boolean is$Unresolved() {
    return true;
  }
}
