package androidx.compose.foundation.layout;
/** stub: AspectRatioKt under its obfuscated name (build B); b = aspectRatio$default */
public final class c_2 { private c_2() {}
    public static l1.m_2 b(l1.m_2 self, float ratio, boolean matchHeightConstraintsFirst, int defaults, Object marker) { throw null; } }
