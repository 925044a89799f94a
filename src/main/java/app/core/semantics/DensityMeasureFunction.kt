/*
 * Three-argument callable that, when its first argument is null, builds a measure request from the
 * receiver's display density, font scale, the size constraints in p1 and the content lambda in p2,
 * then starts it on the receiver state.
 */
package app.core.semantics

import com.google.gson.d_2
import geometry.SizeUtils
import measure.MeasureRequest
import units.DensityScale

class DensityMeasureFunction(
    private val receiver: PromptsSubcategoryState,
) : Function3 {
    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        if (p0 == null) {
            val constraints = (p1 as SizeUtils).value
            val content = p2 as Function1<*, *>
            val state = receiver
            val density = DensityScale(
                state.context.resources.displayMetrics.density,
                state.context.resources.configuration.fontScale,
            )
            val request = MeasureRequest(density, constraints, content)
            return EnterExitState.INSTANCE.start(state, null, request)
        }
        // A non-null first argument skips measurement and returns null.
        d_2.o()
        return null
    }
}
