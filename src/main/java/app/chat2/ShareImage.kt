/*
 * A session event carrying the url of an image to share.
 */
package app.chat2

data class ShareImage(val url: String) : SessionEvent
