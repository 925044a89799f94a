// Stand-in for two internal helpers of kotlinx-serialization-json's JsonNamesMap (not public API):
// the naming strategy that applies to a class descriptor, and the put of an alternative name that
// fails on a name already taken.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package jsonsupport

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.SerializationException

object JsonNameLookup {
    /** The Json's naming strategy for a class's properties; none for other kinds. */
    fun namingStrategyFor(descriptor: SerialDescriptor, json: Json): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null

    /** Maps [name] to [index], failing when another property already has that name. */
    fun putOrThrow(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        if (name in map) {
            throw SerializationException(
                "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property " +
                    "${descriptor.getElementName(map.getValue(name))} in $descriptor"
            )
        }
        map[name] = index
    }
}
