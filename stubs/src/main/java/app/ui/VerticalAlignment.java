// Stand-in for a Jetpack Compose class, named app.ui.VerticalAlignment by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VerticalAlignment extends ui.VerticalAlignment {
}
