// Stand-in: kotlinx-serialization's polymorphic serializer names (PolymorphicSerializer, the
// library's AbstractPolymorphicSerializer and the failure of an unregistered subclass) under the package
// the recovered code imports them from; the classes are the library's own.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serialization

import kotlin.reflect.KClass

/** The serializer of an interface type: PolymorphicSerializer(kClass). */
typealias KotlinClassStub<T> = kotlinx.serialization.PolymorphicSerializer<T>

typealias AbstractPolymorphicSerializer<T> = kotlinx.serialization.internal.AbstractPolymorphicSerializer<T>

/** A subclass with no serializer registered under baseClass fails the (de)serialization. */
fun throwSubtypeNotRegistered(subClassName: String?, baseClass: KClass<*>): Nothing =
    throw kotlinx.serialization.SerializationException(
        "Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.simpleName}'."
    )
