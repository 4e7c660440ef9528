package ti;
/** stub: kotlin.jvm.functions.Function4 (build B); j = invoke */
public interface r_2 { Object j(Object p1, Object p2, Object p3, Object p4); }
