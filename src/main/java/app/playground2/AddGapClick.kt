/*
 * Event asking the view model to insert gapValue into the form as text.
 */
package app.playground2

data class AddGapClick(val gapValue: String) : PlaygroundEvent
