// Stand-in: kotlin.Function (the supertype of every lambda) under the short name the recovered
// Kotlin code uses.
package u00

typealias f_2 = kotlin.Function<Any?>
