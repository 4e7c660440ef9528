package y2;
/** stub: half-restored name of androidx.compose.ui.text.font.FontStyle (build B); b = Companion,
 *  Companion.a = getItalic-_-LCdwA, c = box-impl */
public final class FontStyle { public static final a_2 b = null; private FontStyle() {}
    public static FontStyle c(int value) { throw null; }
    public static final class a_2 { public int a() { throw null; } } }
