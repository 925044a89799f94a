// Stand-in for Jetpack Compose's SemanticsModifierKt (androidx.compose.ui.semantics): Modifier.semantics (b) runs its block on a receiver whose properties the chain keeps.
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SemanticsModifierKt {
  private SemanticsModifierKt() {}

  /** Modifier.semantics(mergeDescendants, properties). */
  public static androidx.compose.ui.Modifier b(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    androidx.compose.ui.semantics.SemanticsProperties receiver = new androidx.compose.ui.semantics.SemanticsProperties();
    properties.invoke(receiver);
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "semantics",
        new Object[] {receiver.getValues()});
  }
}
