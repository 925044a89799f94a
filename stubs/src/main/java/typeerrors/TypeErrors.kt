// Stand-in for kotlinx-serialization's outlined type error (its reflective serializer lookup) under
// the name the code uses: the message built so far, then the type's class, as an IllegalArgumentException.
package typeerrors

import kotlin.reflect.KClass

object TypeErrors {
    @JvmStatic
    fun failWithType(infix: String, type: KClass<*>, builder: StringBuilder): Nothing =
        throw IllegalArgumentException(builder.append(infix).append(type.qualifiedName).toString())
}
