package effects

import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import kotlinx.coroutines.flow.FlowCollector
import runtime.State
import transitions.TransitionTarget

/**
 * The collectors of the screens' effects, written as one class; [kind] selects the body:
 * - 0: each value of the observed state becomes the target of the transition ([first]).
 * - 4: each result handed back to the challenge details (its first task done) calls the result
 *   callback ([first]) with the joined challenge's args of the details its state ([second]) holds.
 */
class EmittingCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as TransitionTarget).targetState = value
            else -> ((second as State).value as app.quiz.ChallengeDetailsState).details?.let {
                (first as (Any?) -> Any?).invoke(JoinedChallengeArgs(it.id, it.name))
            }
        }
    }
}

/** Reads the observed state's value (for a snapshot flow); [kind] tells its call sites apart. */
class StateReader(private val observed: State, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = observed.value
}
