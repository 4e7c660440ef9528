package res;

/** Colour ids that the code reads by name; each takes its value from R. */
public final class ColorRes {
    public static int dialogText = resources.R.color.dialog_text;
    public static int buttonContent = resources.R.color.button_content;
}
