/*
 * b throws NullPointerException, while Compose's viewModel returns a ViewModel.
 */
package j5;
/** stub: androidx.lifecycle.viewmodel.compose.ViewModelKt (build B); b = viewModel(KClass, ...) */
public final class c_2 { private c_2() {}
    public static androidx.lifecycle.u0_2 b(kotlin.reflect.KClass modelClass, androidx.lifecycle.a1_2 owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, i5.a_2 extras, y0.m_2 composer, int changed, int defaults) { throw null; } }
