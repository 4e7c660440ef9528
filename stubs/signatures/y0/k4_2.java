package y0;
/** stub: androidx.compose.runtime.State (interface); getValue_2 = getValue */
public interface k4_2 { Object getValue_2(); }
