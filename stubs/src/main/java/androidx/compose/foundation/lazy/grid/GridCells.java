// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.GridCells by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.lazy.grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridCells {
  public static java.lang.Object Fixed(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.lazy.grid.GridCells.Fixed", "java.lang.Object", new Object[] {a0});}
}
