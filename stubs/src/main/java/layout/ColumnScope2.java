// Stand-in for a Jetpack Compose class, named layout.ColumnScope2 by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope2 {
}
