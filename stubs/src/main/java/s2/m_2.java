// Stand-in for Jetpack Compose's ContentScale (androidx.compose.ui.layout) under the short name s2.m_2:
// the type of a content scale; the values are androidx.compose.ui.layout.ContentScale objects.
package s2;

public interface m_2 {
}
