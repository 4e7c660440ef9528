package ui;
/** stub: half-restored alias of ui.q_2 = kotlin.jvm.internal.Intrinsics (build B):
 *  g checkNotNullParameter, b areEqual, d checkNotNull, f checkNotNullExpressionValue */
public final class Intrinsics {
    private Intrinsics() {}
    public static void g(Object value, String name) { throw null; }
    public static boolean b(Object a, Object b) { throw null; }
    public static void d(Object value) { throw null; }
    public static void f(Object value, String expression) { throw null; }
}
