/*
 * Both methods throw NullPointerException, where Compose's clickable modifiers return a Modifier.
 */
package androidx.compose.foundation;
/** stub: ClickableKt under its obfuscated name (build B): f = clickable-XHw0xAI$default,
 *  j = combinedClickable-f5TDLPQ$default */
public final class d_2 {
    private d_2() {}
    public static l1.m_2 f(l1.m_2 self, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, pi.a_2 onClick, int defaults, Object marker) { throw null; }
    public static l1.m_2 j(l1.m_2 self, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            String onLongClickLabel, pi.a_2 onLongClick, pi.a_2 onDoubleClick, boolean hapticFeedbackEnabled,
            pi.a_2 onClick, int defaults, Object marker) { throw null; }
}
