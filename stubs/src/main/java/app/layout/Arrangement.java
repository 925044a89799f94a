// Stand-in for a Jetpack Compose class, named app.layout.Arrangement by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
  public static java.lang.Object spacedByAligned(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.layout.Arrangement.spacedByAligned", "java.lang.Object", new Object[] {a0, a1});}
}
