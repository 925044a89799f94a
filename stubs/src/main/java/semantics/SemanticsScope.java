// Stand-in for a Jetpack Compose class, named semantics.SemanticsScope by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SemanticsScope {
  /** A semantics property: nothing reads them here, so it is not kept. */
  default void set(java.lang.Object a0, java.lang.Object a1) {}
}
