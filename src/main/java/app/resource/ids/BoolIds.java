package app.resource.ids;

/**
 * The values are not evenly spaced. BOOL_B = 2131099701 jumps to BOOL_C = 2131100149, so ids
 * cannot be computed from their neighbours.
 */
public abstract class BoolIds {
  public static int BOOL_A = 2131099678;
  
  public static int BOOL_B = 2131099701;
  
  public static int BOOL_C = 2131100149;
  
  public static int BOOL_D = 2131100150;
  
  public static int BOOL_E = 2131100400;
  
  public static int BOOL_F = 2131100401;
  
  public static int BOOL_G = 2131100402;

  // A COLOUR id, not a bool: the popup reads it with colorResource (its value comes from R.color).
  public static int popupBackground = resources.R.color.popup_background;

  // This class holds colour ids (the callers pass them to ContextCompat.getColor): the named ids
  // that the app.util dialogs read, each with its value from R.
  public static int textInputPositiveButton = resources.R.color.dialog_positive_button;

  public static int messagePositiveButton = resources.R.color.dialog_positive_button;

  public static int ratingPositiveButton = resources.R.color.dialog_positive_button;

  public static int negativeButton = resources.R.color.dialog_negative_button;
}
