/*
 * Holds one non-final static int id that code may reassign.
 */
package app.resource.ids;

public abstract class MenuIds {
  public static int MENU_A = 2131755008;
}
