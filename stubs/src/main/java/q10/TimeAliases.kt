// Stand-in: kotlinx-datetime's Instant under the short name the recovered Kotlin code uses
// (q10.k_2); AiToolCompletion takes the same kotlinx.datetime.Instant the responses decode.
package q10

@Suppress("DEPRECATION")
typealias k_2 = kotlinx.datetime.Instant
