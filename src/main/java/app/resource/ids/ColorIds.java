package app.resource.ids;

/**
 * The values are not evenly spaced. COLOR_B = 2131099701 jumps to COLOR_C = 2131100149, so ids
 * cannot be computed from their neighbours.
 */
public abstract class ColorIds {
  public static int COLOR_A = 2131099678;
  
  public static int COLOR_B = 2131099701;
  
  public static int COLOR_C = 2131100149;
  
  public static int COLOR_D = 2131100150;
  
  public static int COLOR_E = 2131100400;
  
  public static int COLOR_F = 2131100401;
  
  public static int COLOR_G = 2131100402;

  // The popup reads it with colorResource (its value comes from R.color).
  public static int popupBackground = resources.R.color.popup_background;

  // The named ids that the app.util dialogs pass to ContextCompat.getColor, each with its value
  // from R.
  public static int textInputPositiveButton = resources.R.color.dialog_positive_button;

  public static int messagePositiveButton = resources.R.color.dialog_positive_button;

  public static int ratingPositiveButton = resources.R.color.dialog_positive_button;

  public static int negativeButton = resources.R.color.dialog_negative_button;
}
