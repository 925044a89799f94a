package theme

/** The app's shapes: rounded corners by size, the card, button, panel and hint shapes, and the circle. */
object AppShapes {
    /** Small rounded corners (8 dp): buttons and hints. */
    @JvmField val rounded: p0.e_2 = p0.f_2.a(8)
    @JvmField val button: p0.e_2 = rounded
    @JvmField val hintShape: p0.e_2 = rounded
    @JvmField val defaultShape: p0.e_2 = rounded

    /** Medium rounded corners (12 dp). */
    @JvmField val medium: p0.e_2 = p0.f_2.a(12)

    /** Large rounded corners (16 dp): cards and panels. */
    @JvmField val large: p0.e_2 = p0.f_2.a(16)
    @JvmField val card: p0.e_2 = large
    @JvmField val cardShape: p0.e_2 = large
    @JvmField val panelShape: p0.e_2 = large

    /** Fully rounded: a circle. */
    @JvmField val circle: p0.e_2 = p0.f_2.a(1000)
}

/** The app's shapes under the name the upsell contents read the card shape by. */
@Suppress("ClassName")
typealias cornerBounds = AppShapes

/** The app's shapes under the name the streak fire badges read the rounded shape by. */
typealias Shapes = AppShapes
