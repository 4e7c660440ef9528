package app.resource.ids;

/**
 * The values rise in declaration order. Only some pairs are adjacent, for example VIEW_H =
 * 2131428009 and VIEW_I = 2131428010, so do not treat the list as a contiguous range.
 */
public abstract class ViewIds {
  public static int VIEW_A = 2131427405;
  
  public static int VIEW_B = 2131427539;
  
  public static int VIEW_C = 2131427787;
  
  public static int VIEW_D = 2131427831;
  
  public static int VIEW_E = 2131427835;
  
  public static int VIEW_F = 2131427885;
  
  public static int VIEW_G = 2131427890;
  
  public static int VIEW_H = 2131428009;
  
  public static int VIEW_I = 2131428010;
  
  public static int VIEW_J = 2131428051;

  // The named ids that the app.util dialogs pass to findViewById, each with its value from R.
  public static int input = resources.R.id.text_input;

  public static int message = resources.R.id.message;

  public static int ratingBar = resources.R.id.rating_bar;
}
