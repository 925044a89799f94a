// Stand-in: the collector kotlinx.coroutines' combine gives each of its flows: every value goes
// into the shared channel with the flow's index, under the short name the recovered code uses.
package app.coroutines5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class m_2(private val channel: u10.e_2<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
