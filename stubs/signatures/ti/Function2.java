package ti;
/** stub: half-restored alias of ti.p_2 = kotlin.jvm.functions.Function2 (build B) */
public interface Function2 extends pi.p_2 {}
