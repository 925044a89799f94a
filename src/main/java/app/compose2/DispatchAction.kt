/*
 * Runs one of nine small UI actions, chosen by an integer code, on four untyped values that each
 * branch casts to the types it expects. The actions include copying animation specs onto a sheet
 * state, grading a choice quiz, and forwarding click events. Other actions start sheet tasks in a
 * coroutine scope, run a composer call with swapped state, and update selection or animation
 * state. The secondary constructor fixes the code to 4 and reorders its arguments so that branch
 * finds them where it reads them. Every branch returns Unit except code 7, which returns whatever
 * the share callback returns.
 */
package app.compose2

import app.guides.model3.GuideContent as LessonItem
import androidx.compose.animation.core.AnimationSpec
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz

// Runs one of several small actions, chosen by [action], on the values it was built with.
internal class DispatchAction(
    private val action: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : () -> Any? {
    /**
     * The sheet state is stored in first and the scope in second, the reverse of the parameter
     * order, because branch 4 reads them from those slots.
     */
    constructor(
        scope: kotlinx.coroutines.CoroutineScope,
        sheetState: d1.y5_2,
        onResult: Function1<*, *>,
        state: g1.g1_2,
    ) : this(4, sheetState, scope, onResult, state)

    /**
     * A value of the wrong type fails its cast with ClassCastException when invoked, not when
     * built; any code other than 0 to 8 falls through to the last branch.
     */
    override fun invoke(): Any? =
        when (action) {
            0 -> Unit.also {
                val sheetState = first as d1.y5_2
                val firstSpec = second as AnimationSpec<Float>
                val secondSpec = third as AnimationSpec<Float>
                val thirdSpec = fourth as AnimationSpec<Float>
                sheetState.e = firstSpec
                sheetState.f = secondSpec
                sheetState.c = thirdSpec
            }
            1 -> Unit.also {
                val sheetState = first as d1.y5_2
                val scope = second as kotlinx.coroutines.CoroutineScope
                val animatable = third as w.b_2
                val onDismiss = fourth as () -> Unit
                // The early return happens only when the sheet is Expanded and the anchor map has
                // PartiallyExpanded; it starts two tasks and skips onDismiss.
                if (sheetState.d.g.value == ExpandedValue.Expanded) {
                    if (sheetState.d.d().a.containsKey(ExpandedValue.PartiallyExpanded)) {
                        CoroutineLauncher.w(scope, null, null, ClickAction(animatable, null, 0), 3)
                        CoroutineLauncher.w(scope, null, null, SheetStateTask(sheetState, null, 1), 3)
                        return@also
                    }
                }
                // In every other case a single task with code 2 is started, and onDismiss runs
                // through ActionHandler when that job completes.
                CoroutineLauncher.w(scope, null, null, SheetStateTask(sheetState, null, 2), 3).invokeOnCompletion(ActionHandler(9, onDismiss))
            }
            2 -> Unit.also {
                val selection = first as ChoiceQuizState
                val quiz = second as PracticeChoiceQuiz
                val soundPlayer = third as SoundPlayer?
                val onSubmit = fourth as (QuizSubmitClick) -> Unit
                // Only the selection is sorted, so correctOptionsIndexes must already be sorted.
                // With correct [1,3], a selection of [3,1] gives CORRECT, [1] gives
                // PARTIALLY_CORRECT, and [1,2] gives WRONG. An empty selection passes containsAll,
                // so it counts as partial unless the correct list is also empty.
                val correctOptionsIndexes = quiz.correctOptionsIndexes
                val selected = selection.selectedOptionIndexes
                val areEqual = selected.sorted() == correctOptionsIndexes
                val containsAll = correctOptionsIndexes.containsAll(selected)
                val result =
                    when {
                        areEqual -> AnswerResult.CORRECT
                        containsAll -> AnswerResult.PARTIALLY_CORRECT
                        else -> AnswerResult.WRONG
                    }
                // A partial answer plays the same sound as a correct one, because only WRONG maps
                // to false. A null player skips the sound, but the answer is still submitted.
                val effect = SoundEffect.fromAnswer(result != AnswerResult.WRONG)
                soundPlayer?.play(effect)
                // A missing quiz id or type is sent as an empty string.
                onSubmit(QuizSubmitClick(quiz.id ?: "", quiz.type ?: "", result))
            }
            3 -> Unit.also {
                val composer = first as g1.t_2
                val changeList = second as h1.a_2
                val slots = third as g1.t2_2
                val reference = fourth as g1.e1_2
                // The composer and writer fields are swapped to the given change list and slots
                // for the single D call. Nested finally blocks put each one back even if D throws.
                val writer = composer.M
                val savedChangeList = writer.b
                val savedSlots = composer.G
                val savedIndexes = composer.o
                val savedIndexMap = composer.v
                try {
                    writer.b = changeList
                    composer.o = null
                    composer.v = null
                    composer.G = slots
                    val savedFlag = writer.e
                    try {
                        writer.e = false
                        composer.D(reference.a, reference.g, reference.b, true)
                    } finally {
                        writer.e = savedFlag
                    }
                } finally {
                    composer.G = savedSlots
                    composer.o = savedIndexes
                    composer.v = savedIndexMap
                    writer.b = savedChangeList
                }
            }
            // The completion handler gets the same sheet state plus the callback and state that
            // the secondary constructor stored.
            4 -> Unit.also {
                CoroutineLauncher.w(second as kotlinx.coroutines.CoroutineScope, null, null, SheetStateTask(first as d1.y5_2, null, 12), 3)
                    .invokeOnCompletion(DispatchLambda(first as d1.y5_2, third as Function1<*, *>, fourth as g1.h3_2, 17))
            }
            5 -> Unit.also {
                val soundPlayer = first as SoundPlayer?
                val onLessonClick = second as (FocusLessonClick) -> Unit
                val lesson = third as LessonItem
                val focusLesson = fourth as LessonItem
                // The tap sound plays before the click is forwarded, and is skipped when the
                // player is null.
                soundPlayer?.play(SoundEffect.TAP)
                onLessonClick(FocusLessonClick(lesson.id, focusLesson))
            }
            6 -> Unit.also {
                // The scroller, the string and the third value are passed on unchanged to a task
                // with code 13.
                CoroutineLauncher.w(first as kotlinx.coroutines.CoroutineScope, null, null, SuspendDispatchLambda(second as ItemScroller, third as String, fourth as b0.c2_2, null, 13), 3)
            }
            7 -> (first as (ShareClick) -> Unit)(ShareClick(second as ShareTarget, third as Certificate, fourth as String))
            8 -> Unit.also {
                val holder = first as ListSelectionState
                val entry = second as ListEntry
                val items = third as List<*>
                val otherItems = fourth as List<*>
                // All three state values are replaced together, with the selected entry written
                // first.
                holder.selected.value = entry
                holder.items.value = items
                holder.otherItems.value = otherItems
            }
            else -> Unit.also {
                val initialValue = first as Comparable<*>
                val animationState = second as w.d0_2
                val targetValue = third as Comparable<*>
                val animationSpec = fourth as w.c0_2
                // Nothing changes when both the initial and the target values match the stored
                // pair. A new pair rebuilds the animation object from the spec and sets the three
                // flags.
                if (initialValue != animationState.d || targetValue != animationState.e) {
                    animationState.d = initialValue
                    animationState.e = targetValue
                    animationState.w = w.l1_2(animationSpec, animationState.i, initialValue, targetValue, null)
                    animationState.D.b.value = true
                    animationState.A = false
                    animationState.B = true
                }
            }
        }
}
