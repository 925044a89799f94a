// Stand-in: kotlinx.coroutines.Job under the name the recovered Kotlin code declares jobs with.
package jobs

typealias WorkJob = kotlinx.coroutines.Job
