package app.coroutines

import androidx.compose.material3.Text

/**
 * A composable content chosen by kind, over its captured value: 13 the chat message's animated
 * text (the captured modifier), 14 the program section of the certificate screen (the screen's
 * state), 15 a navigation entry's content inside its saveable state registry.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            13 -> Text(first, captured as v1.r_2)
            14 -> Text(captured.toString())
            // The entry (navigation3's decorated entry) shows its content for its key.
            else -> (first as? navigation.DecoratedEntry)?.let { it.content(it.key) }
                ?: (first as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
        return Unit
    }
}
