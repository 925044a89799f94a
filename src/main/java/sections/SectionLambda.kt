package sections

import androidx.compose.material3.Text

/** A section of a screen shown while it is visible (kind 23: the guide section of the certificate screen). */
class SectionLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val onEvent: Function1<Any?, Unit>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(state.toString())
        return Unit
    }
}
