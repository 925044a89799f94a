// Stand-in for Jetpack Compose's Orientation (androidx.compose.foundation.gestures): the enum is
// app.core.compose.Orientation, which Java code names.
package androidx.compose.foundation.gestures

typealias Orientation = app.core.compose.Orientation
