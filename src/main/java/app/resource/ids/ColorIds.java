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

  // This class holds layout ids (the callers inflate them): the named ids that the app.util
  // dialogs read, each with its value from R.
  public static int textInputDialog = resources.R.layout.dialog_text_input;

  public static int messageDialog = resources.R.layout.dialog_message;

  public static int ratingDialog = resources.R.layout.dialog_rating;
}
