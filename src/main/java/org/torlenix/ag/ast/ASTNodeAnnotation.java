/*
 * Annotations kept at run time so that reflection can read node members: Attribute marks the eval
 * methods as synthesized attributes, Child and ListChild name child accessors such as getTerm and
 * getDiskList, and Source and Constructor carry string metadata.
 */
package org.torlenix.ag.ast;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The annotations on the node classes' members. */
public class ASTNodeAnnotation {
  /**
   * SYN is the only kind, so every Attribute annotation in the shown code uses it.
   */
  public enum Kind { SYN }

  /**
   * RUNTIME retention keeps these annotations readable by reflection while the program runs.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface Attribute {
    Kind kind();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface Source {
    String aspect();
    String declaredAt();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.CONSTRUCTOR)
  public @interface Constructor {
    String[] name();
    String[] type();
    String[] kind();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface Child {
    String name();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface ListChild {
    String name();
  }
}
