package y2;
/** stub: half-restored name of androidx.compose.ui.text.font.FontWeight (build B); o = Companion,
 *  Companion.b = getBold */
public final class FontWeight { public static final a_2 o = null; private FontWeight() {}
    public static final class a_2 { public FontWeight b() { throw null; } } }
