package hi;
/** stub: half-restored alias of hi.g0_2 = kotlin.Unit (build B); INSTANCE keeps its name */
public final class Unit { public static final Unit INSTANCE = null; private Unit() {} }
