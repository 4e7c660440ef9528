package f3;
/** stub: androidx.compose.ui.text.style.TextDecoration (build A); b = Companion, Companion.d = getUnderline */
public final class k_2 {
    public static final a_2 b = null;
    public static final class a_2 { public k_2 d() { throw null; } }
}
