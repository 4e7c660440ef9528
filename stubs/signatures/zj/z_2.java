package zj;
/** stub: okhttp3.OkHttpClient, with a_2 = OkHttpClient.Builder (build A) */
public final class z_2 {
    private z_2() {}

    public static final class a_2 {
        public a_2() {}
        public a_2 I(long timeout, java.util.concurrent.TimeUnit unit) { throw null; }  // readTimeout
        public a_2 d(long timeout, java.util.concurrent.TimeUnit unit) { throw null; }  // connectTimeout
        public a_2 J(long timeout, java.util.concurrent.TimeUnit unit) { throw null; }  // writeTimeout
        public a_2 a(w_2 interceptor) { throw null; }                                   // addInterceptor
        public z_2 c() { throw null; }                                                  // build
    }
}
