// Stand-in for a Compose foundation holder of callbacks (its listener list) under the name
// app.guides.ui2.ActionHandler: the disposable effect that added a listener removes it.
package app.guides.ui2

open class ActionHandler {
    @JvmField val listeners: MutableList<Function1<*, *>> = ArrayList()
}
