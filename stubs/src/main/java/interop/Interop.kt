// Stand-in for Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass) under the name the
// code uses: the Java class of a class reference.
package interop

import kotlin.reflect.KClass

fun javaClassOf(kClass: KClass<*>): Class<*> = kClass.java
