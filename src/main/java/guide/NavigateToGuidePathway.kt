/*
 * Effect asking to open the pathway for the chosen guide id.
 */
package guide

data class NavigateToGuidePathway(val guideId: String) : GuideCompletionGiftEffect
