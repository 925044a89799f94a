// Stand-in: kotlinx-datetime's Instant and its ISO-8601 parsing under the names time.Timestamp and
// time.TimestampParser that the recovered Kotlin code uses (the same Instant as q10.k_2).
package time

@Suppress("DEPRECATION")
typealias Timestamp = kotlinx.datetime.Instant

/** Parses ISO-8601 date-times with an offset ("2025-07-28T03:49:35Z"). */
object TimestampParser {
    fun parse(text: String): Parsed = Parsed(text)

    /** A parsed date-time; [toInstant] gives its moment. */
    class Parsed(private val text: String) {
        @Suppress("DEPRECATION")
        fun toInstant(): Timestamp = kotlinx.datetime.Instant.parse(text)
    }
}
