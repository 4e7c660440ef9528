/*
 * Both methods throw NullPointerException, unlike Compose's scroll functions.
 */
package v;
/** stub: androidx.compose.foundation.ScrollKt (build B); c = rememberScrollState, g = verticalScroll$default */
public final class u0_2 { private u0_2() {}
    public static androidx.compose.foundation.ScrollState c(int initial, y0.m_2 composer, int changed, int defaults) { throw null; }
    public static l1.m_2 g(l1.m_2 self, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object marker) { throw null; } }
