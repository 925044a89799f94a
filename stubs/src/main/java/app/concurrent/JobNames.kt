// Stand-in for kotlinx.coroutines' Job context key (Job.Key) under the name app.concurrent.JobKey
// that the recovered code uses.
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Job.Key: the key of a context's job. */
val JobKey: CoroutineContext.Key<Job> = Job
