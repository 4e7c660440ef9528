package zj;
/** stub: okhttp3.Response (build A) */
public final class d0_2 { private d0_2() {} }
