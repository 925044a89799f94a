// Stand-in for an observer of a host's view (its event handler and the view) under the name
// viewobservers.ViewObserver.
package viewobservers

class ViewObserver(@JvmField val onEvent: Any?, @JvmField val view: android.view.View)
