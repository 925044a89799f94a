// Stand-in for androidx.activity.ComponentActivity as the code names it where it only needs the
// activity's lifecycle and back dispatcher; ComponentActivity implements it.
package activity;

import androidx.lifecycle.x_2;

public interface HostActivity extends x_2, OnBackPressedDispatcherOwner {
}
