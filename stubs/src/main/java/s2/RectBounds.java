// Stand-in for a Jetpack Compose class, named s2.RectBounds by the code; only the members it uses.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectBounds extends layout.RectBounds {
}
