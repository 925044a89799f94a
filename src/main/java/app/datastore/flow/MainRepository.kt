package app.datastore.flow

import app.ui.support.UiHelpers
import app.experiment.SubscriptionStateHolder
import survey.SurveyStore

/**
 * What the main screen's effects read through the hub's view model: the survey popup registered
 * now (the survey store's current one), the active plan and the csat config.
 */
class MainRepository(
    private val surveyStore: SurveyStore,
    /** The user's session; its sessionId is the app language's code that the consent links name. */
    @JvmField val sessionState: SubscriptionStateHolder,
) {

    var activeHelpers: UiHelpers?
        get() = surveyStore.currentState
        set(value) {
            surveyStore.currentState = value
        }

    /** Billing answers no purchase, so no plan is active. */
    val billing = Billing(null)

    val config = Config(CsatConfig(false))

    /** A bought plan by its type ("unlimited" for the paid one). */
    class Plan(val type: String)

    class Billing(val activePlan: Plan?)

    /** forced shows the csat with its upsell step to users who do not pay too. */
    class CsatConfig(val forced: Boolean)

    class Config(val csat: CsatConfig)
}
