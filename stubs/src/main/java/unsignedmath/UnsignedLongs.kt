// Stand-in for Kotlin's ULong companion (kotlin.ULong.Companion) under the name unsignedmath.UnsignedLongs
// the code gives it.
package unsignedmath

object UnsignedLongs {
    @JvmField val companion: ULong.Companion = ULong
}
