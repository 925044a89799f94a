// Stand-in for Jetpack Compose's LazyGridSlotsProvider (androidx.compose.foundation.lazy.grid) under the
// short name k0.c_2: the grid's columns for the available width and spacing.
package k0;

public interface c_2 {
  Object invoke(Object density, Object constraints);
}
