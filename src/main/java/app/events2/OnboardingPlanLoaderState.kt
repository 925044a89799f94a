/*
 * Holds one nullable loading flag, which is null by default.
 */
package app.events2

data class OnboardingPlanLoaderState(
    val isLoading: Boolean? = null
)
