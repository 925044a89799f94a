// Stand-in for Jetpack Compose's AnnotatedString (androidx.compose.ui.text) under the name
// device.DeviceId, joined to its other name text.DeviceId.
package device

typealias DeviceId = text.DeviceId
