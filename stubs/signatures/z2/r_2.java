package z2;
/** stub: androidx.compose.ui.text.input.ImeAction (build B); b = Companion, Companion.g = getSearch-eUduSuo */
public final class r_2 { public static final a_2 b = null; private r_2() {}
    public static final class a_2 { public int g() { throw null; } } }
