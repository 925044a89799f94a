package composeoutlines

/** Small composer helpers of the code entry box. */
object ComposeOutlines {
    /** A new interaction source for a clickable. */
    @JvmStatic
    fun newInteractionSource(composer: Any?): Any? = f0.newInteractionSource()

    /** Writes a node's composite key hash (the composer's set-key-hash step). */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Any?, setKeyHash: Any?, composer2: Any?, updateNode: Any?) {
        g1.j_2.r(composer, keyHash, setKeyHash)
    }
}
