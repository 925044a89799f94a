/*
 * Value badge pairing a guide id with an icon URL; equals compares both, and toString prints them
 * in that order.
 */
package app.certificate6

class CompletedGuideItem(
    val id: String,
    override val iconUrl: String,
) : CertificateBadge {
    override fun toString(): String = "CompletedGuideItem(id=" + id + ", iconUrl=" + iconUrl + ")"

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is CompletedGuideItem &&
            id == other.id &&
            iconUrl == other.iconUrl

    /**
     * Worked as id.hashCode() * 31 + iconUrl.hashCode().
     */
    override fun hashCode(): Int = iconUrl.hashCode() + id.hashCode() * 31
}
