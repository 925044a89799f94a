// Stand-in: Material 3's SnackbarDuration under the short name d1.s6_2 that a snackbar's visuals
// hold their duration as; joined to the SnackbarDuration stand-in.
package d1;

public class s6_2 extends androidx.compose.material3.SnackbarDuration {
}
