// Stand-in for Jetpack Compose's State under the name app.runtime.StateHolder: every state
// (app.flow2.MutableStateHolder) is one.
package app.runtime;

public interface StateHolder {
  Object getValue();
}
