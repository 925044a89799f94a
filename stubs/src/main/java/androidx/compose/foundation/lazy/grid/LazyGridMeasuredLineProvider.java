// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider by the code; only the members it uses.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Constraints;

public class LazyGridMeasuredLineProvider {
  public LazyGridSpanLayoutProvider spanLayoutProvider = new LazyGridSpanLayoutProvider();

  /** The constraints of an item that starts at the slot and spans the given slots (unbounded here). */
  public Constraints childConstraints(int startSlot, int span) {return new Constraints();}
}
