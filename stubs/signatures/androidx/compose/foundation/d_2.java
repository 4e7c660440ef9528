package androidx.compose.foundation;
/** stub: androidx.compose.foundation.ClickableKt (build A name); f = clickable-XHw0xAI$default */
public final class d_2 { private d_2() {}
    public static l1.m_2 f(l1.m_2 self, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, pi.a_2 onClick, int defaults, Object marker) { throw null; } }
