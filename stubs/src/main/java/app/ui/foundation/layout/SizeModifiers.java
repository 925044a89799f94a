// Stand-in for a Jetpack Compose class, named app.ui.foundation.layout.SizeModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeModifiers extends layout.SizeModifiers {
}
