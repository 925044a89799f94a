// Stand-in for androidx.activity.ComponentActivity under the short name d.b0_2, where the code only
// needs its back dispatcher; ComponentActivity implements it.
package d;

public interface b0_2 {
    activity.BackDispatcher getOnBackPressedDispatcher();
}
