/*
 * Composable body with three modes chosen by variant, each built around a speed value and a
 * callback. Variant 0 shows a top bar from a String label, and variant 2 and above show a
 * ValueItem under an r_2 modifier. Variant 1 draws a bordered row with a title followed by one
 * chip per entry of PLAYBACK_SPEEDS, marking the chip equal to speed. The label and callback
 * fields are loosely typed and cast to whatever each variant expects.
 */
package app.challenge.details;

import app.coroutines2.PlaybackSpeedComponents;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.value.ValueItemKt;

import c2.c0_2;

import app.compose2.i8_2;
import app.compose2.r5_2;

import f3.r0_2;

import g1.h3_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.k_2;
import h0.w_2;
import h0.x_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class PlaybackSpeedContent implements Function2 {
    public final Object label;
    public final float speed;
    /**
     * Holds a Function0 from the first constructor and a Function1 from the second; variant 1
     * casts it to Function1.
     */
    public final kotlin.Function onSpeedSelected;
    // Selects which body invoke() runs.
    public final int variant;

    public PlaybackSpeedContent(Object label, float f, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.speed = f;
        this.onSpeedSelected = function0;
    }

    /**
     * Always builds variant 1, the speed chip row, with stateHolder supplying the values read for
     * the layer.
     */
    public PlaybackSpeedContent(h3_2 stateHolder, float f, Function1 function1) {
        this.variant = 1;
        this.label = stateHolder;
        this.speed = f;
        this.onSpeedSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Function function0 = this.onSpeedSelected;
        float f = this.speed;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                String str = (String) this.label;
                Object callback = function0;
                int updateChangedFlags = g1.j_2.B(1);
                ChallengeDetailsScreenKt.showTopBar(str, f, (Function0) callback, (g1.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                h3_2 stateHolder = (h3_2) this.label;
                Function1 function1 = (Function1) function0;
                t_2 composerImpl = (t_2) composer;
                // Re-reads the changed value: low bits of 2 make changedParams false, and R, given
                // bit 0, decides between drawing and calling U.
                int intValue = ((Number) changedArg).intValue();
                boolean changedParams = (intValue & 3) != 2;
                int forced = intValue & 1;
                if (composerImpl.R(forced, changedParams)) {
                    // The same state value is read twice and passed as both of the first two
                    // arguments to c0_2.r.
                    float width = ((Number) stateHolder.getValue()).floatValue();
                    float height = ((Number) stateHolder.getValue()).floatValue();
                    v1.o_2 companion = v1.o_2.d;
                    r_2 layer = c0_2.r(companion, width, height, 0.0F, 0.0F, 0.0F, null, 524284);
                    long borderColor = ThemeTokens.getCurrentBorderColors(composerImpl).primary;
                    p0.e_2 cornerSize = CornerShapes.cornerExtraLarge;
                    // The layer modifier is passed with width 1, the primary border color and the
                    // extra-large corner shape. That result is then passed with the primary
                    // surface color and the same shape.
                    r_2 styled = b0.r_2.f(b0.r_2.g(layer, 1, borderColor, cornerSize), ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, cornerSize);
                    float horizontalPadding = 4;
                    float verticalPadding = 12;
                    // The values 4 and 12 are reused below for the title's padding, in swapped
                    // positions.
                    r_2 padded = h0.e_2.B(styled, horizontalPadding, verticalPadding);
                    x_2 rowMeasurePolicy = w_2.a(k_2.g(8), v1.c_2.H, composerImpl, 6);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    o1.i_2 currentCompositionLocalScope = composerImpl.l();
                    r_2 materialize = v1.a_2.c(composerImpl, padded);
                    u2.h_2 nodeFactory = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composerImpl, rowMeasurePolicy, u2.i_2.f);
                    g1.j_2.y(composerImpl, currentCompositionLocalScope, u2.i_2.e);
                    g1.j_2.r(composerImpl, currentCompositeKeyHash, u2.i_2.g);
                    g1.j_2.v(composerImpl, u2.i_2.h);
                    g1.j_2.y(composerImpl, materialize, u2.i_2.d);
                    r_2 titlePadding = h0.e_2.E(companion, verticalPadding, 0.0F, 0.0F, horizontalPadding, 6);
                    String title = gc.d_2.Y(composerImpl, io.telvador.dornenex.R.string.playback_speed_title);
                    r0_2 overlineSmall = TypographyStyles.overlineSmall;
                    i8_2.b(title, titlePadding, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            overlineSmall, composerImpl, 48, 12582912, 131064);
                    // The group opened here around the chip loop is closed by q(false) after it,
                    // and the following q(true) closes the row node.
                    composerImpl.a0(666185726);
                    Iterator it = PlaybackSpeedComponents.PLAYBACK_SPEEDS.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        float floatValue = ((Number) it.next()).floatValue();
                        // This is an exact float comparison, so with speed 1.0 only a 1.0 entry is
                        // marked, and a speed missing from the list marks no chip.
                        boolean z = floatValue == f;
                        // The chip callback is rebuilt and stored with k0 when either composer
                        // check on the callback or the value returns true, or when the slot holds
                        // n_2.a. Otherwise the remembered one is reused.
                        boolean changed = composerImpl.f(function1) | composerImpl.c(floatValue);
                        Object rememberedValue = composerImpl.M();
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new r5_2(floatValue, 2, function1);
                            composerImpl.k0(rememberedValue);
                        }
                        PlaybackSpeedComponents.speedChip(floatValue, z, (Function0) rememberedValue, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            default:
                r_2 modifier = (r_2) this.label;
                Function0 function02 = (Function0) function0;
                // Variant 2 and above ignore the incoming changed value and pass B(1).
                int updateChangedFlags2 = g1.j_2.B(1);
                ValueItemKt.ValueItem(modifier, f, function02, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
