/*
 * Holds non-final static int ids: twenty literal values that rise in declaration order with gaps,
 * plus two read from R.drawable when the class is initialized.
 */
package app.resource.ids;

public abstract class DrawableIds {
  public static int DRAWABLE_A = 2131230910;
  
  public static int DRAWABLE_B = 2131230911;
  
  /**
   * Gaps are uneven: DRAWABLE_B = 2131230911 to DRAWABLE_C = 2131230914 skips two values, so no id
   * can be derived from its neighbour.
   */
  public static int DRAWABLE_C = 2131230914;
  
  public static int DRAWABLE_D = 2131230916;
  
  public static int DRAWABLE_E = 2131230921;
  
  public static int DRAWABLE_F = 2131230927;
  
  public static int DRAWABLE_G = 2131230928;
  
  public static int DRAWABLE_H = 2131230929;
  
  public static int DRAWABLE_I = 2131230931;
  
  public static int DRAWABLE_J = 2131230932;
  
  public static int DRAWABLE_K = 2131230933;
  
  public static int DRAWABLE_L = 2131230934;
  
  public static int DRAWABLE_M = 2131230935;
  
  public static int DRAWABLE_N = 2131230936;
  
  public static int DRAWABLE_O = 2131230938;
  
  public static int DRAWABLE_P = 2131230943;
  
  public static int DRAWABLE_Q = 2131230944;
  
  public static int DRAWABLE_R = 2131230945;
  
  public static int DRAWABLE_S = 2131230948;
  
  public static int DRAWABLE_T = 2131230949;

  // Named ids that the code reads; each takes its value from R.
  public static int popupIcon = resources.R.drawable.popup_icon;

  /**
   * Named close but reads R.drawable.popup_close, so search for popup_close when tracing the
   * resource.
   */
  public static int close = resources.R.drawable.popup_close;
}
