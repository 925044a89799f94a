// Stand-in for Jetpack Compose's MutableFloatState under the name slottable.FloatState: every
// state (app.flow2.MutableStateHolder) is one, its value read and written as a float.
package slottable;

public interface FloatState {
  float getFloat();

  void setFloat(float value);
}
