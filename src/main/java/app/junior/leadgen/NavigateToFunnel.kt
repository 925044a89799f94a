/*
 * One-off effect carrying the funnel url, empty when no link is configured.
 */
package app.junior.leadgen

data class NavigateToFunnel(val url: String) : BottomSheetEffect
