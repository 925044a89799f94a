// Stand-in for Jetpack Compose's BoxScope (androidx.compose.foundation.layout) under the name
// app.layout.BoxScope, joined to the androidx stand-in; INSTANCE is BoxScopeInstance.
package app.layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
  app.layout.BoxScope INSTANCE = new app.layout.BoxScope() {};
  app.layout.BoxScope instance = INSTANCE;
}
