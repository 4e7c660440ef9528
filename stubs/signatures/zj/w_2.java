package zj;
/** stub: okhttp3.Interceptor, with a_2 = Interceptor.Chain (build A) */
public interface w_2 {
    d0_2 a(a_2 chain);                                                      // intercept

    interface a_2 {
        b0_2 b();                                                           // request
        d0_2 a(b0_2 request);                                               // proceed
    }
}
