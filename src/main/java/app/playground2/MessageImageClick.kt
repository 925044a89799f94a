/*
 * Event for a tapped message image; the view model opens a preview of that url alone.
 */
package app.playground2

data class MessageImageClick(val url: String) : PlaygroundEvent
