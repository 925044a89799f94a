// Stand-in for Jetpack Compose's DrawScope.drawLayer (androidx.compose.ui.graphics.layer) under the
// name layerdraw.LayerDrawing: nothing is drawn.
package layerdraw

object LayerDrawing {
    @JvmStatic fun drawLayer(scope: Any?, layer: Any?) {}
}
