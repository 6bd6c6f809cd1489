package org.torlenix.ag.ast;

/**
 * A relation over one term: UnaryRelation ::= Term.
 * @ast node
 */
public abstract class UnaryRelation extends Relation implements Cloneable {
  public UnaryRelation() {
    super();
  }

  /**
   * Initializes the child array to the correct size.
   * @apilevel internal
   * @ast method
   */
  @Override
  public void init$Children() {
    // One slot for Term, with a handler array of equal length.
    children = new ASTNode[1];
    getChild_handler = new ASTNode$DepGraphNode[children.length];
    state().enterConstruction();

    state().exitConstruction();
  }

  /**
   * @apilevel internal
   * @ast method
   */
  @Override
  protected int numChildren() {
    // The dependency is registered before the fixed count is returned.
    state().addHandlerDepTo(numChildren_handler);
    return 1;
  }

  /**
   * Replaces the only child, slot 0; returns this for chaining.
   */
  public UnaryRelation setTerm(Term node) {
    setChild(node, 0);
    return this;
  }

  @org.torlenix.ag.ast.ASTNodeAnnotation.Child(name = "Term")
  public Term getTerm() {
    return (Term) getChild(0);
  }

  /**
   * Retrieves the child without triggering copy rewrites
   * @apilevel low-level
   */
  public Term getTermNoTransform() {
    return (Term) getChildNoTransform(0);
  }
}
