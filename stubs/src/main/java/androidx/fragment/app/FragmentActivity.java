// Stand-in for androidx.fragment.app.FragmentActivity (fragment, an AAR).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
