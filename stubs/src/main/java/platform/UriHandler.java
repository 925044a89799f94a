// Stand-in for Jetpack Compose's UriHandler (androidx.compose.ui.platform) under the name
// platform.UriHandler: opens a link (the activity's handler, app.core.semantics.ActivityUriHandler).
package platform;

public interface UriHandler {
  void openUri(String uri);
}
