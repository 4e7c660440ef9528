package h3;
/** stub: androidx.compose.ui.unit.TextUnitKt (build A name); f(int) = getSp(int) */
public final class y_2 { private y_2() {} public static long f(int value) { throw null; } }
