// Stand-in for Jetpack Compose's configuration callbacks (androidx.compose.ui.platform, the
// ComponentCallbacks2 that LocalConfiguration's provider registers with the application context) under
// the name that app.lifecycle.LifecycleDisposable's kind 11 unregisters; configuration changes are not
// followed here.
package app.core.semantics;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
  @Override
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}
}
