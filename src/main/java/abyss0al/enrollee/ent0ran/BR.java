/*
 * Holds the binding-variable ids; _all, with id 0, is the only one.
 */
package abyss0al.enrollee.ent0ran;

public class BR {
  public static final int _all = 0;
}
