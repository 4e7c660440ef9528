/*
 * Calling a throws NullPointerException instead of composing a grid as LazyVerticalGrid does.
 */
package e0;
/** stub: androidx.compose.foundation.lazy.grid.LazyGridDslKt (build B); a = LazyVerticalGrid (1.8 overload) */
public final class g_2 { private g_2() {}
    public static void a(b_2 columns, l1.m_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            b0.d0_2 contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, ti.l_2 content,
            y0.m_2 composer, int changed, int changed1, int defaults) { throw null; } }
