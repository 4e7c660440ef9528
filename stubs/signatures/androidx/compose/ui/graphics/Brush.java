package androidx.compose.ui.graphics;
/** stub (real-named, type only): shadows the real Brush for javac so that the build-B stub
 *  s1.d4_2 (SolidColor) can be a concrete subclass; the real Brush's abstract member has a
 *  mangled name that Java cannot implement. */
public abstract class Brush {}
