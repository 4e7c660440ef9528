package v0;
/** stub: androidx.compose.material3.CardDefaults (build A name); a = INSTANCE, b = $stable,
 *  b(..) = cardColors-ro_MJ88, c(..) = cardElevation-aqJV_2Y.  b is NOT final (see v0_2). */
public final class n_2 {
    public static final n_2 a = null;
    public static int b;
    private n_2() {}
    public androidx.compose.material3.CardColors b(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, y0.m_2 composer, int changed,
            int defaults) { throw null; }
    public o_2 c(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation,
            y0.m_2 composer, int changed, int defaults) { throw null; }
}
