// Stand-in for Jetpack Compose's Alignment.Vertical (androidx.compose.ui) under the name
// app.ui.Density, as the code keeps a row's vertical alignment; the alignments of app.ui.core are one.
package app.ui;

public interface Density {
}
