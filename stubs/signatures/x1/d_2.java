package x1;
/** stub: androidx.compose.ui.graphics.painter.Painter (type only here) */
public abstract class d_2 {}
