package v0;
/** stub: androidx.compose.material3.IconKt (build A name); a = Icon-ww6aTOc(Painter, ...) */
public final class q0_2 { private q0_2() {}
    public static void a(x1.d_2 painter, String contentDescription, l1.m_2 modifier, long tint,
            y0.m_2 composer, int changed, int defaults) { throw null; } }
