// Stand-in for Jetpack Compose's foundation layout (androidx.compose.foundation.layout) under the
// names the code uses in app.layout: arrangements and measure policies hold how they were made;
// padding, size, align and layout are links of the modifier chain; nothing is measured.
package app.layout

/** Items placed with a fixed space between them. */
class SpacedArrangement(@JvmField val space: Float) : layout.MeasurePolicy

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space)
}

/** A box's measure policy: its content alignment. */
class BoxMeasurePolicy(@JvmField val alignment: Any?, @JvmField val propagateMinConstraints: Boolean) : measure.BoxMeasurePolicy,
    s2.z0_2 {
    /**
     * measure (as s2.z0_2): each child within the constraints, their minimums dropped unless
     * propagated; the box is as large as its largest child, within the constraints. Children are
     * placed at the box's origin.
     */
    override fun measure_3p2s80s(scope: s2.b1_2, measurables: List<*>, constraints: Long): s2.a1_2 {
        val m = units.ConstraintsMath
        val childConstraints = if (propagateMinConstraints) constraints
            else m.create(0, m.maxWidth(constraints), 0, m.maxHeight(constraints))
        val placeables = measurables.map { (it as s2.y0_2).w(childConstraints) }
        val width = (placeables.maxOfOrNull { it.d } ?: 0).coerceIn(m.minWidth(constraints), m.maxWidth(constraints))
        val height = (placeables.maxOfOrNull { it.e } ?: 0).coerceIn(m.minHeight(constraints), m.maxHeight(constraints))
        val place: (Any?) -> Unit = { placement -> placeables.forEach { s2.n1_2.i(placement, it, 0, 0) } }
        return scope.v(width, height, emptyMap<Any?, Any?>(), place)
    }
}

object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}

/** A row's measure policy: its arrangement and vertical alignment. */
class RowMeasurePolicy(@JvmField val arrangement: Any?, @JvmField val alignment: Any?) : layout.MeasurePolicy

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(arrangement, alignment)
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(arrangement, alignment)
}

/** The box scope: align places a child. */
class BoxScopeImpl {
    fun align(modifier: Any?, alignment: Any?): pointer.ModifierLink = pointer.ModifierLink(modifier, "align", arrayOf(alignment))

    companion object {
        @JvmField val instance = BoxScopeImpl()
    }
}

object Paddings {
    @JvmStatic fun padding(modifier: Any?, all: Float): pointer.ModifierLink = pointer.ModifierLink(modifier, "padding", arrayOf(all))
}

object Sizing {
    @JvmStatic fun size(modifier: Any?, size: Float): pointer.ModifierLink = pointer.ModifierLink(modifier, "size", arrayOf(size))
}

object MeasureModifiers {
    /** Modifier.layout(measure): the measure block is kept with the link. */
    @JvmStatic fun layout(modifier: Any?, measure: Any?): pointer.ModifierLink =
        pointer.ModifierLink(modifier, "layout", arrayOf(measure))
}

/** Something that can be pinned (kept composed while out of view). */
interface PinTarget {
    fun pin(): Any?

    /** Lets go of a pin taken with pin. */
    fun unpin(): Any? = null
}
