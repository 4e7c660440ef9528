package app.resource.ids;

/**
 * The values rise in declaration order with gaps, for example COLOR_D = 2131623993 and COLOR_E =
 * 2131624154. The fields are non-final, so callers read whatever value is stored at run time.
 */
public abstract class ColorIds {
  public static int COLOR_A = 2131623964;
  
  public static int COLOR_B = 2131623969;
  
  public static int COLOR_C = 2131623970;
  
  public static int COLOR_D = 2131623993;
  
  public static int COLOR_E = 2131624154;
  
  public static int COLOR_F = 2131624155;
}
