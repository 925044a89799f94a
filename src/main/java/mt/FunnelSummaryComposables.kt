package mt

import app.funnel.FunnelSummaryScreens

/** The funnel summary's composables under the short names the compiled lambdas call: i the segmented progress. */
object FunnelSummaryComposables {
    @JvmStatic
    fun i(currentSegment: Int, changed: Int, composer: Any?, modifier: Any?) =
        FunnelSummaryScreens.segmentedProgress(currentSegment, changed, composer as g1.o_2, modifier as v1.r_2)
}
