// Stand-in for Jetpack Compose's BoxScopeInstance (androidx.compose.foundation.layout) under the
// name app.layout.BoxScopeInstance: the one BoxScope.
package app.layout;

public final class BoxScopeInstance implements app.layout.BoxScope {
  public static final app.layout.BoxScopeInstance INSTANCE = new app.layout.BoxScopeInstance();
}
