// Stand-in: kotlinx-serialization's failure of an unregistered polymorphic subclass under the
// package the recovered code imports it from.
package serialization

import kotlin.reflect.KClass

/** A subclass with no serializer registered under baseClass fails the (de)serialization. */
fun throwSubtypeNotRegistered(subClassName: String?, baseClass: KClass<*>): Nothing =
    throw kotlinx.serialization.SerializationException(
        "Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.simpleName}'."
    )
