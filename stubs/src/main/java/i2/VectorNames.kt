// Stand-in for Jetpack Compose's vector graphics (androidx.compose.ui.graphics.vector: VectorGroup,
// VectorComponent, VectorPainter, VectorApplier, RenderVectorGroup's viewport content, the painter's
// configuration and obtainViewportSize) under the names i2.*. Nothing is drawn: the painter keeps the
// vector's tree and properties, sizes are packed (width in the high 32 bits, height in the low).
package i2

/** A group of a vector's nodes (paths and groups), in order. */
class VectorGroup : m0_2, state.ReviewFormState {
    @JvmField val children: MutableList<Any?> = ArrayList()
}

/** A parsed vector: its sizes in dp, viewport, name, tint and root group. */
class VectorImage(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val root: VectorGroup,
) : vector.VectorImage, f_2

/** The painter's vector: the root group and what the painter configured. */
class VectorComponent(@JvmField val root: VectorGroup) {
    @JvmField var name: String = ""
    @JvmField var viewportSize: Long = 0L
    @JvmField var intrinsicColorFilter: Any? = null
}

/** A painter of a vector (graphics.VectorPainter): its vector, size, mirroring and the composition of its tree. */
class VectorPainter(root: VectorGroup) : vector.IconPainter(), g2.b_2 {
    @JvmField val vector = VectorComponent(root)
    @JvmField var size: Any? = null
    @JvmField var autoMirror: Boolean = false
    var composition: androidx.compose.runtime.Composition? = null
}

/** The applier of a vector's composition: nodes go under the current group, starting at the root. */
class VectorTreeApplier(@JvmField val root: VectorGroup) {
    @JvmField var current: VectorGroup = root
}

/** The content of a vector's composition: the vector's composable, given the viewport's width and height. */
class ViewportContent(private val viewport: Long, private val content: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        val width = java.lang.Float.intBitsToFloat((viewport ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(viewport.toInt())
        g1.t_2.invokeLambda(content, arrayOf(width, height, composer, 0))
    }
}

/** VectorPainter.configureVectorPainter: the size, viewport, name, colour filter and mirroring. */
fun applyVectorProperties(painter: VectorPainter, defaultSize: Any?, viewportSize: Long, name: String, colorFilter: Any?,
    autoMirror: Boolean) {
    painter.size = defaultSize
    painter.autoMirror = autoMirror
    painter.vector.intrinsicColorFilter = colorFilter
    painter.vector.viewportSize = viewportSize
    painter.vector.name = name
}

/** obtainViewportSize: the viewport's width and height, the default size's where one is not a number. */
fun viewportSizeOf(viewportWidth: Float, viewportHeight: Float, defaultSize: Any?): Long {
    val packed = defaultSize as? Long ?: 0L
    val width = if (viewportWidth.isNaN()) java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) else viewportWidth
    val height = if (viewportHeight.isNaN()) java.lang.Float.intBitsToFloat(packed.toInt()) else viewportHeight
    return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}
