// Stand-in for a Jetpack Compose class, named ui.VerticalAlignment by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VerticalAlignment extends ui.Density {
}
