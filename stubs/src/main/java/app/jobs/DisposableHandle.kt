// Stand-in: kotlinx.coroutines.DisposableHandle under the name the recovered Kotlin code uses.
package app.jobs

typealias DisposableHandle = kotlinx.coroutines.DisposableHandle
