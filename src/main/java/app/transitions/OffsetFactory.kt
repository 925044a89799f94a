package app.transitions

/** A slide-in's start (kind 28): the content enters from half its height below. */
class OffsetFactory(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = fullHeight / 2
}
