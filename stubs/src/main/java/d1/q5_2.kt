// Stand-in for Material 3's shape lookup (androidx.compose.material3.ShapesKt), named d1.q5_2 by the code: the shape
// a key (f1.ShapeKeyTokens) names.
package d1

object q5_2 {
    /** ShapeKeyTokens.value: fully rounded corners are a circle's. */
    @JvmStatic
    fun b(key: f1.ShapeKeyTokens): Any = when (key) {
        f1.ShapeKeyTokens.CORNER_FULL -> androidx.compose.foundation.shape.CircleShape
    }
}
