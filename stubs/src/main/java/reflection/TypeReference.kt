// Stand-in: kotlin.jvm.internal.TypeReference (the standard library's KType of a typeOf<T>())
// under the package name the recovered code uses.
package reflection

typealias TypeReference = kotlin.jvm.internal.TypeReference
