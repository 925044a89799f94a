// Stand-in for navigationevent-compose's BackHandler pair of dispatchers under the name
// backdispatch.BackDispatcherPair: the navigation event dispatcher and the back-pressed dispatcher,
// either of them absent.
package backdispatch

data class BackDispatcherPair(val eventDispatcher: Any?, val backDispatcher: Any?)
