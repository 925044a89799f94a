// Stand-in for a Jetpack Compose class, named layout.Progress by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Progress extends h0.l0_2 {
}
