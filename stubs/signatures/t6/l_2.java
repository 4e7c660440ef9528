/*
 * b throws NullPointerException, while Coil's AsyncImage loads and draws the image.
 */
package t6;
/** stub: coil.compose.SingletonAsyncImageKt (build B); b = AsyncImage-gl8XCv8 (transform/onState overload) */
public final class l_2 { private l_2() {}
    public static void b(Object model, String contentDescription, l1.m_2 modifier, ti.l_2 transform, ti.l_2 onState,
            l1.e_2 alignment, i2.h_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, coil.compose.EqualityDelegate modelEqualityDelegate,
            y0.m_2 composer, int changed, int changed1, int defaults) { throw null; } }
