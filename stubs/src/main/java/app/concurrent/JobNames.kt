// Stand-in for kotlinx.coroutines' Job, its context key (Job.Key) and CoroutineScope under the
// names app.concurrent.TaskJob, JobKey and TaskScope that the recovered code uses.
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

typealias TaskJob = Job

typealias TaskScope = CoroutineScope

/** Job.Key: the key of a context's job. */
val JobKey: CoroutineContext.Key<Job> = Job
