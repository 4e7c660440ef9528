package s1;
/** stub: half-restored name of androidx.compose.ui.graphics.Color (build B); b = Companion,
 *  Companion.b = getBlue-0d7_KjU */
public final class Color { public static final a_2 b = null; private Color() {}
    public static final class a_2 { public long b() { throw null; } } }
