package ti;
/** stub: kotlin.jvm.functions.Function1 (build B, half-restored name); g = invoke */
public interface Function1 { Object g(Object p1); }
