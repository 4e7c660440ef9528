package v0;
/** stub: androidx.compose.material3.CardDefaults (build B); a = INSTANCE, b = $stable (not final, see
 *  v0_2), f = elevatedCardElevation-aqJV_2Y */
public final class m_2 { public static final m_2 a = null; public static int b; private m_2() {}
    public androidx.compose.material3.CardElevation f(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, y0.m_2 composer, int changed, int defaults) { throw null; } }
