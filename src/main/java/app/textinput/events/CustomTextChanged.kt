package app.textinput.events

/** The personalize screen's custom answer field: its new [text]. */
data class CustomTextChanged(val text: String) : PersonalizeAction
