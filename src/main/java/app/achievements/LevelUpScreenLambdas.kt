package app.achievements

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import runtime.ComposeUtils
import androidx.compose.runtime.Composer

/**
 * The level-up scaffold's content (inner padding, composer, changed): [LevelUpScreenContent] over
 * the screen's state, fades, badge shape, visibility flags and progress holder.
 */
class LevelUpScreenContent(
    val state: LevelUpState,
    val badgeAlpha: Any?,
    val shape: HexagonShape,
    val headlineAlpha: Any?,
    val progressAlpha: Any?,
    val titleVisible: Any?,
    val subtitleVisible: Any?,
    val barVisible: Any?,
    val progressRef: Ref.ObjectRef<*>,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        LevelUpScreenContent(
            padding as PaddingValues, state, badgeAlpha as State<Float>, shape, headlineAlpha as State<Float>,
            progressAlpha as State<Float>, titleVisible as MutableState<Boolean>, subtitleVisible as MutableState<Boolean>,
            barVisible as MutableState<Boolean>,
            progressRef as Ref.ObjectRef<androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>>,
        )
        return Unit
    }
}

/** The restart block of a level-up progress label. */
class ProgressLabelLambda(val text: String, val changed: Int, val highlighted: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LevelUpComponents.ProgressLabel(text, highlighted, composer as Composer, ComposeUtils.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/** The level badge section's parts: the divider between the level before and the level reached. */
object StreakDayType {
    @JvmField
    val divider: (Any?, Any?, Any?) -> Any? = { _, _, _ -> VerticalDivider(); Unit }
}
