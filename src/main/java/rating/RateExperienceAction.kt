package rating

/** What the user does on the rate-your-experience sheet. */
sealed interface RateExperienceAction {
    data object Close : RateExperienceAction

    data class Select(val rating: Int) : RateExperienceAction

    data class Submit(val rating: Int) : RateExperienceAction
}
