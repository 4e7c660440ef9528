package androidx.compose.foundation.layout;
/** stub: androidx.compose.foundation.layout.PaddingKt (build A name); k = padding-3ABfNKs,
 *  o = padding-qDBjuR0$default(Modifier, start, top, end, bottom, mask, marker) */
public final class p_2 {
    private p_2() {}
    public static l1.m_2 k(l1.m_2 self, float all) { throw null; }
    public static l1.m_2 o(l1.m_2 self, float start, float top, float end, float bottom, int defaults,
            Object marker) { throw null; }
}
