// Stand-in for an SDK's background job (a merged runnable of the Iterable SDK, not served as a jar)
// under the name the recovered code uses: the work it performs on its thread.
package jobs

fun interface BackgroundJob {
    fun perform()
}
