/*
 * Event selecting a form item, which the view model finds in promptForm by equality.
 */
package app.playground2

data class GapClick(val gap: PromptFormItem) : PlaygroundEvent
