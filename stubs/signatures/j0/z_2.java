/*
 * The constructor ignores every argument and stores nothing, unlike KeyboardOptions.
 */
package j0;
/** stub: androidx.compose.foundation.text.KeyboardOptions (build B; the 9-argument $default constructor) */
public final class z_2 {
    public z_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
