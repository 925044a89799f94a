/*
 * Asks the screen to open the guide with this id.
 */
package teldadex

data class NavigateToGuide(val guideId: String) : TeldaDexEvent
