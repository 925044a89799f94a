// Stand-ins for a launcher's event callback (the holder keeps the current onEvent, the event is what
// it is given) under the names launchers.LauncherHolder and launchers.LauncherEvent.
package launchers

interface LauncherEvent

open class LauncherHolder(@JvmField var onEvent: Function1<LauncherEvent, Any?>)
