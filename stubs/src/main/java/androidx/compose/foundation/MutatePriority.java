// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.MutatePriority by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutatePriority implements app.functions2.MutatePriority {
  public static java.lang.Object Default = mutation.MutatePriority.Default;
  public static java.lang.Object PreventUserInput = mutation.MutatePriority.PreventUserInput;
  public static java.lang.Object UserInput = mutation.MutatePriority.UserInput;
}
