package tc;

/** Colour ids that renbelio.util.TextInputDialog reads; values from R. */
public final class ColorRes {
    public static int dialogPositiveButton = resources.R.color.dialog_positive_button;
    public static int dialogNegativeButton = resources.R.color.dialog_negative_button;
}
