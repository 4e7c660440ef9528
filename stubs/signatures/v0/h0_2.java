package v0;
/** stub: androidx.compose.material3.DividerKt (build B); b = HorizontalDivider-9IZ8Weo */
public final class h0_2 { private h0_2() {}
    public static void b(l1.m_2 modifier, float thickness, long color, y0.m_2 composer, int changed, int defaults) { throw null; } }
