package tc;

/** Layout ids that renbelio.util.TextInputDialog reads; values from R. */
public final class LayoutRes {
    public static int dialogTextInput = resources.R.layout.dialog_text_input;
}
