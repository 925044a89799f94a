/*
 * A session event asking to remove the file with the given id.
 */
package app.chat2

data class RemoveFile(val id: String) : SessionEvent
