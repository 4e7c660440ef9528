package p2;
/** stub: androidx.compose.ui.res.PainterResources_androidKt; c = painterResource(int) */
public final class d_2 { private d_2() {} public static x1.d_2 c(int id, y0.m_2 composer, int changed) { throw null; } }
