// Stand-in for graphics-shapes' Cubic (androidx.graphics.shapes) under the short name v5.b_2: its
// anchor and control points (x, y pairs).
package v5

open class b_2(@JvmField val points: FloatArray)
