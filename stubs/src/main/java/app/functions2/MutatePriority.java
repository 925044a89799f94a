// Stand-in for Jetpack Compose's MutatePriority (androidx.compose.foundation) under the name
// app.functions2.MutatePriority: each priority (mutation.MutatePriority) is one.
package app.functions2;

public interface MutatePriority {
}
