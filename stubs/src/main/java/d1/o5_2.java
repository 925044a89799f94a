// Stand-in for Material 3's Shapes (androidx.compose.material3) under the short name d1.o5_2: the theme's
// corner shapes, which MaterialTheme (d1.e2_2) takes.
package d1;

public class o5_2 {
}
