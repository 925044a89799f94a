// Stand-in for Jetpack Compose's AnimatedContentScope (androidx.compose.animation) under the short
// name v.m_2 that AnimatedContent's content casts its scope to: an AnimatedVisibilityScope.
package v;

public interface m_2 extends y_2 {
}
