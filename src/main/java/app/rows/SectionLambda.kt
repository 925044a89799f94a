package app.rows

import androidx.compose.material3.Text

/** The entries of the chat settings row (kind 1): each of [labels] as a text, in order. */
class SectionLambda(
    @JvmField val labels: List<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        labels.forEach { Text(it.toString()) }
        return Unit
    }
}
