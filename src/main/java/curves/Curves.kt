// Stand-in for ConstraintLayout's curve fits (androidx.constraintlayout.core.motion.utils:
// MonotonicCurveFit, CurveFit's constant fit, LinearCurveFit) under the names curves.SplineCurve,
// ConstantCurve and LinearCurve. The code makes them subclasses of app.auth.route.UiHelpers, so
// they sit beside the app's sources and come into the build with UiHelpers. All three interpolate
// piecewise linearly between their points, the constant one holds its single point.
package curves

import app.auth.route.UiHelpers

/** Piecewise linear over times t with one row of values per time. */
open class LinearCurve : UiHelpers() {
    @JvmField var times: DoubleArray = DoubleArray(0)
    @JvmField var values: Array<DoubleArray> = emptyArray()
    @JvmField var scratch: DoubleArray = DoubleArray(0)

    override fun getKnots(): DoubleArray = times

    private fun segment(t: Double): Int {
        var i = 0
        while (i < times.size - 2 && t > times[i + 1]) i++
        return i
    }

    override fun getPos(t: Double, v: DoubleArray) {
        if (times.size == 1) { values[0].copyInto(v); return }
        val i = segment(t)
        val f = ((t - times[i]) / (times[i + 1] - times[i])).coerceIn(0.0, 1.0)
        for (j in v.indices) v[j] = values[i][j] + (values[i + 1][j] - values[i][j]) * f
    }

    override fun getPosF(t: Double, v: FloatArray) {
        val d = DoubleArray(v.size)
        getPos(t, d)
        for (j in v.indices) v[j] = d[j].toFloat()
    }

    override fun getSlope(t: Double, v: DoubleArray) {
        if (times.size == 1) { v.fill(0.0); return }
        val i = segment(t)
        for (j in v.indices) v[j] = (values[i + 1][j] - values[i][j]) / (times[i + 1] - times[i])
    }

    override fun interpolate(x: Double): Double {
        val v = DoubleArray(1)
        getPos(x, v)
        return v[0]
    }
}

/** The spline fit through the points (here piecewise linear through them). */
class SplineCurve(t: DoubleArray, y: Array<DoubleArray>) : LinearCurve() {
    init {
        times = t
        values = y
    }
}

/** One point: its value at every time. */
class ConstantCurve : UiHelpers() {
    @JvmField var time: Double = 0.0
    @JvmField var value: DoubleArray = DoubleArray(0)

    override fun getKnots(): DoubleArray = doubleArrayOf(time)
    override fun getPos(t: Double, v: DoubleArray) { value.copyInto(v, 0, 0, minOf(v.size, value.size)) }
    override fun getPosF(t: Double, v: FloatArray) { for (j in 0 until minOf(v.size, value.size)) v[j] = value[j].toFloat() }
    override fun getSlope(t: Double, v: DoubleArray) { v.fill(0.0) }
    override fun interpolate(x: Double): Double = value.firstOrNull() ?: 0.0
}
