// Stand-in for the design system's app controller local under the name locals.LocalAppController:
// the controller that shows an error message over the screens (as a snackbar); here it keeps the
// last message shown.
package locals

import androidx.compose.runtime.Composable

object LocalAppController {
    val current: AppController
        @Composable get() = AppController

    object AppController {
        /** The last error message shown. */
        @Volatile
        var lastError: String? = null

        fun showError(message: String?) {
            lastError = message
        }
    }
}
