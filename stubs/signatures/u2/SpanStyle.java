/*
 * The constructor ignores its arguments and keeps nothing, unlike Compose's SpanStyle, which holds
 * them.
 */
package u2;
/** stub: half-restored name of androidx.compose.ui.text.SpanStyle (build B; the 18-argument $default constructor) */
public final class SpanStyle {
    public SpanStyle(long color, long fontSize, y2.FontWeight fontWeight, y2.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, f3.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
