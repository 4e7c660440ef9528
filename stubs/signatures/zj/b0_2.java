package zj;
/** stub: okhttp3.Request, with a_2 = Request.Builder (build A; the Java never names these types) */
public final class b0_2 {
    private b0_2() {}
    public a_2 h() { throw null; }                                          // newBuilder

    public static final class a_2 {
        private a_2() {}
        public a_2 d(String name, String value) { throw null; }             // header
        public b0_2 b() { throw null; }                                     // build
    }
}
