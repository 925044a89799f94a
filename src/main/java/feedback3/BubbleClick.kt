/*
 * Wraps a clicked CsatFeedbackBubble so one value serves as both action and event.
 */
package feedback3

import csat.CsatFeedbackBubble

data class BubbleClick(override val bubble: CsatFeedbackBubble) : FeedbackAction, FeedbackEvent.BubbleClick
