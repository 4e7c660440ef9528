package v;
/** stub: androidx.compose.foundation.BorderKt (build B); f = border-xT4_qwU */
public final class f_2 { private f_2() {}
    public static l1.m_2 f(l1.m_2 self, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; } }
