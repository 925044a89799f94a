// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.Arrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
  public static java.lang.Object Center;
  public static java.lang.Object Horizontal;
  public static java.lang.Object SpaceBetween;
  public static java.lang.Object SpaceEvenly;
  public static java.lang.Object Start;
  public static java.lang.Object Vertical;
  public static java.lang.Object spacedBy(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.layout.Arrangement.spacedBy", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object spacedBy(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.layout.Arrangement.spacedBy", "java.lang.Object", new Object[] {a0, a1});}
  /** The arrangement types (Kotlin reads them as nested types; the fields above are values of the same names). */
  public interface Horizontal {}
  public interface Vertical {}
}
