/*
 * Bundles the rating, feedback text and selected bubble slugs into one send action.
 */
package feedback3

data class SendFeedbackClick(val rate: Int, val feedback: String, val bubbleSlugs: List<String>) : FeedbackAction
