package androidx.compose.ui.platform;
/** stub: UriHandler under its obfuscated name (build B); a = openUri */
public interface n4_2 { void a(String uri); }
