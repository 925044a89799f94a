// Stand-in for a Jetpack Compose class, named app.layout.BoxKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt extends layout.BoxKt {
  /** A column's measure policy (vertical arrangement, horizontal alignment) under this name. */
  public static layout.MeasurePolicy boxMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, java.lang.Object composer, int changed) {return columnMeasurePolicy(arrangement, alignment, composer, changed);}
}
