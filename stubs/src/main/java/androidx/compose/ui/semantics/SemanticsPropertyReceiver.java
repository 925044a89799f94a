// Stand-in for a Jetpack Compose class, named androidx.compose.ui.semantics.SemanticsPropertyReceiver by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsPropertyReceiver {
  public java.lang.Object designInfoProvider;
}
