package app.profile

import app.analytics.AnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.guides.model3.Guide
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The guide's progress in percent, as the profile's guide click tracks it. */
internal fun Guide.progressPercent(): Int = getProgressPercent()

/** The certificate a completed guide links to, as the profile's certificate click shows it. */
internal fun Guide.link(): CertificateContext = toCertificateContext()

/** The analytics the profile's certificate click logs to: the guides' analytics. */
internal val ProfileViewModel.analytics: AnalyticsEvents
    get() = guideAnalytics

/** The signed-in user's access, as the profile collects it into its state (FlagUpdateLambda 5). */
internal val UserSessionRepository.insights: StateFlow<Boolean>
    get() = hasAccess

/**
 * The profile's access loads, by mode: 19 reads whether the user has access (the session
 * repository's refresh, which syncs the signed-in user) and ends the loading; 20, run for the
 * simple-style experiment with access, shows the job-at-risk quiz entry while access holds.
 */
suspend fun LoadPathwayGuidesJob(viewModel: ProfileViewModel, mode: Int) {
    when (mode) {
        19 -> {
            val hasAccess = viewModel.insightsRepository.refresh()
            viewModel.state.update { it.copy(hasAccess = hasAccess, isLoading = false) }
        }
        20 -> {
            val hasAccess = viewModel.insightsRepository.checkAccess()
            viewModel.state.update { it.copy(isJobAtRiskQuizVisible = hasAccess) }
        }
        else -> throw IllegalArgumentException("no profile load of mode $mode")
    }
}

/**
 * The insights timer's stored start, read for the timer that ends at [endTimestamp]: it goes to
 * [ProfileViewModel.syncTimer] (no stored start starts a fresh timer, -1 pauses it). A compiled
 * suspend lambda (the start, then the continuation); kind 0 only.
 */
class InsightsResultHandler(
    private val viewModel: ProfileViewModel,
    private val endTimestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(start: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = {
            require(kind == 0) { "no insights step of kind $kind" }
            viewModel.syncTimer(endTimestamp, this as Long?)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(start, continuation as Continuation<Any?>)
    }
}

/**
 * What runs once one of the profile's loads is over, by kind: 9 (the pathway guides) ends the
 * screen's loading. A compiled suspend lambda (its argument, then the continuation).
 */
class ProfileDataCollector(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = {
            when (kind) {
                9 -> viewModel.state.update { it.copy(isLoading = false) }
                else -> throw IllegalArgumentException("no profile step of kind $kind")
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(argument, continuation as Continuation<Any?>)
    }
}

/** The profile repository's reports, as the profile view model reads them (`getState::invoke`). */
suspend operator fun state.ValueHolder.invoke() = state.getReports()
