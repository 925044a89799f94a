// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.lazy.grid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyGridMeasuredItemProvider {
  public java.lang.Object defaultMainAxisSpacing;
}
