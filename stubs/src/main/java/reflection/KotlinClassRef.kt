// Stand-in: kotlin.reflect.KClass (a class reference, of any class) under the name the recovered
// code casts a class reference to in package reflection.
package reflection

typealias KotlinClassRef = kotlin.reflect.KClass<*>
