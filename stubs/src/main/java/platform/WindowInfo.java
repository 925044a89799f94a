// Stand-in for Jetpack Compose's WindowInfo (androidx.compose.ui.platform) under the name
// platform.WindowInfo: the window's info (platform.WindowInfoImpl is one).
package platform;

public interface WindowInfo {
}
