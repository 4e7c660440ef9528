package y2;
/** stub: androidx.compose.ui.text.font.FontStyle (build B, half-restored name; value class);
 *  b = Companion, Companion.a = getItalic-_-LCdwA, static c = box-impl */
public final class FontStyle {
    public static final Companion b = null;
    public static final class Companion { public int a() { throw null; } }
    public static FontStyle c(int value) { throw null; }
}
