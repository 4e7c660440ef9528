package s1;
/** stub: half-restored name of androidx.compose.ui.graphics.ColorKt (build B); b = Color(int) */
public final class ColorKt { private ColorKt() {} public static long b(int argb) { throw null; } }
