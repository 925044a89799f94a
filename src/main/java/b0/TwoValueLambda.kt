package b0

import androidx.compose.runtime.State

/**
 * A lambda over two captured values, by kind: kind 12 is a lesson quiz's hint button (the quiz's
 * QuizHintClick to the lesson's onAction); kind 22 gives the lazy grid's item provider, made from
 * the interval content that the first State holds and the grid state (UiHelpers.LazyGridLayout);
 * kind 24 is the lesson's main button (its click, over the button's view).
 */
class TwoValueLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    /** The grid's items: its interval content and the state that scrolls them. */
    class GridItemProvider(val intervalContent: Any?, val state: Any?)

    override fun invoke(): Any? = when (kind) {
        12 -> {
            val quiz = second as io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
            @Suppress("UNCHECKED_CAST")
            (first as (Any?) -> Any?)(app.events3.QuizHintClick(quiz.id.orEmpty(), quiz.type.orEmpty()))
        }
        22 -> GridItemProvider((first as State<*>).value, second)
        24 -> (second as () -> Any?)()
        else -> throw IllegalArgumentException("b0.TwoValueLambda has no kind $kind")
    }
}
