package app.textinput.events

/** The personalize sheet's close icon was tapped. */
object PersonalizeCloseClick : PersonalizeAction

/** The personalize sheet's submit button was tapped, with the chosen topic (and custom answer) in the state. */
object PersonalizeSubmitClick : PersonalizeAction
