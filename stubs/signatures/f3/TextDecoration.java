package f3;
/** stub: androidx.compose.ui.text.style.TextDecoration (build B, half-restored name); b = Companion, Companion.d = getUnderline */
public final class TextDecoration {
    public static final Companion b = null;
    public static final class Companion { public TextDecoration d() { throw null; } }
}
