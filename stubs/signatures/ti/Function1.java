package ti;
/** stub: half-restored alias of ti.l_2 = kotlin.jvm.functions.Function1 (build B; g = invoke) */
public interface Function1 extends l_2 {}
