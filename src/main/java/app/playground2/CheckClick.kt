/*
 * Event to check the filled gaps; promptMessage becomes the user message when correct.
 */
package app.playground2

data class CheckClick(val promptMessage: String) : PlaygroundEvent
