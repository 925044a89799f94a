// Stand-in for a store of a state library (its config with options and current value, and its
// environment with the host and dispatcher it runs on) under the name db.Store.
package db

class StoreConfig(@JvmField val options: Any?, initial: Any?) {
    @JvmField val current = java.util.concurrent.atomic.AtomicReference<Any?>(initial)
}

class StoreEnvironment(@JvmField val host: Any?, @JvmField val dispatcher: Any?)

open class Store(@JvmField val config: StoreConfig, @JvmField val environment: StoreEnvironment, @JvmField val scope: Any?)
