package s0;
/** stub: an icons.filled XxxKt (build B, web-card corner icon; the real icon is undetermined --
 *  mapped to InfoKt in build-b.map as a placeholder) */
public final class d_2 { private d_2() {} public static y1.d_2 a(q0.b_2.a_2 icons) { throw null; } }
