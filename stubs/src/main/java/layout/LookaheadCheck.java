// Stand-in for a Jetpack Compose class, named layout.LookaheadCheck by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LookaheadCheck {
  /** IntermediateMeasureScope.isLookingAhead: false, as the stand-in layout runs no lookahead pass. */
  default boolean isLookahead() {return false;}
}
