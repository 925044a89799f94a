// Stand-in: kotlin.Result.Failure's constructor (createFailure: the raw failed result wrapping an
// exception) under the name the recovered Kotlin code calls.
package results

/** createFailure(exception) */
fun ResultFailure(exception: Throwable): Any = ResultChecks.createFailure(exception)
