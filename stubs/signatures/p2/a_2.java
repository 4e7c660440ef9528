package p2;
/** stub: androidx.compose.ui.res.ColorResources_androidKt; a = colorResource(int) */
public final class a_2 { private a_2() {} public static long a(int id, y0.m_2 composer, int changed) { throw null; } }
