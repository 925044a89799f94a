// Stand-in for an SDK overlay (an in-app message view of a merged runnable, not served as a jar)
// under the name the recovered code uses: the view it shows, removed from its parent when dismissed.
package overlay

class OverlayItem(@JvmField val view: android.view.View)
