package b0;
/** stub: androidx.compose.foundation.layout.ColumnScope (interface, type only here) */
public interface l_2 {}
