/*
 * Declares a string key constant that is private to this file.
 */
package abyss0al.enrollee.ent0ran

private const val POSITION_KEY = "position"
