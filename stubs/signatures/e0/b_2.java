package e0;
/** stub: androidx.compose.foundation.lazy.grid.GridCells (interface); a_2 = GridCells.Adaptive */
public interface b_2 {
    final class a_2 implements b_2 { public a_2(float minSize, kotlin.jvm.internal.DefaultConstructorMarker marker) {} }
}
