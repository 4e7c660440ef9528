package s1;
/** stub: androidx.compose.ui.graphics.Color (build A name; value class); b = Companion.
 *  Companion getters (build A letters): d Transparent, e Unspecified, f White */
public final class q1_2 {
    public static final a_2 b = null;
    private q1_2() {}
    public static final class a_2 {
        public long d() { throw null; }
        public long e() { throw null; }
        public long f() { throw null; }
        public long b() { throw null; }                          // getBlue (app.util)
    }
}
