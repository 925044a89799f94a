// Stand-in for a Jetpack Compose class, named ui.Alignment2 by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment2 {
}
