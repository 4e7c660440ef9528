package androidx.compose.animation;
/** stub: AnimationModifierKt under its obfuscated name (build B); b = animateContentSize$default */
public final class e_2 { private e_2() {}
    public static l1.m_2 b(l1.m_2 self, androidx.compose.animation.core.FiniteAnimationSpec spec, ti.p_2 finishedListener, int defaults, Object marker) { throw null; } }
