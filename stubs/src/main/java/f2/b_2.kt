// Stand-in: Jetpack Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under the short name
// f2.b_2: the layer's alpha, which an item's fade sets; nothing is drawn.
package f2

open class b_2 {
    @JvmField var alpha: Float = 1f
}
