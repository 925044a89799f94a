// Stand-in: the kotlinx.coroutines builder facade (s10.CoroutineLauncher: launch(scope, context,
// start, block, mask)) under the name the recovered Kotlin code uses in this package.
package async

typealias TaskLaunch = s10.CoroutineLauncher
