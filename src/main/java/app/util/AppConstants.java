package app.util;

public abstract class AppConstants {
    public static  String resultKey="result";
    static String providerClassName="com.pelreno.lemuroid.app.appextension.FulldiveContentProvider";
    /**
     * Built once at class load, so later writes to providerClassName do not change this value.
     */
    static String contentUri= "content://" + providerClassName;
}
