// Stand-in for the implementation of hosts.Host under the name hostimpl.HostImpl: its observers.
package hostimpl

import viewobservers.ViewObserver

open class HostImpl : hosts.Host {
    @JvmField val observers: MutableList<ViewObserver> = ArrayList()
}
