/*
 * Navigation event carrying the id of the guide to open.
 */
package app.guides.viewall

data class OnNavigateToGuidePathway(val guideId: String) : ViewAllNavigator
