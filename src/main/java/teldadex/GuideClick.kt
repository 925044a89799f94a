/*
 * Routes a tap on one guide, identified by its guide id.
 */
package teldadex

data class GuideClick(val guideId: String) : TeldaDexRoute
