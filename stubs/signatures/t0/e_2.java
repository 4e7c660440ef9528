package t0;
/** stub: an icons.outlined XxxKt (build B, description-button icon; undetermined -- mapped to
 *  outlined InfoKt in build-b.map as a placeholder) */
public final class e_2 { private e_2() {} public static y1.d_2 a(q0.b_2.b_3 icons) { throw null; } }
