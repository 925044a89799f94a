package app.resources

/** The items whose animations are placed already (the list grows as items are positioned). */
interface ResultAnimations {
    fun currentItems(): List<*>
}
