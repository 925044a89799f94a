// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under the name
// navigationevent.NavigationEventDispatcherOwner: an owner of a navigation event dispatcher.
package navigationevent

interface NavigationEventDispatcherOwner {
    val navigationEventDispatcher: Any?
}
