// Stand-in for Jetpack Compose's LazyGridSlotsProvider (androidx.compose.foundation.lazy.grid): the grid's columns for the available width and spacing.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridSlotsProvider {
  Object invoke(Object density, Object constraints);
}
