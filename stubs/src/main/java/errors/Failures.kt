// Stand-in: outlined throws under the facade name the recovered code calls: Kotlin's error/check
// (IllegalStateException), a when with no matching branch (NoWhenBranchMatchedException), and the
// undeclared-dependency failure of the Firebase component container (DependencyException, whose
// message is the parts joined).
package errors

object Failures {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /** throw DependencyException(prefix + key + suffix) */
    @JvmStatic
    fun fail(prefix: String, key: Any?, suffix: String): Nothing =
        throw com.google.firebase.components.DependencyException(prefix + key + suffix)

    /** throw NoWhenBranchMatchedException() */
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
