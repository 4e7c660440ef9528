package b0;
/** stub: androidx.compose.foundation.layout.ColumnScope (interface, type only) */
public interface l_2 {}
