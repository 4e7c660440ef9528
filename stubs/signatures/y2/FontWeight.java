package y2;
/** stub: androidx.compose.ui.text.font.FontWeight (build B, half-restored name); o = Companion, Companion.b = getBold */
public final class FontWeight {
    public static final Companion o = null;
    public static final class Companion { public FontWeight b() { throw null; } }
}
