// Stand-in for Jetpack Compose's PopupLayout positioning state (androidx.compose.ui.window): the parent's
// coordinates and the popup content's size, under the name popup.PainterNode.
package popup

import androidx.compose.ui.layout.LayoutCoordinates

open class PainterNode {
    @JvmField var parentCoordinates: LayoutCoordinates? = null
    @JvmField var popupContentSize: Any? = null

    companion object {
        /** The parent's layout coordinates, none until the popup is positioned. */
        @JvmStatic
        fun parentCoordinatesOf(popup: PainterNode): LayoutCoordinates? = popup.parentCoordinates
    }
}
