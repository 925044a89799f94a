/*
 * Navigation event that carries the id of the guide whose pathway should open.
 */
package app.profile

data class OnNavigateToGuidePathway(val guideId: String) : ProfileNavigation
