// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider by the code; only the members it uses.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Constraints;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyGridMeasuredItemProvider {
  public int defaultMainAxisSpacing;
  public java.lang.Object getAndMeasure(int index, Constraints constraints, int lane, int span, int mainAxisSpacing) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider.getAndMeasure", "java.lang.Object", new Object[] {index, constraints, lane, span, mainAxisSpacing});}
}
