// Stand-in for Material 3's SheetValue (androidx.compose.material3, the value a sheet state's
// confirmValueChange is asked about) under the name app.compose2.ConfirmValue.
package app.compose2;

public class ConfirmValue {
}
