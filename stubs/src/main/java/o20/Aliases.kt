// Stand-in: kotlinx.serialization types under the short names the recovered
// Kotlin code uses.
package o20

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

/** SerializationStrategy, with a as its descriptor. */
interface i_2 : SerializationStrategy<Any?> {
    /** descriptor */
    fun a(): s20.f1_2 = s20.f1_2.of(descriptor)

    companion object {
        /** The strategy itself when it is one already, else a view of it. */
        @Suppress("UNCHECKED_CAST")
        fun of(strategy: SerializationStrategy<*>): i_2 =
            strategy as? i_2 ?: object : i_2 {
                override val descriptor: SerialDescriptor get() = strategy.descriptor

                override fun serialize(encoder: Encoder, value: Any?) =
                    (strategy as SerializationStrategy<Any?>).serialize(encoder, value)
            }
    }
}
