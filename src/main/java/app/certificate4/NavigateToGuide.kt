/*
 * Action that asks for navigation to the guide given by guideId.
 */
package app.certificate4

data class NavigateToGuide(val guideId: String) : ActionListener
