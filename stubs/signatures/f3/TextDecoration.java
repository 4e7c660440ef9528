package f3;
/** stub: half-restored name of androidx.compose.ui.text.style.TextDecoration (build B); b = Companion,
 *  Companion.d = getUnderline */
public final class TextDecoration { public static final a_2 b = null; private TextDecoration() {}
    public static final class a_2 { public TextDecoration d() { throw null; } } }
