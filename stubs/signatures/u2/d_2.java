package u2;
/** stub: androidx.compose.ui.text.AnnotatedString (build A); b_2 = Builder: f append, b addStyle,
 *  a addStringAnnotation, k toAnnotatedString */
public final class d_2 {
    public static final class b_2 {
        public b_2(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
        public void f(String text) { throw null; }
        public void b(d0_2 style, int start, int end) { throw null; }
        public void a(String tag, String annotation, int start, int end) { throw null; }
        public d_2 k() { throw null; }
    }
}
