// Stand-in for a lambda of Jetpack Compose's slide transitions (androidx.compose.animation) under the
// name the code uses: kind 7 is slideOutVertically's offset, which slides a whole size (IntSize) by
// (0, offset(height)). A class beside the interface kotlin.jvm.internal.FunctionAdapter, which
// other files name: the two share only the simple name. It is a Lambda, as Slide requires.
package adapters

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

class FunctionAdapter(@JvmField val kind: Int, @JvmField val offset: Function1<*, *>) : Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = when (kind) {
        7 -> {
            val dy = ((offset as Function1<Any?, Any?>).invoke((size as IntSize).height) as Number).toInt()
            IntOffset().also { it.a = dy.toLong() and 0xFFFFFFFFL }
        }
        else -> throw IllegalArgumentException("No offset of kind $kind")
    }
}
