// Stand-in for Jetpack Compose's SaveableStateRegistry (androidx.compose.runtime.saveable) under the short
// name r1.g_2: canBeSaved (a) tells whether a value can be saved.
package r1;

public interface g_2 {
  boolean a(Object value);
}
