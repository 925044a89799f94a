// Stand-in: kotlinx.coroutines.CoroutineScope under the name the recovered Kotlin code uses in
// this package.
package async

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
