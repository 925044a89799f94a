/*
 * An OptionEvent for one toggled option and its new checked state.
 */
package app.components

data class OptionClick(
    val answer: String,
    val component: QuestionOptionsComponent,
    val optionIndex: Int,
    val newValue: Boolean
) : OptionEvent
