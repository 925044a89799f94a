// Stand-in for a Jetpack Compose class, named ui.HorizontalAlignment by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignment extends ui.AlignmentValue {
}
