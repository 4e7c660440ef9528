package app.resource.ids;

/**
 * The values rise in declaration order. Only some pairs are adjacent, for example LAYOUT_H =
 * 2131428009 and LAYOUT_I = 2131428010, so do not treat the list as a contiguous range.
 */
public abstract class LayoutIds {
  public static int LAYOUT_A = 2131427405;
  
  public static int LAYOUT_B = 2131427539;
  
  public static int LAYOUT_C = 2131427787;
  
  public static int LAYOUT_D = 2131427831;
  
  public static int LAYOUT_E = 2131427835;
  
  public static int LAYOUT_F = 2131427885;
  
  public static int LAYOUT_G = 2131427890;
  
  public static int LAYOUT_H = 2131428009;
  
  public static int LAYOUT_I = 2131428010;
  
  public static int LAYOUT_J = 2131428051;

  // This class holds view ids (the callers pass them to findViewById): the named ids that the
  // app.util dialogs read, each with its value from R.
  public static int input = resources.R.id.text_input;

  public static int message = resources.R.id.message;

  public static int ratingBar = resources.R.id.rating_bar;
}
