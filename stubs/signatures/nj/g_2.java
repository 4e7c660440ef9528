package nj;
/** stub: kotlinx.coroutines.flow.Flow (build B; type only) */
public interface g_2 {}
