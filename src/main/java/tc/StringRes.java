package tc;

/** String ids that renbelio.util.TextInputDialog reads; values from R. */
public final class StringRes {
    public static int textInputTitle = resources.R.string.text_input_title;
    public static int textInputPositive = resources.R.string.dialog_positive;
}
