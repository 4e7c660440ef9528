package ti;
/** stub: half-restored alias of ti.a_2 = kotlin.jvm.functions.Function0 (build B) */
public interface Function0 extends pi.a_2 {}
