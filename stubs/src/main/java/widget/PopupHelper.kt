// Stand-in for the popup window helper of Jetpack Compose's Popup (androidx.compose.ui.window's
// PopupLayoutHelper) under the name widget.PopupHelper.
package widget

open class PopupHelper
