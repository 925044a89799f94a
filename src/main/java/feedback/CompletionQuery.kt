/*
 * Holds a message together with the context that goes with it.
 */
package feedback

data class CompletionQuery(
    val message: String,
    val context: String
)
