package app.minigame.ui

/** A composable slot that shows nothing, chosen by kind: 12 is the CSAT comment field's empty label. */
class EmptyLabel(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
