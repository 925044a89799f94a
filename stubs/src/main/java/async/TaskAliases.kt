// Stand-in: kotlinx.coroutines.CoroutineScope (the scope a composition remembers) and the
// kotlinx.coroutines builder facade (s10.CoroutineLauncher: launch(scope, context, start, block,
// mask)) under the names the recovered Kotlin code uses in this package.
package async

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias TaskLaunch = s10.CoroutineLauncher
