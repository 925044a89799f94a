// Stand-in for Jetpack Compose's DragScope (androidx.compose.foundation.gestures) under the short name
// d0.v2_2: a(pixels) drags by pixels.
package d0

interface v2_2 {
    fun a(pixels: Float)
}
