// Stand-in for a Jetpack Compose class, named modifiers.CardModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardModifiers {
}
