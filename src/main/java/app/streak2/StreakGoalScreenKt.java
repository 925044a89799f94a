/*
 * Holds the fixed list of goal options and two functions that draw through a composer.
 * StreakGoalScreen sets up a back callback, a light color scheme and a capped font scale, then
 * hands a day count, onEvent, state and haptics to StreakGoalBody. GoalOption draws one bordered,
 * clickable row containing a title, a weighted element and a label. Each function builds a dirty
 * bitmask from the caller's changed value, skips its body through U() when the mask says so, and
 * leaves a restart lambda built from its original arguments in the current scope.
 */
package app.streak2;

import c2.c0_2;

import app.compose2.i8_2;

import f3.r0_2;

import g1.c2_2;
import g1.d2_2;
import g1.i3_2;

import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.semantics.l1_2;

public abstract class StreakGoalScreenKt {
    // Goal options: streak length in days paired with its label
    public static final List goals;

    static {
        // Array order is the on-screen order, since GoalContentLambda variant 0 walks this list as
        // is: 3, 7, then 14 days.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(3, R.string.streak_commitment_goal_great);
        pairs[1] = new Pair<>(7, R.string.streak_commitment_goal_amazing);
        pairs[2] = new Pair<>(14, R.string.streak_commitment_goal_phenomenal);
        goals = d0_2.i(pairs);
    }

    public static final void GoalOption(v1.r_2 modifier, String title, String label, boolean selected, Function0 onClick, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1640435545);
        // Each argument adds one of two bits, the higher one when the composer check returns true:
        // title 32/16, label 256/128, selected 2048/1024, onClick 16384/8192. The modifier adds no
        // bits of its own.
        int dirty = changed | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(label) ? 256 : 128) | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // 0x2493 masks bits 1, 2, 16, 128, 1024 and 8192, and the row is skipped only when all of
        // them except bit 1 are set. Example: changed 6 with all four checks false gives 9366, and
        // 9366 & 0x2493 = 9362, so U() runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            v1.r_2 fillWidth = p2_2.d(modifier, 1.0F);
            p0.e_2 shape = theme.AppShapes.card;
            v1.r_2 clipped = z1.i_2.c(fillWidth, shape);
            float borderWidth = 2;
            long borderColor;
            // A selected row reads the accent selected color inside its own a0 group; an
            // unselected row closes its group and uses the fixed default border color.
            if (selected) {
                composerImpl.a0(205573439);
                borderColor = theme.AppColors.accentColors(composerImpl).selected;
                composerImpl.q(false);
            } else {
                composerImpl.a0(205574276);
                composerImpl.q(false);
                borderColor = theme.AppColors.defaultBorderColor;
            }
            // The chain clips to the card shape, applies borderWidth, borderColor and the shape
            // through b0.r_2.g, and adds the card surface color through b0.r_2.f; the result is
            // wrapped together with onClick.
            v1.r_2 rowModifier = h0.e_2.B(androidx.compose.foundation.b_2.c(15, null, onClick,
                    b0.r_2.f(b0.r_2.g(clipped, borderWidth, borderColor, shape), theme.AppColors.surfaceColors(composerImpl).card, c0_2.b), false), 16, 20);
            k2_2 rowPolicy = i2_2.a(h0.k_2.a, v1.c_2.E, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            long titleColor = theme.AppColors.textColors(composerImpl).body;
            r0_2 titleStyle = theme.AppTypography.optionLabel;
            // dirty >> 3 & 0xe moves the title's bits 16/32 down to 2/4 for the text call; the
            // label call below uses dirty >> 6 to move 128/256 the same way.
            i8_2.b(title, null, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 12582912, 130042);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Places an element with weight 1.0 between the title and the label.
            h0.e_2.f(composerImpl, new o1_2(1.0F, true));
            long labelColor = theme.AppColors.textColors(composerImpl).body;
            // The label style is optionValue with j3.r_2.v set through r0_2.b.
            r0_2 labelStyle = r0_2.b(theme.AppTypography.optionValue, 0L, 0L, j3.r_2.v, null, null, 0L, 0, 0L, null, 16777211);
            i8_2.b(label, null, labelColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda stores the caller's changed, not dirty.
            restartScope.d = new ActionRowLambda((ui.Modifier) modifier, title, label, selected, onClick, changed, 0);
        }
    }

    public static final void StreakGoalScreen(StreakGoalState state, Function1 onEvent, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(223871668);
        // state adds 4 or 2 and onEvent adds 32 or 16 to changed.
        int dirty = (composerImpl.f(state) ? 4 : 2) | changed | (composerImpl.h(onEvent) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. The screen is skipped only when both checks returned false
        // and bit 1 is clear; for example, changed 0 gives dirty 18.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            i3_2 localDensity = l1_2.h;
            r3.c_2 density = (r3.c_2) composerImpl.j(localDensity);
            Integer selectedDays = state.selectedDays;
            // A null selection falls back to a day count of 1.
            int streakDays = selectedDays != null ? selectedDays.intValue() : 1;
            k2.a_2 haptics = (k2.a_2) composerImpl.j(l1_2.l);
            // onBack is rebuilt and stored when onEvent's bits read 32 or when M() returns
            // g1.n_2.a; otherwise the stored one is reused.
            int onEventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBack = composerImpl.M();
            if (onEventChanged != 0 || onBack == g1.n_2.a) {
                onBack = new callbacks.ActionLambda(9, onEvent);
                composerImpl.k0(onBack);
            }
            navigation.BackHandlers.OnBack(false, (Function0) onBack, composerImpl, 0, 1);
            // The color scheme is fixed to ThemeMode.LIGHT here rather than read from the
            // surrounding composition.
            c2_2 colorsValue = designsystem.ThemeLocals.colors.a(theme.ColorSchemes.forMode(app.theme2.ThemeMode.LIGHT));
            float densityValue = density.a();
            float fontScale = density.j0();
            // Cap the font scale at 1.3
            float clampedFontScale = fontScale > 1.3F ? 1.3F : fontScale;
            // Density is kept and only the font scale is replaced; for example, 1.5 becomes 1.3
            // while 1.15 passes through. Both provided values wrap the StreakGoalBody content.
            g1.j_2.b(new c2_2[]{colorsValue, localDensity.a(new r3.d_2(densityValue, clampedFontScale))}, o1.e_2.d(316085748, new StreakGoalBody(streakDays, onEvent, state, haptics), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // As in GoalOption, the original changed is stored along with state and onEvent.
            restartScope.d = new StreakGoalScreenRestart(state, onEvent, changed, 0);
        }
    }
}
