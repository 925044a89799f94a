package survey

import app.analytics4.AnalyticsTracker
import app.resume.BotsRepository
import app.diagnostics.AppLogger
import app.experiment.ExperimentManager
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

    fun isCompleted(s: String): Boolean {
        // Only a stored true counts, so a missing key, null or false all give false.
        return answers[s] == true
    }
}
