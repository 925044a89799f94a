// Stand-in for a Jetpack Compose class, named layout.ColumnPolicy by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnPolicy extends layout.LayoutPolicy {
}
