package q00

import theme.AppShapes

/** The theme's shapes under the short names the compiled composables use: c small, d card, e circle. */
object ThemeShapeSet {
    @JvmField val c: p0.e_2 = AppShapes.rounded
    @JvmField val d: p0.e_2 = AppShapes.card
    @JvmField val e: p0.e_2 = AppShapes.circle
}
