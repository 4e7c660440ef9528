package i0;
/** stub: androidx.compose.foundation.shape.RoundedCornerShape (build B; type only) */
public abstract class f_2 implements androidx.compose.ui.graphics.Shape {}
