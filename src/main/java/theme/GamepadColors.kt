package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Colours of the bottom bar. The Java bar reads the colours as packed Color longs. */
object GamepadColors {
    val gamepadFill: Brush = Brush.verticalGradient(listOf(Color(0xFF7C4DFF), Color(0xFF3D5AFE)))
    val navBarSurface: Long get() = Color(0xFFF3F0FA).value.toLong()
    val navBarSelected: Long get() = Color(0xFF5B3CC4).value.toLong()
}
