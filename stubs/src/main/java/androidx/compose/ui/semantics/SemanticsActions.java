// Stand-in for a Jetpack Compose class, named androidx.compose.ui.semantics.SemanticsActions by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsActions {
  public static java.lang.Object SetTextSubstitution;
}
