package androidx.compose.ui.platform;
/** stub: CompositionLocalsKt under its obfuscated name (build B); r = getLocalUriHandler */
public final class x1_2 { private x1_2() {}
    public static androidx.compose.runtime.ProvidableCompositionLocal r() { throw null; } }
