/*
 * All three methods throw NullPointerException and draw no button, whereas Compose's Button,
 * OutlinedButton and TextButton compose a clickable button around their content.
 */
package v0;
/** stub: androidx.compose.material3.ButtonKt (build B); a = Button, b = OutlinedButton, c = TextButton */
public final class k_2 { private k_2() {}
    public static void a(pi.a_2 onClick, l1.m_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, b0.d0_2 contentPadding, z.l_2 interactionSource,
            pi.q_2 content, y0.m_2 composer, int changed, int defaults) { throw null; }
    public static void b(pi.a_2 onClick, l1.m_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, b0.d0_2 contentPadding, z.l_2 interactionSource,
            pi.q_2 content, y0.m_2 composer, int changed, int defaults) { throw null; }
    public static void c(pi.a_2 onClick, l1.m_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, b0.d0_2 contentPadding, z.l_2 interactionSource,
            pi.q_2 content, y0.m_2 composer, int changed, int defaults) { throw null; } }
