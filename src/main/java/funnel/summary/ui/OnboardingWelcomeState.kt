/*
 * Stateless screen state: every instance equals every other and hashes to 0.
 */
package funnel.summary.ui

class OnboardingWelcomeState {
    override fun equals(other: Any?): Boolean = this === other || other is OnboardingWelcomeState

    override fun hashCode(): Int = 0

    override fun toString(): String = "OnboardingWelcomeState(isLoading=null)"
}
