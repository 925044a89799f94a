// Stand-in for a Jetpack Compose class, named app.layout.BoxKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt extends layout.BoxKt {
}
