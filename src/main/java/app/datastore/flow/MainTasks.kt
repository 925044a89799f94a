package app.datastore.flow

import app.dornenex.coroutines.UserSessionRepository
import f00.TermsConsentAction
import hub.HubTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import labels.JuniorLeadgenNavigation
import preferences.MapperArg
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tabs that carry a "new" badge until they are first opened. */
internal val BADGED_TABS = listOf(HubTab.CHALLENGES, HubTab.AIBOTS)

/** The settings key that records that [tab]'s badge was seen: "is_guides_badged" for GUIDES. */
internal fun badgeKey(tab: HubTab) = MapperArg<Boolean>("is_{name}_badged".replace("{name}", tab.name.lowercase()))

/** The signed-in user as the main screen follows it: a value each time the session's access is synced. */
class UserFlowProvider(private val userSessionRepository: UserSessionRepository) {
    val flow: Flow<JuniorLeadgenNavigation?> = userSessionRepository.subscriptionFlow.map { userSessionRepository.currentUser }
}

/** Job.isActive, as the main screen asks whether its popup job still runs. */
internal fun Job.isRunning(): Boolean = isActive

/** Job.invokeOnCompletion: [handler] runs when the job completes or is cancelled. */
internal fun Job.onCompletion(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

/**
 * The main screen's requests (what launchRequest runs): 0 checks the user's access, 1 reads the
 * terms-consent flag, 2 the what's-new items (after 300 ms; null when there are none), 3 the tabs
 * whose badge is still unseen, 4 accepts the terms, 5 the user's full name for the certificate.
 */
class MainRequestTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.userSessionRepository.checkAccess()
        1 -> withContext(viewModel.serviceGateway.dispatcher) { TermsConsentAction(0, viewModel.serviceGateway).invoke() }
        2 -> {
            delay(300)
            viewModel.inAppMessageRepository.fetchInAppMessages()
        }
        3 -> BADGED_TABS.filter { !viewModel.settingsRepository.readValue(badgeKey(it), false) }
        4 -> withContext(viewModel.serviceGateway.dispatcher) { TermsConsentAction(1, viewModel.serviceGateway).invoke() }
        else -> {
            val repository = viewModel.userSessionRepository
            withContext(repository.coroutineScope) { repository.usersService.getUserProfile().fullName }
        }
    }
}

/**
 * What the main screen does with a request's result: 0 shows the what's-new items (none when
 * null), 1 the value proposition (none when null), 2 marks the tabs whose badge is unseen.
 */
class MainResultTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?, completion: Any?): Any? =
        (suspend { apply(result) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private fun apply(result: Any?) {
        when (kind) {
            0 -> (result as List<Any>?)?.let(viewModel::showWhatsNew)
            1 -> if (result != null) viewModel.updateState { copy(valueProposition = result) }
            else -> viewModel.updateState { copy(hubTabs = result as List<HubTab>) }
        }
    }
}

/** The main screen's start step: refreshes the remote config. */
class MainLaunchTask(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { viewModel.configRepository.refresh() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A tab's step: 0 records that [tab]'s badge was seen, 1 opens [tab] (from the what's-new sheet,
 * 300 ms after its button).
 */
class HubTabTask(
    private val viewModel: MainViewModel,
    private val tab: HubTab,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (kind == 0) {
            viewModel.settingsRepository.storage.writeValue(badgeKey(tab), true)
        } else {
            delay(300)
            viewModel.onTabSelected(tab)
        }
    }
}
