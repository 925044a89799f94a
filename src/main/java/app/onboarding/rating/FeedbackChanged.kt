/*
 * Event carrying edited feedback text, checked against the character limit.
 */
package app.onboarding.rating

internal data class FeedbackChanged(val text: String) : ProfileFeedbackAction
