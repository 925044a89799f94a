// Stand-in: the kotlinx.coroutines builder facade (s10.CoroutineLauncher) under the name the
// recovered Kotlin code uses in this package.
package async

typealias CoroutineLauncher = s10.CoroutineLauncher
