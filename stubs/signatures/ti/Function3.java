package ti;
/** stub: half-restored alias of ti.q_2 = kotlin.jvm.functions.Function3 (build B; e = invoke) */
public interface Function3 extends pi.q_2 {}
