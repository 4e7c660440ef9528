package tc;

/** View ids that renbelio.util.TextInputDialog reads; values from R. */
public final class IdRes {
    public static int textInput = resources.R.id.text_input;
}
