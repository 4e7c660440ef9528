package s1;
/** stub: androidx.compose.ui.graphics.Color (build B, half-restored name); b = Companion, Companion.b = getBlue-0d7_KjU */
public final class Color {
    public static final Companion b = null;
    public static final class Companion { public long b() { throw null; } }
}
