// Stand-in for a Jetpack Compose class, named app.compose2.j7_2 by the code; only the members it uses.
// GENERATED-COMPOSE
// Material 3's SnackbarResult enum under its short name: how a shown snackbar ended.
package app.compose2;

public enum j7_2 {
  Dismissed,
  ActionPerformed
}
