// Stand-in: Jetpack Compose Material3's SnackbarData (the host state's shown snackbar) under the
// short name d1.y6_2: a its visuals (b the action label, c the duration), b the continuation that
// the snackbar's result resumes.
package d1

import kotlinx.coroutines.CancellableContinuation

class y6_2(@JvmField val a: SnackbarVisualsData, @JvmField val b: CancellableContinuation<Any?>)

/** A snackbar's visuals: a the message, b the action label, c the duration. */
class SnackbarVisualsData(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: androidx.compose.material3.SnackbarDuration)
