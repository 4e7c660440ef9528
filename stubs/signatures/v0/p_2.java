/*
 * Throws NullPointerException; Compose's Card draws instead.
 */
package v0;
/** stub: androidx.compose.material3.CardKt (build A name); a = Card (non-clickable) */
public final class p_2 { private p_2() {}
    public static void a(l1.m_2 modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, o_2 elevation,
            androidx.compose.foundation.BorderStroke border, pi.q_2 content, y0.m_2 composer,
            int changed, int defaults) { throw null; } }
