/*
 * Submit event carrying the name to save if it changed.
 */
package app.certificate.name

data class SubmitClick(val fullName: String) : ChangeFullNameEvent
