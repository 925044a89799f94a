// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.lazy.grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyGridMeasuredItemProvider {
  public java.lang.Object defaultMainAxisSpacing;
  public java.lang.Object getAndMeasure(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider.getAndMeasure", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
}
