/*
 * Immutable state whose loading flag defaults to false, while termsUrls has no default and must
 * always be supplied.
 */
package app.contract2

data class FunnelDescribeYourselfState(
    val isLoading: Boolean = false,
    val termsUrls: List<String>,
)
