package app.onboarding.target

/** The target-reminder screen's state: the option picked so far (null before a pick). */
data class TargetReminderState(
    @JvmField val target: OnboardingTarget?,
) : PathwayNavigation(target)
