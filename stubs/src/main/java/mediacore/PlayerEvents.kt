// Stand-ins for media3 internals (androidx.media3, AARs) under the names the recovered player code
// uses: an event dispatcher of a media source, the network type observer's listener registration,
// and the runnable that hands a background-computed value (a watch.ValueWatcher) to the application
// thread.
package mediacore

import java.lang.ref.WeakReference

/** MediaSourceEventListener.EventDispatcher: dispatches a listener call for a window index. */
open class EventDispatcher {
    @JvmField val dispatched = ArrayList<Any>()

    fun dispatch(windowIndex: Int, task: analytics.EventTask) {
        dispatched.add(task)
    }
}

/** NetworkTypeObserver's listener registration: the observer and the listener, held weakly. */
class NetworkTypeListener(@JvmField val observer: Observer, listener: Any?) {
    @JvmField val listenerRef: WeakReference<Any?> = WeakReference(listener)

    /** NetworkTypeObserver: the current network type (C.NETWORK_TYPE_*; 0 unknown). */
    open class Observer {
        @JvmField var networkType: Int = 0
        fun getNetworkType(): Int = networkType
    }
}

/** Sets the value of [holder] (a watch.ValueWatcher) on the thread that runs it. */
class TaggedRunnable(@JvmField val holder: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (holder as? watch.ValueWatcher)?.value = value
    }
}
