// Stand-in: kotlinx.serialization's SerialDescriptor as the generated serializers' descriptor,
// under the short name the recovered Kotlin code uses, with its short members: c is isNullable,
// i is getElementDescriptor.
@file:OptIn(SealedSerializationApi::class)

package s20

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

interface f1_2 : SerialDescriptor {
    /** isNullable */
    fun c(): Boolean = isNullable

    /** getElementDescriptor */
    fun i(index: Int): SerialDescriptor = getElementDescriptor(index)

    companion object {
        /** The descriptor itself when it is one already, else a view of it. */
        fun of(descriptor: SerialDescriptor): f1_2 =
            descriptor as? f1_2 ?: object : f1_2, SerialDescriptor by descriptor {}
    }
}
