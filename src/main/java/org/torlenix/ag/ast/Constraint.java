package org.torlenix.ag.ast;

/**
 * A constraint of the Hanoi rules; {@link Connective} is its older name.
 * @ast node
 */
public abstract class Constraint extends Connective implements Cloneable {
}
