// Stand-in for a Jetpack Compose class, named layout.LayoutPolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutPolicy extends h0.RowColumnMeasurePolicy {
}
