// Stand-in for graphics-shapes' Cubic (androidx.graphics.shapes): its
// anchor and control points (x, y pairs).
package androidx.graphics.shapes

open class Cubic(@JvmField val points: FloatArray)
