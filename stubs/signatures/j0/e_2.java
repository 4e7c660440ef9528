/*
 * Calling a throws NullPointerException instead of composing a text field as BasicTextField does.
 */
package j0;
/** stub: androidx.compose.foundation.text.BasicTextFieldKt (build B); a = BasicTextField(String, ..., minLines) */
public final class e_2 { private e_2() {}
    public static void a(String value, ti.l_2 onValueChange, l1.m_2 modifier, boolean enabled, boolean readOnly,
            u2.s0_2 textStyle, z_2 keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            ti.l_2 onTextLayout, z.l_2 interactionSource, androidx.compose.ui.graphics.Brush cursorBrush,
            pi.q_2 decorationBox, y0.m_2 composer, int changed, int changed1, int defaults) { throw null; } }
