// Stand-in for a Jetpack Compose class, named app.compose2.TextFieldColors by the code; only the members it uses.
// GENERATED-COMPOSE
// The same Material3 class as app.compose2.t7_2, so one object passes as both.
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldColors extends t7_2 {
}
