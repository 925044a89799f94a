// Stand-in: short facade of kotlin.ResultKt (throwOnFailure on a raw resume result) and
// Result.failure under the name the recovered code calls, with a data store's read error (L).
package xb

object i_2 {
    /** throwOnFailure(result): throws the failure's exception, else returns */
    @JvmStatic
    fun I(result: Any?) = results.ResultChecks.throwOnFailure(result)

    /** Result.failure(exception) */
    @JvmStatic
    fun s(exception: Throwable): Result<Any?> = Result.failure(exception)

    /** A file's FileNotFoundException again, its message telling the file's parent directory. */
    @JvmStatic
    fun L(parent: String?, cause: java.io.FileNotFoundException): java.io.FileNotFoundException =
        java.io.FileNotFoundException("${cause.message} (parent directory: $parent)").apply { initCause(cause) }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    fun u(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        units.ConstraintsMath.create(minWidth, maxWidth, minHeight, maxHeight)
}
