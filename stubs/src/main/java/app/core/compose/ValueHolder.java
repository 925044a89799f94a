// Stand-in for Jetpack Compose's MutableState under the name app.core.compose.ValueHolder: every
// state (app.flow2.MutableStateHolder) is one.
package app.core.compose;

public interface ValueHolder {
  Object getValue();

  void setValue(Object value);
}
