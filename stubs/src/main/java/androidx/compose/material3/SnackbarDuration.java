// Stand-in for a Jetpack Compose class, named androidx.compose.material3.SnackbarDuration by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnackbarDuration {
  public static java.lang.Object Indefinite = new d1.s6_2();
  public static java.lang.Object Long = new d1.s6_2();
  public static java.lang.Object Short = new d1.s6_2();
}
