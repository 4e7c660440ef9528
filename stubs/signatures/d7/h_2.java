package d7;
/** stub: coil.request.ImageRequest (build B); a_2 = Builder: d data, c crossfade(boolean), a build */
public final class h_2 { private h_2() {}
    public static final class a_2 {
        public a_2(android.content.Context context) {}
        public a_2 d(Object data) { throw null; }
        public a_2 c(boolean enable) { throw null; }
        public h_2 a() { throw null; }
    }
}
