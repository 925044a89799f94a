/*
 * Supplies a CsatSession as a FeedbackAction; equality follows the session's own equals.
 */
package feedback3

import csat.CsatSession

data class SetSession(val session: CsatSession) : FeedbackAction
