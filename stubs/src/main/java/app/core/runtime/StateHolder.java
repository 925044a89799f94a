// Stand-in for Jetpack Compose's State under the name app.core.runtime.StateHolder: every state
// (app.flow2.MutableStateHolder) is one.
package app.core.runtime;

public interface StateHolder {
  Object getValue();
}
