/*
 * Carries one guide step's icon, percent done, completion and active flags.
 */
package app.guide

data class GuideProgressItem(
    val id: String,
    val iconUrl: String,
    @JvmField val progressPercent: Int,
    val isCompleted: Boolean,
    val isActive: Boolean
)
