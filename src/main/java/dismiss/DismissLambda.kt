package dismiss

import app.lanravia.game.ProfileState
import app.lanravia.game.SwipeCard
import app.lanravia.game.SwipeGameRound
import app.lanravia.game.SwipeOptionMapping
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import swipe.HorizontalDirection
import app.compose2.ComposeCoroutineScope
import app.compose2.y5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks that receive how an item was dismissed; [kind] selects the screen.
 * 21: the onboarding game's card was swiped off to a side: [onAction] gets SwipeCard with the card's
 * round and the option of that side.
 * 10: a bottom sheet's dismiss as the report sheet remembers it: the sheet ([second]) hides in the
 * scope [first], then [third] runs.
 */
class DismissLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any?, () -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    private var third: Any? = null

    /** Kotlin's function casts see the sheet's dismiss (10) as taking nothing, the others as taking the value. */
    override val arity: Int get() = if (kind == 10) 0 else 1

    constructor(scope: CoroutineScope, sheetState: ComposeCoroutineScope, onDismissed: Function0<*>, kind: Int) :
        this(kind, scope, sheetState) {
        third = onDismissed
    }

    override fun invoke(): Any? {
        check(kind == 10) { "no dismiss callback of kind $kind" }
        (first as CoroutineScope).launch { (second as? y5_2)?.hide() }
            .invokeOnCompletion { (third as Function0<*>).invoke() }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            21 -> {
                val direction = value as HorizontalDirection
                val option = when (SwipeOptionMapping.`$SwitchMap$swipe$SwipeDirection`[direction.ordinal]) {
                    1 -> SwipeGameOption.LEFT
                    2 -> SwipeGameOption.RIGHT
                    else -> throw NoWhenBranchMatchedException()
                }
                (second as (Any?) -> Unit)(SwipeCard((first as ProfileState) as SwipeGameRound, option))
            }
            else -> throw IllegalStateException("no dismiss callback of kind $kind")
        }
        return Unit
    }
}
