/*
 * Pairs metadata with untyped items; isPurchased is false for null metadata, and categories drops
 * non-Category items.
 */
package prompts

data class ElraVan(
    val metadata: Metadata?,
    val items: List<*>?
) {
    val isPurchased: Boolean
        get() = metadata?.purchaseStatus == "purchased"

    /** The library's categories: its items. */
    val categories: List<Category>?
        get() = items?.filterIsInstance<Category>()
}
