/*
 * Checks that CollapseBoundsShape(80f) makes an outline for a 100 × 200 size whose rectangle
 * bottom is 120, which is 200 minus 80.
 */
package app.taldevo

import graphics.VectorPainter
import org.junit.Assert.assertEquals
import org.junit.Test

class CollapseBoundsShapeTest {
    @Test
    fun outlineLosesCollapseHeightAtTheBottom() {
        // A 100 × 200 size, packed as two floats (width high, height low).
        val size = (100f.toRawBits().toLong() shl 32) or (200f.toRawBits().toLong() and 0xffffffffL)

        val outline = CollapseBoundsShape(80f).createOutline(size, unit.LayoutDirection.Ltr, units.DensityScale(1f))

        assertEquals(120f, (outline as VectorPainter).rect.bottom)
    }
}
