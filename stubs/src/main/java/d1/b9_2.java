// Stand-in for Material 3's Typography (androidx.compose.material3) under the short name d1.b9_2: the
// theme's text styles, which MaterialTheme (d1.e2_2) takes.
package d1;

public class b9_2 {
}
