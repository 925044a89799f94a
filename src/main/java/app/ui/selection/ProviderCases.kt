package app.ui.selection

import androidx.compose.runtime.State

/** The value of the progress state [captured] (kind 7), read when the indicator draws. */
class ProviderCases(@JvmField val captured: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (captured as State<*>).value
}
