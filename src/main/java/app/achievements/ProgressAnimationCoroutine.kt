/*
 * Plays the level-up reveal as a timed sequence: it sets the header, title, subtitle, bar, count
 * and next flags to true one after another, then animates the shared progress Animatable to
 * state.progressToNextLevel. ProgressAnimationCoroutine wraps that sequence as a two-argument
 * suspend lambda taking a scope and a continuation, the shape a coroutine launcher expects. Each
 * start goes through create, which copies the captured arguments into a fresh instance.
 * invokeSuspend then starts the private function once, with this instance as its completion. The
 * file-wide suppression is what allows extending SuspendLambda, which the Kotlin runtime marks
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.achievements

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

private suspend fun progressAnimationCoroutine(
    progressRef: Ref.ObjectRef<Animatable<Float, AnimationVector1D>>,
    state: LevelUpState,
    headerVisible: MutableState<Boolean>,
    titleVisible: MutableState<Boolean>,
    subtitleVisible: MutableState<Boolean>,
    barVisible: MutableState<Boolean>,
    countVisible: MutableState<Boolean>,
    nextVisible: MutableState<Boolean>
) {
    // Each flag is set before the delay that follows it, so the pauses add up to 350 + 150 + 150 +
    // 250 + 250 + 250 = 1400 ms before the progress bar starts to move.
    headerVisible.value = true
    delay(350)
    titleVisible.value = true
    delay(150)
    subtitleVisible.value = true
    delay(150)
    barVisible.value = true
    delay(250)
    countVisible.value = true
    delay(250)
    nextVisible.value = true
    delay(250)
    // The holder is read only after all the delays, so whatever Animatable it holds at that point
    // is the one animated; animateTo suspends until the target is reached or the coroutine is
    // cancelled.
    val animatable = progressRef.element
    animatable.animateTo(state.progressToNextLevel)
}

/**
 * The level-up screen's reveal as the effect launched when the screen comes up: runs
 * [progressAnimationCoroutine] over the screen's progress holder, state and visibility flags.
 */
internal class ProgressAnimationCoroutine(
    private val progressRef: Ref.ObjectRef<*>,
    private val state: LevelUpState,
    private val headerVisible: Any?,
    private val titleVisible: Any?,
    private val subtitleVisible: Any?,
    private val barVisible: Any?,
    private val countVisible: Any?,
    private val nextVisible: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * 0 means the sequence has not started; it becomes 1 just before the start, so a later
     * resumption of this instance only returns Unit.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        ProgressAnimationCoroutine(
            progressRef, state, headerVisible, titleVisible, subtitleVisible, barVisible, countVisible, nextVisible,
            completion as kotlin.coroutines.Continuation<Any?>,
        ) as kotlin.coroutines.Continuation<Unit>

    /**
     * A new instance is built through create and run with a success result, so the instance invoke
     * is called on keeps its own label untouched.
     */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (create(scope, completion) as ProgressAnimationCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result, such as an exception the inner sequence passes back when it resumes
        // this continuation, is rethrown here so that it reaches completion.
        result.getOrThrow()
        if (label == 0) {
            label = 1
            val outcome = (suspend {
                    progressAnimationCoroutine(
                        progressRef as Ref.ObjectRef<Animatable<Float, AnimationVector1D>>, state,
                        headerVisible as MutableState<Boolean>, titleVisible as MutableState<Boolean>,
                        subtitleVisible as MutableState<Boolean>, barVisible as MutableState<Boolean>,
                        countVisible as MutableState<Boolean>, nextVisible as MutableState<Boolean>,
                    )
                }).startCoroutineUninterceptedOrReturn(this)
            // On suspension the inner sequence later resumes this instance with its result; that
            // call arrives with label 1 and returns Unit.
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
