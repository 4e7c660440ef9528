package jc;
/** stub: com.google.gson.Gson (build A) */
public final class d_2 { public d_2() {} }
