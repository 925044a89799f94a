// Stands in for Jetpack Compose's Font(resId, weight) factory (androidx.compose.ui.text.font), which the
// code calls under the short name i_2.d: a font file of the app's resources (j3.w_2) with its weight, in
// the normal style. The class's other short members are the app's own composables, not written here.
package com.google.android.gms.internal.play_billing;

public class i_2 {
    /** Font(resId, weight): normal style (0). */
    public static j3.w_2 d(int resId, j3.r_2 weight) {
        return new j3.w_2(resId, weight, 0);
    }
}
