package qk;
/** stub: retrofit2.converter.gson.GsonConverterFactory (build A) */
public final class a_2 extends retrofit2.Converter.Factory {
    private a_2() {}
    public static a_2 f(jc.d_2 gson) { throw null; }                        // create
}
