// Stand-in for Jetpack Compose's image-resource cache callbacks (androidx.compose.ui.platform, the
// ComponentCallbacks2 that clears the vector image cache on configuration changes and low memory) under
// the name that app.lifecycle.LifecycleDisposable's kind 12 unregisters; no cache is kept here.
package app.core.semantics;

public class ResourceCallbacks implements android.content.ComponentCallbacks2 {
  @Override
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}
}
