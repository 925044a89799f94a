// Stand-in for the zoomable image library's state (an Android AAR) under the name
// zoom.ZoomableContentState: whether zooming is on and the content it zooms, as states.
package zoom

class ZoomableContentState {
    @JvmField val enabled = g1.p1_2().apply { set(true) }
    @JvmField val content = g1.p1_2()
}
