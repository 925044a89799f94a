package scoped

import app.datastore.flow.MainViewModel
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.coroutines.delay
import app.lambda.DispatchSuspendLambda
import labels.JuniorLeadgenNavigation as User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main screen's steps that carry a value: 2 takes each signed-in user of the user flow
 * ([first] is the flow's provider) and lets a queued popup be shown, 3 opens the survey due to the
 * user [second] (SurveyStore.typeFor) a second after the popup [first] was scheduled, marking it
 * asked, 4 takes the user's full name for the certificate of [first].
 */
class ScopedTask(
    private val viewModel: MainViewModel,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(viewModel: MainViewModel, first: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel, first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { run(value) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(value: Any?) {
        when (kind) {
            2 -> viewModel.scheduleNotification(null)
            3 -> {
                delay(1_000)
                val registered = (second as User).registration.timestamp
                val days = (System.currentTimeMillis() / 1000 - registered) / 86_400
                val paying = viewModel.repository.billing.activePlan?.type == "unlimited"
                val type = viewModel.surveyStore.typeFor(days, paying) ?: return
                viewModel.surveyStore.refreshSurvey(type)
                DispatchSuspendLambda(viewModel, type, null, 6).invokeSuspend(Unit)
            }
            else -> {
                val context = first as CertificateContext
                val state = viewModel._certificateChangeNameState
                do {
                    val current = state.value
                    // A name that arrives for another certificate than the one now shown is dropped.
                    if (current.certificateContext != context) return
                } while (!state.compareAndSet(current, current.copy(fullNameToShow = value as String?)))
            }
        }
    }
}
