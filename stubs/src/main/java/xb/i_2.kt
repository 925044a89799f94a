// Stand-in: short facade of kotlin.ResultKt (throwOnFailure on a raw resume result) and
// Result.failure under the name the recovered code calls.
package xb

object i_2 {
    /** throwOnFailure(result): throws the failure's exception, else returns */
    @JvmStatic
    fun I(result: Any?) = results.ResultChecks.throwOnFailure(result)

    /** Result.failure(exception) */
    @JvmStatic
    fun s(exception: Throwable): Result<Any?> = Result.failure(exception)

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @JvmStatic
    fun u(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        units.ConstraintsMath.create(minWidth, maxWidth, minHeight, maxHeight)
}
