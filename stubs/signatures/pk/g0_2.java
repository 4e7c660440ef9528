package pk;
/** stub: retrofit2.Retrofit, with b_2 = Retrofit.Builder (build A) */
public final class g0_2 {
    private g0_2() {}
    public <T> T b(Class<T> service) { throw null; }                        // create

    public static final class b_2 {
        public b_2() {}
        public b_2 b(String baseUrl) { throw null; }                        // baseUrl
        public b_2 a(retrofit2.Converter.Factory factory) { throw null; }   // addConverterFactory
        public b_2 f(zj.z_2 client) { throw null; }                         // client
        public g0_2 d() { throw null; }                                     // build
    }
}
