package app.resource.ids;

/**
 * The values rise in declaration order with gaps, for example LAYOUT_D = 2131623993 and LAYOUT_E =
 * 2131624154. The fields are non-final, so callers read whatever value is stored at run time.
 */
public abstract class LayoutIds {
  public static int LAYOUT_A = 2131623964;
  
  public static int LAYOUT_B = 2131623969;
  
  public static int LAYOUT_C = 2131623970;
  
  public static int LAYOUT_D = 2131623993;
  
  public static int LAYOUT_E = 2131624154;
  
  public static int LAYOUT_F = 2131624155;

  // The named ids that the app.util dialogs inflate, each with its value from R.
  public static int textInputDialog = resources.R.layout.dialog_text_input;

  public static int messageDialog = resources.R.layout.dialog_message;

  public static int ratingDialog = resources.R.layout.dialog_rating;
}
