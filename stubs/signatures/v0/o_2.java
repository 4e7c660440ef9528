package v0;
/** stub for a name that means two classes (obf-compose.md section 10).
 *  build B: androidx.compose.material3.CardKt; b = ElevatedCard (non-clickable).
 *  build A: androidx.compose.material3.CardElevation (type only). */
public final class o_2 { private o_2() {}
    public static void b(l1.m_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, pi.q_2 content, y0.m_2 composer, int changed, int defaults) { throw null; } }
