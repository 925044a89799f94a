// Stand-in for a zoomable image box (a pinch-to-zoom container for Jetpack Compose, an AAR) under the
// name app.imagepreview.ZoomableContainer: nothing is zoomed; the content is composed as it is.
package app.imagepreview

object ZoomableContainer {
    /** The zoomable box around [content] (state, modifier, scroll gate and alignment unused). */
    @JvmStatic
    fun container(state: Any?, modifier: Any?, enabled: Boolean, alignment: Any?, content: Any?, composer: Any?, changed: Int) {
        g1.t_2.invokeLambda(content, arrayOf(g1.t_2.Scope.INSTANCE, composer ?: g1.t_2.current, 0))
    }
}
