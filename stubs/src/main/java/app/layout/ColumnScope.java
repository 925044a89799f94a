// Stand-in for Jetpack Compose's ColumnScope (androidx.compose.foundation.layout) under the name
// app.layout.ColumnScope; the stand-in's column scope (layout.ColumnScope) is one, and so is its
// column measure policy, which the code also keeps under this type.
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
