package androidx.compose.foundation.layout;
/** stub: BoxKt under its obfuscated name (build B); g = maybeCachedBoxMeasurePolicy, a = Box(Modifier) */
public final class f_2 { private f_2() {}
    public static i2.i0_2 g(l1.e_2 alignment, boolean propagateMinConstraints) { throw null; }
    public static void a(l1.m_2 modifier, y0.m_2 composer, int changed) { throw null; } }
