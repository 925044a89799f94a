// Stand-in for Jetpack Compose ui's content-capture defaults (androidx.compose.ui.contentcapture),
// named CaptureDefaults by the code: DEFAULT is read before a view's capture session is looked up.
package app.core.semantics

enum class CaptureDefaults {
    DEFAULT,
}
