// Stand-in for a Jetpack Compose class, named androidx.constraintlayout.compose.ConstraintSetForInlineDsl by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.constraintlayout.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintSetForInlineDsl {
  /** knownDirty: set when the constraints must be applied again. */
  public boolean knownDirty;
}
