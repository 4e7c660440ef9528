package cj;
/** stub: kotlin.text.StringsKt (build B); W = isBlank, G = contains(cs, cs, ignoreCase), N0 = trim */
public final class l_2 {
    private l_2() {}
    public static boolean W(CharSequence s) { throw null; }
    public static boolean G(CharSequence s, CharSequence other, boolean ignoreCase) { throw null; }
    public static CharSequence N0(CharSequence s) { throw null; }
}
