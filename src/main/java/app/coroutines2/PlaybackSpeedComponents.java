/*
 * Renders playback-speed UI in two functions. speedChip draws one labelled chip whose colours and
 * check mark depend on whether it is selected. speedSelector shows, only when its flag is true, a
 * popup placed by OffsetPositionProvider that hosts SpeedPickerContent. Both build change flags
 * from their arguments, then either compose or skip, and afterwards register a restart object
 * (SpeedChipWrapper or SpeedSelectorContent) that calls the same function again with the same
 * arguments.
 */
package app.coroutines2;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.compose2.i8_2;
import app.compose2.w1_2;

import g1.d2_2;
import g1.h3_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.transition.j1_2;

import app.core.semantics.l1_2;

public abstract class PlaybackSpeedComponents {
    /**
     * Six ascending speeds from 0.5 to 2.0, which speedChip labels as 0.5, 0.75, 1, 1.25, 1.5 and
     * 2.
     */
    public static final List PLAYBACK_SPEEDS = kotlin.collections.d0_2.i(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});

    public static final void speedChip(float f, boolean z, Function0 function0, g1.o_2 composer, int i) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1332877661);
        // Each argument adds one of two bits depending on c, g or h, ORed into the caller's i: f
        // adds 4 or 2, z adds 32 or 16, and function0 adds 256 or 128.
        int i3 = i | (composerImpl.c(f) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and R is told to skip only when they equal 146.
        // For example, i = 0 with all three checks false gives 2|16|128 = 146.
        if (composerImpl.R(i3 & 1, (i3 & 0x93) != 146)) {
            long background;
            // A selected chip uses the accent surface and onAccent text, and an unselected one
            // uses surface and onSurface. Each branch has its own a0 key.
            if (z) {
                composerImpl.a0(785892630);
                background = ThemeTokens.getCurrentSurfaceColors(composerImpl).accent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(785945144);
                background = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
                composerImpl.q(false);
            }
            long textColor;
            if (z) {
                composerImpl.a0(786026488);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).onAccent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(786077049);
                textColor = ThemeTokens.getCurrentTextColors(composerImpl).onSurface;
                composerImpl.q(false);
            }
            float chipWidth = 102;
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 sized = p2_2.s(modifierCompanion, chipWidth, 0.0F, 2);
            p0.e_2 shape = CornerShapes.medium;
            // The modifier chain nests in this order: sized, then z1.i_2.c with the shape, then
            // b0.r_2.f with the background and the same shape, then
            // androidx.compose.foundation.b_2.c carrying function0, and finally h0.e_2.B.
            v1.r_2 chipModifier = h0.e_2.B(androidx.compose.foundation.b_2.c(15, null, function0,
                    b0.r_2.f(z1.i_2.c(sized, shape), background, shape), false), 12, 4);
            v1.i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, chipModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // The label uses the integer form when f % 1 is 0, so 2.0 gives "2" while 1.25 stays
            // "1.25". That text and "x" are passed to j1_2.g.
            i8_2.b(j1_2.g(f % 1 == 0.0F ? String.valueOf((int) f) : String.valueOf(f), "x"), null, textColor, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, 0, 12582912, 131066);
            // Only a selected chip adds the 16-sized ic_check icon, tinted with the accent icon
            // colour.
            if (z) {
                composerImpl.a0(-1569644034);
                v1.r_2 iconModifier = p2_2.n(modifierCompanion, 16);
                w1_2.b(fh.b_2.q(R.drawable.ic_check, composerImpl, 0), "", iconModifier, ThemeTokens.getCurrentIconColors(composerImpl).accent, composerImpl, 440, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1569415967);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // s() may return null. When it does not, its d gets a kind-0 SpeedChipWrapper holding the
        // same f, z and function0, whose invoke calls speedChip again with g1.j_2.B(1).
        d2_2 s = composerImpl.s();
        if (s != null) {
            s.d = new SpeedChipWrapper(f, z, function0, i, 0);
        }
    }

    public static final void speedSelector(float f, boolean z, long j, Function0 function0, Function1 function1, g1.o_2 composer, int i) {
        // getClass on each callback throws NullPointerException right away if it is null.
        function0.getClass();
        function1.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1664046493);
        // Each of the five arguments adds one of two bits: f 4/2, z 32/16, j 256/128, function0
        // 2048/1024 and function1 16384/8192.
        int i2 = (composerImpl.c(f) ? 4 : 2) | i | (composerImpl.g(z) ? 32 : 16) | (composerImpl.e(j) ? 256 : 128) | (composerImpl.h(function0) ? 2048 : 1024)
                | (composerImpl.h(function1) ? 16384 : 8192);
        // The mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. R is told to skip only when they equal
        // 9362, which is 2+16+128+1024+8192: every check returns false and bit 0 is clear.
        if (composerImpl.R(i2 & 1, (i2 & 0x2493) != 9362)) {
            composerImpl.W();
            // When bit 0 of the caller's i is set and z() is false, U runs between W and r.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            }
            composerImpl.r();
            r3.c_2 density = (r3.c_2) composerImpl.j(l1_2.h);
            // The state comes from w.d_2.b with 1.0 when z is true and 0.8 otherwise, and is
            // handed to SpeedPickerContent.
            h3_2 scale = w.d_2.b(z ? 1.0F : 0.8F, null, null, composerImpl, 0, 30);
            if (z) {
                composerImpl.a0(1096936791);
                // Only when z is true is v3.m_2.a called, with an OffsetPositionProvider for j,
                // function0, and content wrapping SpeedPickerContent. In the flag, i2 >> 6 & 0x70
                // moves function0's bit down and 0xc00 is always added, so an i2 containing 2048
                // yields 32 | 3072 = 3104.
                v3.m_2.a(new OffsetPositionProvider(j), function0, null, o1.e_2.d(-1790825212, new SpeedPickerContent(density, scale, f, function1), composerImpl), composerImpl,
                        i2 >> 6 & 0x70 | 0xc00, 4);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1098795365);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 s = composerImpl.s();
        if (s != null) {
            // Registers SpeedSelectorContent, which calls speedSelector again with the same five
            // values and g1.j_2.B(1).
            s.d = new SpeedSelectorContent(f, z, j, function0, function1, i);
        }
    }
}
