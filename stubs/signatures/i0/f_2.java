package i0;
/** stub: androidx.compose.foundation.shape.RoundedCornerShape (type only here). Declared as a
 *  subclass of the real CornerBasedShape so that it passes where a Shape is expected. */
public abstract class f_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    private f_2() { super(null, null, null, null); }
}
