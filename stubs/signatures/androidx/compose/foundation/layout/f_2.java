package androidx.compose.foundation.layout;
/** stub: androidx.compose.foundation.layout.BoxKt (build A name); g = maybeCachedBoxMeasurePolicy (@PublishedApi) */
public final class f_2 { private f_2() {} public static i2.i0_2 g(l1.e_2 alignment, boolean propagateMinConstraints) { throw null; } }
