package cj;
/** stub: half-restored alias of cj.l_2 = kotlin.text.StringsKt (build B); I = contains$default */
public final class StringsKt { private StringsKt() {}
    public static boolean I(CharSequence s, CharSequence other, boolean ignoreCase, int defaults, Object marker) { throw null; } }
