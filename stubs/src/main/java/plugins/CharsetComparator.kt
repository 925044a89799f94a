// Stand-in for the orderings of ktor's HttpPlainText plugin (io.ktor.client.plugins) under the name the
// recovered plugin body sorts by: kind 0 orders charsets by name, kind 1 orders (charset, quality) pairs
// by quality, highest first.
package plugins

import java.nio.charset.Charset

class CharsetComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as Charset).name().compareTo((b as Charset).name())
        else -> ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
    }
}
