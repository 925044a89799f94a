package app.core.search

/**
 * Defaults are a -100 dp offset and a 400 ms scroll.
 */
data class ScrollToItemConfigs(
    val itemKey: String,
    val offsetDp: Int = -100,
    val durationMillis: Int = 400,
    val isExpWorkaroundItem: Boolean = false,
) {
    companion object {
        val UI_CERTIFICATE_BLOCK_KEY =
            ScrollToItemConfigs(itemKey = "UI_CERTIFICATE_BLOCK_KEY", durationMillis = 400)

        /** The certificate block, under the name the pathway scrolls to it by. */
        val CERTIFICATE = UI_CERTIFICATE_BLOCK_KEY
    }
}
