package rows

import androidx.compose.material3.Text

/**
 * One row of a parameter list: the parameter at the index, with its cached value when there is one;
 * the row subscribes to its parameter's updates when it is shown.
 */
class RowContent(
    @JvmField val parameters: List<*>,
    @JvmField val cache: List<*>,
    @JvmField val subscribeOnLoad: kotlin.jvm.functions.Function1<*, *>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = index as Int
        val parameter = parameters[i]
        @Suppress("UNCHECKED_CAST")
        (subscribeOnLoad as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(parameter)
        Text((cache.getOrNull(i) ?: parameter).toString())
        return Unit
    }
}
