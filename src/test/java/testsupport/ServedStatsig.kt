package testsupport

import com.statsig.androidsdk.Statsig

/**
 * Runs [block] while the Statsig stand-in serves the gate [name] as [on], then serves what it did
 * before. The stand-in's store is private, reached here by reflection: test code alone sets it.
 */
fun <T> withServedGate(name: String, on: Boolean, block: () -> T): T = withServed("gates", name, on, block)

/** Runs [block] while the Statsig stand-in serves [value] as the config [name], then what it did before. */
fun <T> withServedConfig(name: String, value: Map<String, Any>, block: () -> T): T = withServed("configs", name, value, block)

private fun <T> withServed(store: String, name: String, value: Any, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    val served = Statsig::class.java.getDeclaredField(store).apply { isAccessible = true }.get(null) as MutableMap<String, Any>
    val before = served.put(name, value)
    try {
        return block()
    } finally {
        if (before == null) served.remove(name) else served[name] = before
    }
}
