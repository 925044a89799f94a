// Stand-in for the short name of androidx.activity.ComponentActivity, the base of MainActivity.
package k;

import androidx.activity.ComponentActivity;

public class h_2 extends ComponentActivity {
}
