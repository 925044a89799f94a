// Stand-in for a Jetpack Compose class, named app.layout.RowKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowKt extends layout.RowKt {
  /** rowMeasurePolicy under this name: the row's policy holds its arrangement and vertical alignment. */
  public static RowMeasurePolicy rowMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, java.lang.Object composer, int changed) {return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);}
}
