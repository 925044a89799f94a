// Stand-in for Jetpack Compose's MutatePriority (androidx.compose.foundation) under the short name
// app.functions2.n1_2: the priorities (mutation.MutatePriority is each).
package app.functions2;

public interface n1_2 extends MutatePriority {
  n1_2 Default = mutation.MutatePriority.Default;
  n1_2 UserInput = mutation.MutatePriority.UserInput;
  n1_2 PreventUserInput = mutation.MutatePriority.PreventUserInput;
}
