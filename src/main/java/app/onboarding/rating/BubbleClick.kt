/*
 * Event for a bubble tap; it toggles that bubble's selection.
 */
package app.onboarding.rating

import csat.CsatFeedbackBubble

internal data class BubbleClick(val bubble: CsatFeedbackBubble) : ProfileFeedbackAction
