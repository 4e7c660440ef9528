/*
 * Three non-final static int ids, ascending, with a gap after PLURAL_A.
 */
package app.resource.ids;

public abstract class PluralIds {
  public static int PLURAL_A = 2132279296;
  
  public static int PLURAL_B = 2132279305;
  
  public static int PLURAL_C = 2132279306;
}
