package app.junior.leadgen

/** The family paywall page was shown. */
object PaywallViewed : BottomSheetEvent

/** The family paywall's close: the survey sheet opens first when the arguments ask for it. */
object PaywallCloseClick : BottomSheetEvent

/** The family paywall's add button: on to the junior funnel. */
object AddButtonClick : BottomSheetEvent

/** The survey sheet was closed without an answer. */
object SurveyModalCloseClick : BottomSheetEvent

/** The junior lead-gen is done: back to the pathway. */
object PathwayNavigation : BottomSheetEffect

/** The state with the given values changed, as a Kotlin data class's copy gives it. */
fun JuniorLeadgenState.copy(
    isBottomSheetVisible: Boolean = this.isBottomSheetVisible,
    selectedBottomSheetOption: BottomSheetOption? = this.selectedBottomSheetOption,
): JuniorLeadgenState = JuniorLeadgenState(isBottomSheetVisible, selectedBottomSheetOption)
