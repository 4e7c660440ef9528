package mk;
/** stub: okhttp3.logging.HttpLoggingInterceptor, with a_3 = its Level (build A) */
public final class a_2 implements zj.w_2 {
    // the Kotlin default-argument constructor (logger defaulted)
    public a_2(okhttp3.logging.HttpLoggingInterceptor.Logger logger, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
    public void c(a_3 level) { throw null; }                                // level
    public zj.d0_2 a(zj.w_2.a_2 chain) { throw null; }                      // intercept

    public static final class a_3 {
        private a_3() {}
        public static a_3 BASIC;
    }
}
