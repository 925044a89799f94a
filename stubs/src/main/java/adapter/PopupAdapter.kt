// Stand-in for Jetpack Compose's popup layout (androidx.compose.ui.window.PopupLayout) as its factory
// makes it from the helper, under the name adapter.PopupAdapter.
package adapter

class PopupAdapter(@JvmField val helper: widget.PopupHelper)
