/*
 * Wraps a property reference as a color producer, reading the property on every call and casting
 * the result to Color.
 */
package app.compose2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.PropertyReference0Impl

class PropertyFunctionAdapter(
    val property: PropertyReference0Impl
) : ColorProducer, FunctionAdapter {

    override fun invoke(): Color {
        return property.invoke() as Color
    }

    /**
     * Two adapters are equal when they wrap equal property references, and hashCode follows the
     * same reference, so separately created wrappers around one property compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ColorProducer && other is FunctionAdapter) {
            val functionDelegate = other.functionDelegate
            return property == functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return property
    }

    override fun hashCode(): Int {
        return property.hashCode()
    }
}
