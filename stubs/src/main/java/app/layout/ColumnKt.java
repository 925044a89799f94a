// Stand-in for a Jetpack Compose class, named app.layout.ColumnKt by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt extends layout.ColumnKt {
}
