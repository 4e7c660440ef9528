package y0;
/** stub: androidx.compose.runtime.MutableState (interface, extends State); setValue keeps its name */
public interface u1_2 extends k4_2 { void setValue(Object value); }
