/*
 * Carries the job title text as the user edits it.
 */
package app.renbero

data class JobTitleChanged(val title: String) : FlowCallbacks
