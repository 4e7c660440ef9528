package s1;
/** stub: androidx.compose.ui.graphics.Color (build A; value class); b = Companion, Companion.b = getBlue-0d7_KjU */
public final class q1_2 {
    public static final a_2 b = null;
    public static final class a_2 { public long b() { throw null; } }
}
