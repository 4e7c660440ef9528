package s1;
/** stub: androidx.compose.ui.graphics.SolidColor (build B; constructor (long, DefaultConstructorMarker)) */
public final class d4_2 extends androidx.compose.ui.graphics.Brush {
    public d4_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
