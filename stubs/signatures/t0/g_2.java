package t0;
/** stub: icons.outlined SearchKt (build B, search-field icon); a = getSearch */
public final class g_2 { private g_2() {} public static y1.d_2 a(q0.b_2.b_3 icons) { throw null; } }
