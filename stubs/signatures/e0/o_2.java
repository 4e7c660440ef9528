package e0;
/** stub: androidx.compose.foundation.lazy.grid.LazyGridItemScope (interface, type only) */
public interface o_2 {}
