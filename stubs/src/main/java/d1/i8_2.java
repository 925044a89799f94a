// Stand-in for Material 3's Text (androidx.compose.material3.TextKt) under the short name d1.i8_2, the
// same as app.compose2.i8_2 (whose members it inherits).
package d1;

public class i8_2 extends app.compose2.i8_2 {
}
