package mt

import app.funnel.FunnelSummaryScreens

/** The funnel summary's composables as the compiled lambdas call them: the segmented progress. */
object FunnelSummaryComposables {
    @JvmStatic
    fun segmentedProgress(currentSegment: Int, changed: Int, composer: Any?, modifier: Any?) =
        FunnelSummaryScreens.segmentedProgress(currentSegment, changed, composer as g1.o_2, modifier as v1.r_2)
}
