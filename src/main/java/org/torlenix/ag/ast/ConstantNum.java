/*
 * A term that evaluates to the fixed double it was built with.
 */
package org.torlenix.ag.ast;

/**
 * A constant: ConstantNum ::= &lt;Value:double&gt;.
 * @ast node
 */
public class ConstantNum extends Term implements Cloneable {
  protected double tokendouble_Value;

  /**
   * Leaves the value at Java's default of 0.0.
   */
  public ConstantNum() {
    super();
  }

  public ConstantNum(double p0) {
    tokendouble_Value = p0;
  }

  @Override
  @Deprecated
  public ConstantNum fullCopy() {
    return treeCopyNoTransform();
  }

  @Override
  public ConstantNum treeCopyNoTransform() {
    return (ConstantNum) copyTree(false);
  }

  @Override
  public ConstantNum treeCopy() {
    return (ConstantNum) copyTree(true);
  }

  public double getValue() {
    return tokendouble_Value;
  }

  /**
   * The node has no children, so copyTree copies only the node, and clone carries the value
   * across.
   */
  @Override
  public double eval() {
    return getValue();
  }
}
