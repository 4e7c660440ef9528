package v0;
/** stub: androidx.compose.material3.MaterialTheme (build A name); a = INSTANCE, b = $stable,
 *  a(..) = getColorScheme.  b is NOT final here (see v0_2). */
public final class y0_2 {
    public static final y0_2 a = null;
    public static int b;
    private y0_2() {}
    public androidx.compose.material3.ColorScheme a(y0.m_2 composer, int changed) { throw null; }
}
