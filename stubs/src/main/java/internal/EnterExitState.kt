// Stand-in: the type of kotlinx.serialization.json's descriptor of unquoted JSON literals (the
// inline-class SerialDescriptor JsonElementKt.jsonUnquotedLiteralDescriptor) under the name the
// recovered Java code uses; of(descriptor) is a view of the real descriptor. It is also the
// serialinternal.InlineDescriptor the other recovered serializers read.
@file:OptIn(SealedSerializationApi::class)

package internal

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

interface EnterExitState : serialinternal.InlineDescriptor {
    companion object {
        /** The descriptor itself when it is one already, else a view of it. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): EnterExitState =
            descriptor as? EnterExitState ?: object : EnterExitState, SerialDescriptor by descriptor {}
    }
}
