// Stand-in for a Jetpack Compose class, named app.compose2.ExpandedValue by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExpandedValue {
  public static java.lang.Object Expanded = app.compose2.z5_2.Expanded;
  public static java.lang.Object PartiallyExpanded = app.compose2.z5_2.PartiallyExpanded;
}
