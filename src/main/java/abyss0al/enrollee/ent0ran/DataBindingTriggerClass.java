/*
 * Declares an empty class with no fields or methods.
 */
package abyss0al.enrollee.ent0ran;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {}
