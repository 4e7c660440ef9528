package u2;
/** stub: androidx.compose.ui.text.AnnotatedString (build B, half-restored name); Builder letters as
 *  in build A's u2.d_2.b_2 */
public final class AnnotatedString {
    public static final class Builder {
        public Builder(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
        public void f(String text) { throw null; }
        public void b(SpanStyle style, int start, int end) { throw null; }
        public void a(String tag, String annotation, int start, int end) { throw null; }
        public AnnotatedString k() { throw null; }
    }
}
