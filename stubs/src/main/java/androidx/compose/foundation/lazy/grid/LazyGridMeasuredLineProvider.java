// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.lazy.grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyGridMeasuredLineProvider {
  public java.lang.Object spanLayoutProvider;
  public java.lang.Object childConstraints(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider.childConstraints", "java.lang.Object", new Object[] {a0, a1});}
}
