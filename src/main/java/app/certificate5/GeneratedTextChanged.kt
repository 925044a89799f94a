/*
 * Carries newly generated text as a PathwayNavigation; equality compares only the text.
 */
package app.certificate5

data class GeneratedTextChanged(val text: String) : PathwayNavigation
