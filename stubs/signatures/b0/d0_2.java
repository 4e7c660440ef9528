package b0;
/** stub: androidx.compose.foundation.layout.PaddingValues (interface, type only) */
public interface d0_2 {}
