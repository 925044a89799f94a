@file:Suppress("UNUSED_PARAMETER")

package app.events3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.tooltip.ComposeComponents
import errorviews.ErrorViews
import io.telvador.dornenex.R
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import reading.ComposeLambdaWithState
import reading.ReadingModeState

/**
 * The guided lesson's keep-learning sheet: continuing dismisses it (KeepLearningDismiss(false)),
 * its close button ends the session (KeepLearningDismiss(true)), as does nothing else.
 */
fun KeepLearningBottomSheet(
    analyticsArgs: GuidesLessonAnalyticsArgs,
    onDismiss: Function1<Any?, Any?>,
    composer: g1.o_2,
    changed: Int,
) {
    val content: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
        Column(modifier = v1.o_2.d as v1.r_2) {
            IconButton(onClick = { onDismiss.invoke(true) }) { Icon(painter = R.drawable.ic_close, contentDescription = null) }
            Text(stringOf(R.string.Keep_up_the_practice_to_maintain_your_progress_))
            TextButton(onClick = { onDismiss.invoke(false) }) { Text(stringOf(R.string.continue_learning)) }
        }
        Unit
    }
    ComposeComponents.ModalSheet(
        v1.o_2.d, { onDismiss.invoke(false) }, null, 0L, null, 0L, true, null, null, content, composer, 0, 0,
    )
}

/**
 * The guided lesson's reading-mode sheet: the reading settings, each change sent to [onAction] as
 * the lesson's reading-mode event; closing it sends ReadingModesDismiss.
 */
fun ReadingModeBottomSheet(
    state: ReadingModeState,
    isDarkModeSwitchEnabled: Boolean,
    onAction: Function1<Any?, Any?>,
    composer: g1.o_2,
    changed: Int,
) {
    val onDismiss: () -> Any? = { onAction.invoke(ReadingModesDismiss) }
    val onSelected: (Any?) -> Any? = { chosen ->
        val next = chosen as ReadingModeState
        if (next.textSizeType != state.textSizeType) onAction.invoke(ReadingModeTextSizeClick(next.textSizeType))
        if (next.isBold != state.isBold) onAction.invoke(ReadingModeIsBoldChanged(next.isBold))
        if (next.lineHeightType != state.lineHeightType) onAction.invoke(ReadingModeLineHeightClick(next.lineHeightType))
        Unit
    }
    ComposeComponents.ModalSheet(
        v1.o_2.d, onDismiss, null, 0L, null, 0L, true, null, null,
        ComposeLambdaWithState(state, true, onSelected, onDismiss), composer, 0, 0,
    )
}

/**
 * What the guided lesson shows below its top bar until its pages are in: a loading indicator while
 * it loads, the error screen with a retry (RetryClick to [onEvent]) when the load failed.
 */
class LessonLoadContent(
    @JvmField val onEvent: Function1<Any?, Unit>,
    @JvmField val state: GuidesLessonState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (state.stateType) {
            LoadState.ERROR -> ErrorViews.errorScreen(
                null, null, 0, true, 0f, null, { onEvent.invoke(RetryClick) }, composer, 0, 0,
            )
            else -> ComposeComponents.LoadingIndicator(composer, 0)
        }
        return Unit
    }
}

private fun stringOf(id: Int): String = g1.t_2.context?.getString(id) ?: ""
