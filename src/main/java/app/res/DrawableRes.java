/*
 * Holds 21 drawable ids whose names run in consecutive order, all declared as public, static and
 * not final.
 */
package app.res;

// Drawable resource ids, named by their hex value.
public abstract class DrawableRes {
    /**
     * No field here is final, so none is a compile-time constant. Callers read the current value
     * at run time, an assignment anywhere changes it for every reader, and these names cannot
     * serve as switch case labels or annotation values.
     */
    public static int drawable7f08009e = 2131230878;
    public static int drawable7f08009f = 2131230879;
    public static int drawable7f0800a0 = 2131230880;
    public static int drawable7f0800a1 = 2131230881;
    public static int drawable7f0800a2 = 2131230882;
    public static int drawable7f0800a3 = 2131230883;
    public static int drawable7f0800a4 = 2131230884;
    public static int drawable7f0800a5 = 2131230885;
    public static int drawable7f0800a6 = 2131230886;
    public static int drawable7f0800a7 = 2131230887;
    public static int drawable7f0800a8 = 2131230888;
    public static int drawable7f0800a9 = 2131230889;
    public static int drawable7f0800aa = 2131230890;
    public static int drawable7f0800ab = 2131230891;
    public static int drawable7f0800ac = 2131230892;
    public static int drawable7f0800ad = 2131230893;
    public static int drawable7f0800ae = 2131230894;
    public static int drawable7f0800af = 2131230895;
    public static int drawable7f0800b0 = 2131230896;
    public static int drawable7f0800b1 = 2131230897;
    public static int drawable7f0800b2 = 2131230898;
}
