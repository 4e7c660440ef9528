package ui;
/** stub: kotlin.jvm.internal.Intrinsics (build B, half-restored name) */
public final class Intrinsics {
    private Intrinsics() {}
    public static void g(Object value, String name) { throw null; }      // checkNotNullParameter
    public static void f(Object value, String expression) { throw null; } // checkNotNullExpressionValue
    public static void d(Object value) { throw null; }                    // checkNotNull
}
