/*
 * Throws NullPointerException; Compose's AssistChip instead draws a chip.
 */
package v0;
/** stub: androidx.compose.material3.ChipKt (build B); a = AssistChip */
public final class v_2 { private v_2() {}
    public static void a(pi.a_2 onClick, pi.p_2 label, l1.m_2 modifier, boolean enabled, pi.p_2 leadingIcon,
            pi.p_2 trailingIcon, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ChipColors colors,
            androidx.compose.material3.ChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            z.l_2 interactionSource, y0.m_2 composer, int changed, int changed1, int defaults) { throw null; } }
