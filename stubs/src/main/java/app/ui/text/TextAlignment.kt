// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style) under the name
// app.ui.text.TextAlignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.ui.text

open class TextAlignment(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlignment && other.value == value
    override fun hashCode() = value
}
