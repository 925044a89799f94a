package flipcard

/** A flip card: the text of its front and of its back. */
data class FlipCardState(val front: String, val back: String)
