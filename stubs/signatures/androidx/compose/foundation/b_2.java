package androidx.compose.foundation;
/** stub: androidx.compose.foundation.BackgroundKt under its short name (builds A and B);
 *  b (A) and d (B) = background-bw27NRU$default */
public final class b_2 { private b_2() {}
    public static l1.m_2 b(l1.m_2 self, long color, androidx.compose.ui.graphics.Shape shape,
            int defaults, Object marker) { throw null; }
    public static l1.m_2 d(l1.m_2 self, long color, androidx.compose.ui.graphics.Shape shape, int defaults, Object marker) { throw null; } }
