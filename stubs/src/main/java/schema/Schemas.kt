// Stand-in for kotlinx-serialization's KSerializer.nullable (kotlinx.serialization.builtins) under the
// name the code uses: the serializer of the same type that also reads and writes null.
package schema

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun KSerializer<*>.concatSchemas(): KSerializer<Any?> = (this as KSerializer<Any>).nullable
