/*
 * Builds, once during class initialization, two font families from bundled Inter and Aleo font
 * resources, two family-only styles over them, and nine sized Inter styles that are combined into
 * typography. The three public fields are final and set only in the static block, so callers
 * always see the same objects.
 */
package app.theme;

import com.google.android.gms.internal.measurement.l4_2;

import com.google.android.gms.internal.play_billing.i_2;

import app.compose2.b9_2;

import f3.r0_2;

import io.telvador.dornenex.R;

import j3.l;
import j3.r_2;
import j3.w_2;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTypography {

    public static final r0_2 aleoTextStyle;

    public static final r0_2 interTextStyle;

    public static final b9_2 typography;

    static {
        // Each resource is paired with a different r_2 constant, from B for thin up to J for
        // black. The array itself is in alphabetical order of file name.
        w_2[] interFonts = new w_2[]{
            i_2.d(R.font.inter_black, r_2.J),
            i_2.d(R.font.inter_bold, r_2.H),
            i_2.d(R.font.inter_extra_bold, r_2.I),
            i_2.d(R.font.inter_extra_light, r_2.C),
            i_2.d(R.font.inter_light, r_2.D),
            i_2.d(R.font.inter_medium, r_2.F),
            i_2.d(R.font.inter_regular, r_2.E),
            i_2.d(R.font.inter_semi_bold, r_2.G),
            i_2.d(R.font.inter_thin, r_2.B)
        };
        l interFamily = new l(Objects.requireNonNull(Arrays.asList(interFonts)));
        w_2[] aleoFonts = new w_2[]{
            i_2.d(R.font.aleo_medium, r_2.F)
        };
        l aleoFamily = new l(Objects.requireNonNull(Arrays.asList(aleoFonts)));

        interTextStyle = new r0_2(0L, 0L, null, interFamily, 0L, 0, 0L, 16777183);
        aleoTextStyle = new r0_2(0L, 0L, null, aleoFamily, 0L, 0, 0L, 16777183);

        // In each sized style the seventh argument is 1.5 times the second, as 12 to 18 shows
        // here. The exception is textStyle3, where 17 pairs with 24.
        r0_2 textStyle = new r0_2(0L, l4_2.A(12), r_2.E, interFamily, 0L, 0, l4_2.A(18), 16646105);
        r0_2 textStyle2 = new r0_2(0L, l4_2.A(14), r_2.E, interFamily, 0L, 0, l4_2.A(21), 16646105);
        r0_2 textStyle3 = new r0_2(0L, l4_2.A(17), r_2.E, interFamily, 0L, 0, l4_2.A(24), 16646105);
        r0_2 textStyle4 = new r0_2(0L, l4_2.A(20), r_2.E, interFamily, 0L, 0, l4_2.A(30), 16646105);
        r0_2 textStyle5 = new r0_2(0L, l4_2.A(24), r_2.E, interFamily, 0L, 0, l4_2.A(36), 16646105);
        r0_2 textStyle6 = new r0_2(0L, l4_2.A(30), r_2.E, interFamily, 0L, 0, l4_2.A(45), 16646105);
        r0_2 textStyle7 = new r0_2(0L, l4_2.A(36), r_2.E, interFamily, 0L, 0, l4_2.A(54), 16646105);
        r0_2 textStyle8 = new r0_2(0L, l4_2.A(48), r_2.E, interFamily, 0L, 0, l4_2.A(72), 16646105);
        r0_2 textStyle9 = new r0_2(0L, l4_2.A(60), r_2.E, interFamily, 0L, 0, l4_2.A(90), 16646105);

        // Arguments run from the 60 style down to the 12 one. Reordering them changes which size
        // fills each b9_2 parameter.
        typography = new b9_2(
                textStyle9, textStyle8, textStyle7, textStyle6, textStyle5,
                textStyle4, textStyle3, textStyle2, textStyle,
                19848
        );
    }
}
