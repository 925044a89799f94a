// Stand-in for Jetpack Compose's runtime error report (composeRuntimeError's non-fatal form) under the
// name diagnostics.reportError: the message is logged and the caller goes on.
package diagnostics

fun reportError(message: String) {
    android.util.Log.e("ComposeRuntime", message)
}
