// Stand-in for kotlinx-serialization's SerialDescriptorImpl (a descriptor made by
// buildSerialDescriptor, with its type parameters' descriptors), under the name the recovered
// Kotlin code uses.
@file:OptIn(SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

class BuiltSerialDescriptor(
    private val original: SerialDescriptor,
    val typeParameterDescriptors: Array<SerialDescriptor>,
) : SerialDescriptor by original
