// Stand-in: media3's Consumer (androidx.media3.common.util.Consumer) under the name the recovered
// code uses.
package common

fun interface Consumer<T> {
    fun accept(t: T)
}
