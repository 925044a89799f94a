package screencontent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import cancelquiz.ReasonSelected
import cancelquiz.SubscriptionCancelQuizState
import io.telvador.dornenex.R
import java.lang.reflect.Type
import screen.ScreenState
import serialcore.Serializer
import serialmodule.SerializersRegistry

/** The contents of the screens that AppHelpers binds to their view models, and its serializer lookup. */
object ScreenContents {
    /** The screen's lines, or its error with a retry. */
    @JvmStatic
    fun screenContent(state: ScreenState, onAction: Function1<*, *>, onRetry: Function0<*>, composer: Any?, changed: Int) {
        Column {
            val error = state.error
            if (error != null) {
                Text(error)
                Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.Try_Again)) }
            } else {
                state.lines.forEach { Text(it) }
            }
        }
    }

    /** The cancel quiz: one choice a reason; a click sends [ReasonSelected]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun subscriptionCancelQuizContent(state: SubscriptionCancelQuizState, onAction: Function1<*, *>, composer: Any?, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        Column {
            state.reasons.forEach { reason ->
                Surface(onClick = { send.invoke(ReasonSelected(reason)) }) {
                    Text(if (reason == state.selectedReason) "[$reason]" else reason)
                }
            }
        }
    }

    /** The serializer of [type] in [registry] (kotlinx-serialization's serializer(module, type)). */
    @JvmStatic
    fun serializerFor(registry: SerializersRegistry, type: Type): Serializer = registry.serializer(type)
}
