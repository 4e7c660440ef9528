package s1;
/** stub: androidx.compose.ui.graphics.ColorKt (build B); d = Color(long) */
public final class u1_2 { private u1_2() {} public static long d(long argb) { throw null; } }
