// Stand-in for Jetpack Compose's composition stack traces (androidx.compose.runtime: the composer
// whose slot table is searched for a value, the table's reader, the frames of a group and the
// composer's parent trace) under the names tracing.TraceContext, TraceBuilder and CompositionTrace.
// No composition is recorded here: tables are empty and traces have no frames.
package tracing

class TraceContext(@JvmField val composer: TraceComposer)

open class TraceComposer(@JvmField val table: TraceTable = TraceTable()) {
    open fun parentTrace(): List<Any?> = emptyList()
}

class TraceTable {
    val groupsSize: Int get() = 0

    fun openReader(): TraceReader = TraceReader()
}

class TraceReader {
    @JvmField val groups: IntArray = IntArray(0)
    val groupsSize: Int get() = 0
    val slotsSize: Int get() = 0

    fun isNode(group: Int): Boolean = false

    fun node(group: Int): Any? = null

    fun groupGet(group: Int, index: Int): Any? = null

    fun close() {}
}

object TraceBuilder {
    @JvmStatic
    fun traceForGroup(reader: TraceReader, group: Int, dataIndex: Int?): List<Any?> = emptyList()
}

class CompositionTrace(@JvmField val frames: List<Any?>)
