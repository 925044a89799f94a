package app.achievements

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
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
    // Staggered reveal of 350, 150, 150, 250, 250 and 250 ms, so the bar starts animating about
    // 1.4 s in.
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
    val animatable = progressRef.element
    // Suspends until progressToNextLevel is reached or the coroutine is cancelled.
    animatable.animateTo(state.progressToNextLevel)
}
