// Stand-in for a Jetpack Compose class, named app.layout.FillElement by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillElement extends layout.FillElement {
}
