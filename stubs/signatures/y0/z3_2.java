/*
 * All three throw NullPointerException; Compose returns State objects instead.
 */
package y0;
/** stub: androidx.compose.runtime.SnapshotStateKt (build B): i = mutableStateOf$default,
 *  a = collectAsState(Flow, initial, ...), b = collectAsState(StateFlow, ...) */
public final class z3_2 {
    private z3_2() {}
    public static u1_2 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int defaults, Object marker) { throw null; }
    public static k4_2 a(nj.g_2 flow, Object initial, kotlin.coroutines.CoroutineContext context, m_2 composer, int changed, int defaults) { throw null; }
    public static k4_2 b(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, m_2 composer, int changed, int defaults) { throw null; }
}
