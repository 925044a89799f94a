/*
 * Event carrying the text currently typed into the name field.
 */
package app.certificate.name

data class FullNameChanged(val newValue: String) : ChangeFullNameEvent
