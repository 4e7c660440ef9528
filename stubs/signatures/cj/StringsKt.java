package cj;
/** stub: kotlin.text.StringsKt (build B, half-restored name); I = contains$default */
public final class StringsKt {
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) { throw null; }
}
