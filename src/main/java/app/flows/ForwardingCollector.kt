package app.flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream], chosen by [kind]. Kind 4 hands on only values that differ from
 * the last one handed on (a state read by snapshotFlow that did not change is not collected again).
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    private var hasLast = false
    private var last: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                if (hasLast && last == value) return
                hasLast = true
                last = value
                downstream.emit(value)
            }
            else -> downstream.emit(value)
        }
    }
}
