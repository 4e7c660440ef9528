package ii;
/** stub: kotlin.collections.CollectionsKt (build B); m = emptyList */
public final class s_2 { private s_2() {} public static java.util.List m() { throw null; } }
