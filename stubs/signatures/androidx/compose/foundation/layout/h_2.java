package androidx.compose.foundation.layout;
/** stub: BoxScopeInstance under its obfuscated name (build B); a = INSTANCE */
public final class h_2 implements b0.e_2 {
    public static final h_2 a = null;
    private h_2() {}
    @Override public l1.m_2 a(l1.m_2 self, l1.e_2 alignment) { throw null; }
    @Override public l1.m_2 b(l1.m_2 self) { throw null; }
}
