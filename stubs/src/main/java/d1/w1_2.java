// Stand-in for Material 3's Icon (androidx.compose.material3.IconKt) under the short name d1.w1_2, the
// same as app.compose2.w1_2, whose b (Icon of a painter) and c (Icon of an ImageVector) it inherits.
package d1;

public class w1_2 extends app.compose2.w1_2 {
}
