// Stand-in for Jetpack Compose's ContentScale values under the name layoutscale.ContentScales.
package layoutscale

object ContentScales {
    @JvmField val imageScale: Any = uilayout.ContentScales.FIT
}
