// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.Composer by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Composer extends runtime.Composer {
  java.lang.Object Empty = g1.t_2.EMPTY;
  /** Composer.Companion: the marker of an empty remembered slot. */
  CompanionValues Companion = new CompanionValues();
  final class CompanionValues {
    public java.lang.Object getEmpty() {return g1.t_2.EMPTY;}
  }
}
