package app.guides2

/**
 * The state once Continue is tapped: the screen shows its loading state (isLoading) while the
 * next screen opens.
 */
fun GuidesLessonResultState.copy(isContinueClicked: Boolean): GuidesLessonResultState =
    copy(isLoading = isContinueClicked)
