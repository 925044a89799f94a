// Stand-in: the Kotlin null check's failure (kotlin.jvm.internal.Intrinsics.checkNotNull with a
// message, which throws NullPointerException) under the name the recovered code calls.
package common

fun failNotNull(message: String): Nothing = throw NullPointerException(message)
