/*
 * Session event carrying the URL of an image to download.
 */
package app.chat2

data class DownloadImageEvent(val url: String) : SessionEvent
