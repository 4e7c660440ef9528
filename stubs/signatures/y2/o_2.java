package y2;
/** stub: androidx.compose.ui.text.font.FontStyle (build A; value class); b = Companion,
 *  Companion.a = getItalic-_-LCdwA, static c = box-impl */
public final class o_2 {
    public static final a_2 b = null;
    public static final class a_2 { public int a() { throw null; } }
    public static o_2 c(int value) { throw null; }
}
