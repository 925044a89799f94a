package prompts

/**
 * ElraVan.isPurchased compares purchaseStatus with the exact string "purchased".
 */
data class Metadata(
    val purchaseStatus: String?,
    val notionUrl: String?
)
