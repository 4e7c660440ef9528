package androidx.compose.foundation.layout;
/** stub: PaddingKt under its obfuscated name (build B): a PaddingValues-0680j_4, k padding-3ABfNKs,
 *  l padding-VpY3zN4, o padding-qDBjuR0$default */
public final class p_2 {
    private p_2() {}
    public static b0.d0_2 a(float all) { throw null; }
    public static l1.m_2 k(l1.m_2 self, float all) { throw null; }
    public static l1.m_2 l(l1.m_2 self, float horizontal, float vertical) { throw null; }
    public static l1.m_2 o(l1.m_2 self, float start, float top, float end, float bottom, int defaults, Object marker) { throw null; }
}
