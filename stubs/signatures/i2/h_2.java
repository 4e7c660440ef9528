package i2;
/** stub: androidx.compose.ui.layout.ContentScale (interface); a = Companion, Companion.a = getCrop */
public interface h_2 {
    a_2 a = null;
    final class a_2 { public h_2 a() { throw null; } }
}
