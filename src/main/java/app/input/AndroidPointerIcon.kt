/*
 * Wraps an integer pointer icon type; two icons are equal and hash alike exactly when their types
 * match.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon(
  val type: Int,
): PointerIcon {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as AndroidPointerIcon
    return type == other.type
  }

  override fun hashCode(): Int = type

  override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
