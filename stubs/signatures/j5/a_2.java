package j5;
/** stub: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (build B); a_5 = INSTANCE,
 *  a = getCurrent */
public final class a_2 { public static final a_2 a_5 = null; private a_2() {}
    public androidx.lifecycle.a1_2 a(y0.m_2 composer, int changed) { throw null; } }
