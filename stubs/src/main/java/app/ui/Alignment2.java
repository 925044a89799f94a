// Stand-in for a Jetpack Compose class, named app.ui.Alignment2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment2 extends ui.Alignment2 {
}
