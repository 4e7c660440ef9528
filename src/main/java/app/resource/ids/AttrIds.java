/*
 * Four non-final static int ids that rise in declaration order with gaps.
 */
package app.resource.ids;

public abstract class AttrIds {
  public static int ATTR_A = 2130903040;
  
  public static int ATTR_B = 2130903042;
  
  public static int ATTR_C = 2130903043;
  
  public static int ATTR_D = 2130903045;
}
