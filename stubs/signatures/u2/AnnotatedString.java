package u2;
/** stub: half-restored name of androidx.compose.ui.text.AnnotatedString (build B). Builder:
 *  (int, int, DefaultConstructorMarker) constructor, f append(String), b addStyle(SpanStyle, int, int),
 *  a addStringAnnotation, k toAnnotatedString */
public final class AnnotatedString { private AnnotatedString() {}
    public static final class Builder {
        public Builder(int capacity, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
        public void f(String text) { throw null; }
        public void b(SpanStyle style, int start, int end) { throw null; }
        public void a(String tag, String annotation, int start, int end) { throw null; }
        public AnnotatedString k() { throw null; }
    } }
