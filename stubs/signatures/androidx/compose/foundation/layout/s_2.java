package androidx.compose.foundation.layout;
/** stub: SizeKt under its obfuscated name (build B): f fillMaxSize$default, h fillMaxWidth$default,
 *  i height-3ABfNKs, p size-3ABfNKs, u width-3ABfNKs */
public final class s_2 {
    private s_2() {}
    public static l1.m_2 f(l1.m_2 self, float fraction, int defaults, Object marker) { throw null; }
    public static l1.m_2 h(l1.m_2 self, float fraction, int defaults, Object marker) { throw null; }
    public static l1.m_2 i(l1.m_2 self, float height) { throw null; }
    public static l1.m_2 p(l1.m_2 self, float size) { throw null; }
    public static l1.m_2 u(l1.m_2 self, float width) { throw null; }
    public static l1.m_2 y(l1.m_2 self, l1.e_2.c_2 align, boolean unbounded, int defaults, Object marker) { throw null; }
}
