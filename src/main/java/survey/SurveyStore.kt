package survey

import app.analytics4.AnalyticsTracker
import app.resume.BotsRepository
import app.diagnostics.AppLogger
import app.experiment.ExperimentManager
import app.featureflags.FeatureFlag
import app.logging.LogSink
import tours.FeatureFlags
import app.ui.support.UiHelpers
import app.ui.util.ErrorReporter
import app.ui.util.ComposeHelpers.Companion.fallbackKeysFor
import csat.CsatSessionType
import kotlinx.coroutines.withContext
import popups.PopupRequest

class SurveyStore(
    private val service: FeatureFlags,
    private val config: ExperimentManager,
    private val repository: BotsRepository,
    private val source: AnalyticsTracker
) {
    companion object {
        /** The rank of a main-screen popup: a higher one replaces a lower one. */
        fun priority(popup: PopupRequest): Int = popup.priority

        val surveyKeys =
            listOf(
                "d0_csat_or_drop_off",
                "satisfaction_survey_tour_value",
                "d7_csat",
                "d28_value"
            )

        val surveyTypes =
            listOf(
                CsatSessionType.D28_VALUE, CsatSessionType.D7_CSAT, CsatSessionType.D1_VALUE_CHECK,
                CsatSessionType.D0_CSAT, CsatSessionType.D0_DROP_OFF
            )

        /**
         * StreakBadge ranks highest at 3 and PlaceholderDrawing lowest at 1; any other state falls
         * through to noBranchMatched.
         */
        fun rankOf(state: UiHelpers): Int =
            when (state) {
                StreakBadge -> 3
                BackEffect -> 2
                PlaceholderDrawing -> 1
                else -> ErrorReporter.noBranchMatched()
            }
    }

    val answers = mutableMapOf<String, Any?>()
    var loaded = false
    var ready = false
    var currentState: UiHelpers? = null
    var pendingState: UiHelpers? = null

    /** Whether popups may be shown (the answers are loaded): [ready], as the main screen reads it. */
    var canShow: Boolean
        get() = ready
        set(value) {
            ready = value
        }

    /** The main screen's popup waiting to be shown, and the one shown now. */
    var pending: PopupRequest? = null
    var shown: PopupRequest? = null

    /** Set once the main screen's destination has changed. */
    var routeChanged = false

    /**
     * Each key is read on the service dispatcher. If any read throws, loaded ends false, but
     * values already read stay in answers.
     */
    suspend fun loadAnswers() {
        try {
            for (s in surveyKeys) {
                answers[s] =
                    withContext(service.dispatcher) { service.getBoolean(s) }
            }
            // Set only after every key in surveyKeys has been read without an exception.
            loaded = true
        } catch (e: Exception) {
            LogSink.instance
            AppLogger.log()
            loaded = false
        }
    }

    /**
     * Refresh and runIo errors reach the caller. Only the final sync is wrapped.
     */
    suspend fun refreshSurvey(type: CsatSessionType) {
        fallbackKeysFor(type).forEach { k ->
            service.refresh(k)
        }
        repository.runIo()
        // A failing sync is ignored.
        runCatching {
            withContext(source.ioDispatcher) { source.sync() }
        }
    }

    /**
     * The survey due [days] after the user registered, the latest first ([surveyTypes]' order):
     * day 28's and day 7's while their gate is on, day 1's, and day 0's while its gate is on (the
     * CSAT for a paying user, the drop-off one otherwise). A survey whose own key is answered is
     * not asked again.
     */
    fun typeFor(days: Long, paying: Boolean): CsatSessionType? =
        surveyTypes.firstOrNull { type ->
            val due = when (type) {
                CsatSessionType.D28_VALUE -> days >= 28 && config.isFeatureEnabled(FeatureFlag.ANDROID_CSAT_DAY_7_AND_28_ENABLED)
                CsatSessionType.D7_CSAT -> days >= 7 && config.isFeatureEnabled(FeatureFlag.ANDROID_CSAT_DAY_7_AND_28_ENABLED)
                CsatSessionType.D1_VALUE_CHECK -> days >= 1
                CsatSessionType.D0_CSAT -> paying && config.isFeatureEnabled(FeatureFlag.ANDROID_CSAT_D0_ENABLED)
                CsatSessionType.D0_DROP_OFF -> !paying && config.isFeatureEnabled(FeatureFlag.ANDROID_CSAT_D0_ENABLED)
            }
            due && !isCompleted(fallbackKeysFor(type).first())
        }

    fun isCompleted(s: String): Boolean {
        // Only a stored true counts, so a missing key, null or false all give false.
        return answers[s] == true
    }
}
