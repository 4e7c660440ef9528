package s0;
/** stub: icons.filled PlayArrowKt (build B, play button icon); a = getPlayArrow */
public final class p_2 { private p_2() {} public static y1.d_2 a(q0.b_2.a_2 icons) { throw null; } }
