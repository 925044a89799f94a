// Stand-in for a Jetpack Compose class, named androidx.compose.material3.SnackbarResult by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnackbarResult {
  public static java.lang.Object Dismissed = app.compose2.j7_2.Dismissed;
}
