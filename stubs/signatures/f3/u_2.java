package f3;
/** stub: androidx.compose.ui.text.style.TextOverflow (build B); a = Companion, Companion.b = getEllipsis-gIe3tQ8 */
public final class u_2 { public static final a_2 a = null; private u_2() {}
    public static final class a_2 { public int b() { throw null; } } }
