/*
 * Turns the screen's user actions into tracking calls and navigation events. The starting state
 * holds three legal-page URLs, each made by putting the configured locale into a fixed template.
 * Tracking goes to two places: the holder's current value and the analytics repository. The back,
 * option and exit actions then send a navigation event through the inherited events channel.
 */
package app.contract2

import app.analytics2.AnalyticsRepository
import app.config.ConfigStore
import app.core2.MultiHolder
import app.ui.screens.BaseViewModel

/**
 * The locale is read only once, while the object is built, so a later change to the config does
 * not alter the stored URLs.
 */
class FunnelDescribeYourselfViewModel(
    configStore: ConfigStore,
    private val analytics: AnalyticsRepository,
    private val context: MultiHolder
) : BaseViewModel<FunnelDescribeYourselfState>(
    0,
    FunnelDescribeYourselfState(
        termsUrls = listOf(
            "https://legal.example/{locale}/terms".replace("{locale}", configStore.config.locale),
            "https://legal.example/{locale}/privacy".replace("{locale}", configStore.config.locale),
            "https://legal.example/{locale}/subscription".replace("{locale}", configStore.config.locale)
        )
    )
) {

    fun handleAction(action: DescribeYourselfAction) {
        when (action) {
            // Sends no navigation event. It only logs: one event on the holder, then a step and an
            // event on the repository.
            StartQuizClick -> {
                context.value.trackEvent("Funnel_DescribeYourself_Screen_View")
                analytics.logStep("start_quiz")
                analytics.trackEvent("start_quiz")
            }
            is BackClick -> {
                context.value.trackEvent("Funnel_DescribeYourself_Back_Click")
                events.send(TourBack)
            }
            is OptionClick -> {
                val answerSlug = action.answerSlug
                // Every answer leads to the same next step; the slug only goes into the event's
                // parameters.
                context.value.logEvent("Funnel_DescribeYourself_Option_Click", mapOf("answer" to answerSlug), false)
                events.send(NavigateNext)
            }
            ExitClick -> {
                // Exit is not tracked, unlike the other actions.
                events.send(NavigateSkip)
            }
        }
    }
}
