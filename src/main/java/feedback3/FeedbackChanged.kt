/*
 * Holds the feedback text typed so far as a FeedbackAction.
 */
package feedback3

data class FeedbackChanged(val text: String) : FeedbackAction
