package app.di

import app.consent.ConsentGate
import app.consent.consentStatus
import app.experiment.UserPreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies that the app's Java classes launch, chosen by [kind]:
 * 17 is the consent gate's collector; 19 is the prompts subcategory's focus effect.
 */
class TaskContinuation(
    internal val owner: Any?,
    private val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    /** The onboarding setup's task (OnboardingSuspendLambda's index 2; app.onboarding5.schedule runs it). */
    constructor(owner: Any?) : this(owner, null, null, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> collectConsent(owner as ConsentGate)
            19 -> focusSearch(owner as prompts.subcategory.PromptsSubcategoryState, extra as focus.FocusRequester)
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }

    /**
     * Opens the gate once TrustArc has been set up (the stored flag), and from then on gives
     * every consent TrustArc holds, first the current one, then each change.
     */
    private suspend fun collectConsent(gate: ConsentGate) {
        var listening = false
        gate.settings.observeValue(UserPreferenceKeys.HAS_TRUST_ARC_EVER_INITIALIZED, false).collect { initialized ->
            gate.consentGranted = initialized
            if (initialized) {
                gate.consent.emit(consentStatus(gate.trustArc))
                if (!listening) {
                    listening = true
                    gate.trustArc.addConsentListener { gate.consent.tryEmit(consentStatus(gate.trustArc)) }
                }
            }
        }
    }

    /** While the subcategory's search is open, its field asks for the focus. */
    private fun focusSearch(state: prompts.subcategory.PromptsSubcategoryState, focusRequester: focus.FocusRequester) {
        if (state.searchFocused) focusRequester.requestFocus()
    }
}
