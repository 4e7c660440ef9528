package s1;
/** stub: androidx.compose.ui.graphics.ColorKt (build B, half-restored name); b(int) = Color(int) */
public final class ColorKt {
    public static long b(int argb) { throw null; }
}
