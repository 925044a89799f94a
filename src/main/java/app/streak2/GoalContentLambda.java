/*
 * Draws the body of a streak goal screen as a four-argument callable: a column holding a header, a
 * title and subtitle chosen by streakDays, then one option row per entry of a goals list. The
 * variant field, fixed by which constructor was used, picks the header and the list: variant 0
 * uses StreakImages.StreakImage with StreakGoalScreenKt.goals, and any other value uses
 * StreakGoalPickerScreenKt.GoalHeader with StreakGoalPickerScreenKt.goals. Each row gets a cached
 * SelectGoalAction carrying haptics, onEvent and the row's day count. A row is marked selected
 * when state.selectedDays matches its count.
 */
package app.streak2;

import f3.r0_2;

import kotlin.jvm.functions.Function4;

import h0.a2_2;
import h0.o1_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.transition.a0_2;
import app.transition.j1_2;

public final class GoalContentLambda implements Function4 {
    /**
     * 0 when built by the (int, StreakGoalState, ...) constructor and 1 when built by the
     * (StreakGoalState, int, ...) one; invoke switches on it, and each SelectGoalAction it creates
     * gets the matching number.
     */
    public final int variant;
    /**
     * Day count fed to the title and subtitle resource lookups, and in variant 0 also to
     * StreakImage.
     */
    public final int streakDays;
    /**
     * Read on every invoke: selectedDays decides which option row is selected and, in variant 1,
     * what GoalHeader shows.
     */
    public final StreakGoalState state;
    /**
     * Passed unchanged into each SelectGoalAction, and checked with composerImpl.h so that a
     * change rebuilds the cached click callbacks.
     */
    public final k2.a_2 haptics;
    /**
     * Handed to the option rows' callbacks; invoke itself never calls it.
     */
    public final Function1 onEvent;

    /**
     * Sets variant 0. The two constructors differ only in parameter order and the variant they
     * set, so swapping the first two arguments selects the other layout.
     */
    public GoalContentLambda(int streakDays, StreakGoalState state, k2.a_2 haptics, Function1 onEvent) {
        variant = 0;
        this.streakDays = streakDays;
        this.state = state;
        this.haptics = haptics;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Fields are copied into locals once, and both branches read only these locals.
        int variant = this.variant;
        Function1 onEvent = this.onEvent;
        k2.a_2 haptics = this.haptics;
        int streakDays = this.streakDays;
        StreakGoalState state = this.state;
        v1.o_2 modifierCompanion = v1.o_2.d;
        switch (variant) {
            case 0:
                {
                    // arg1 (scope) and arg2 (padding) are checked by j1_2.d together with the
                    // boxed changed bitmask in arg4; arg3 is the composer that every call below
                    // uses.
                    h0.t_2 scope = (h0.t_2) arg1;
                    a2_2 padding = (a2_2) arg2;
                    g1.o_2 composer = (g1.o_2) arg3;
                    int changed = j1_2.d((Integer) arg4, scope, padding);
                    // Bits 0x30 hold the padding's state. When the caller left them at zero the
                    // composer is asked instead: f(padding) true sets 32, false sets 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((g1.t_2) composer).f(padding) ? 32 : 16;
                    }
                    // 0x91 masks bits 1, 16 and 128, and the body is skipped only when exactly 16
                    // and 128 are set. Example: changed = 0x90 gives 0x90 & 0x91 = 144, so
                    // shouldCompose is false; 0xA0 gives 0x80, so the column is drawn.
                    boolean shouldCompose = (changed & 0x91) != 144;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    // R also gets bit 1 of changed; when it returns false the whole body is
                    // replaced by composerImpl.U() in the else branch.
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        // The padding from arg2 is applied first, then the fixed 40 and 16 values,
                        // and p2_2.c is chained on last with then().
                        v1.r_2 containerModifier = h0.e_2.C(h0.e_2.E(h0.e_2.z(modifierCompanion, padding), 0.0F, 40, 0.0F, 0.0F, 13), 16, 0.0F, 2)
                                .then(p2_2.c);
                        v1.h_2 horizontalAlignment = v1.c_2.I;
                        h0.f_2 arrangement = h0.k_2.c;
                        // Outer column policy uses arrangement h0.k_2.c with alignment v1.c_2.I;
                        // the inner column below reuses the same arrangement but with v1.c_2.H.
                        x_2 columnPolicy = w_2.a(arrangement, horizontalAlignment, composerImpl, 48);
                        // Key, local map and materialized modifier are read before e0() opens the
                        // node, and written to it afterwards.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        v1.r_2 materialized = v1.a_2.c(composerImpl, containerModifier);
                        u2.h_2 nodeFactory = u2.i_2.b;
                        composerImpl.e0();
                        // When S is true a new node is created from nodeFactory, otherwise n0() is
                        // called; either way the same writes follow.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        u2.g_2 setMeasurePolicy = u2.i_2.f;
                        // The writes run in this order: measure policy, local map, composite key,
                        // apply step, then modifier. The inner column repeats the same sequence,
                        // with w8.a_2.q taking the key and apply steps in one call.
                        g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.g_2 setLocalMap = u2.i_2.e;
                        g1.j_2.y(composerImpl, localMap, setLocalMap);
                        u2.g_2 setCompositeKey = u2.i_2.g;
                        g1.j_2.r(composerImpl, compositeKey, setCompositeKey);
                        u2.d_2 applyCompositeKey = u2.i_2.h;
                        g1.j_2.v(composerImpl, applyCompositeKey);
                        u2.g_2 setModifier = u2.i_2.d;
                        g1.j_2.y(composerImpl, materialized, setModifier);
                        // Variant 0 header: the streak image for streakDays, sized through p2_2.d
                        // with 0.42553192, while the text rows below use 1.0F.
                        images.StreakImages.StreakImage(p2_2.d(modifierCompanion, 0.42553192F), streakDays, composerImpl, 6);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight of 1.0 is the inner column's whole modifier; that column
                        // holds the title, the subtitle and every option row.
                        o1_2 weight = new o1_2(1.0F, true);
                        x_2 innerColumnPolicy = w_2.a(arrangement, v1.c_2.H, composerImpl, 6);
                        int innerCompositeKey = Long.hashCode(composerImpl.T);
                        o1.i_2 innerLocalMap = composerImpl.l();
                        v1.r_2 innerMaterialized = v1.a_2.c(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, innerColumnPolicy, setMeasurePolicy);
                        g1.j_2.y(composerImpl, innerLocalMap, setLocalMap);
                        w8.a_2.q(innerCompositeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.j_2.y(composerImpl, innerMaterialized, setModifier);
                        v1.r_2 titleModifier = h0.e_2.E(a0_2.a(p2_2.d(modifierCompanion, 1.0F)), 0.0F, 24, 0.0F, 8, 5);
                        // Title and subtitle resource ids both come from the streakDays field
                        // rather than from state.selectedDays.
                        int titleRes = streakdays.StreakDayTexts.titleRes(streakDays);
                        r0_2 titleStyle = theme.AppTypography.title;
                        components.ResourceText.Text(titleRes, titleModifier, theme.AppColors.textColors(composerImpl).heading, 0L, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, titleStyle, null, null,
                                null, composerImpl, 0);
                        v1.r_2 subtitleModifier = h0.e_2.E(a0_2.a(p2_2.d(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 64, 7);
                        int subtitleRes = streakdays.StreakDayTexts.subtitleRes(streakDays);
                        r0_2 subtitleStyle = theme.AppTypography.subtitle;
                        components.ResourceText.Text(subtitleRes, subtitleModifier, theme.AppColors.textColors(composerImpl).heading, 0L, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, null, null,
                                null, composerImpl, 0);
                        // Ends the inner column opened by the second e0(). The a0 call then starts
                        // a group around the option loop that q(false) closes, and the final
                        // q(true) ends the outer column.
                        composerImpl.q(true);
                        composerImpl.a0(-1987440687);
                        // One row per goals entry, in list order; an empty list leaves the column
                        // with only the header and texts.
                        Iterator iterator = StreakGoalScreenKt.goals.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            Pair goal = (Pair) iterator.next();
                            // Each entry is a Pair of day count and label string id. Both halves
                            // are cast to Number, so any other type fails with ClassCastException.
                            int days = ((Number) goal.getFirst()).intValue();
                            int labelRes = ((Number) goal.getSecond()).intValue();
                            v1.r_2 optionModifier = h0.e_2.C(modifierCompanion, 0.0F, 4, 1);
                            formatArgs[0] = days;
                            // The title is the x-days string formatted with this entry's count;
                            // for example, the 7 entry fills 7 into streak_commitment_goal_x_days.
                            String title = resources.Strings.format(R.string.streak_commitment_goal_x_days, formatArgs, composerImpl);
                            String label = resources.Strings.get(composerImpl, labelRes);
                            Integer selectedDays = state.selectedDays;
                            // A null selectedDays selects no row; otherwise every row whose day
                            // count equals it is selected.
                            boolean selected = selectedDays != null && selectedDays.intValue() == days;
                            // The non-short-circuit | makes all three checks run on each pass. The
                            // callback read by M() is kept only when none of them returns true and
                            // it is not g1.n_2.a.
                            boolean inputsChanged = composerImpl.h(haptics) | composerImpl.f(onEvent) | composerImpl.d(days);
                            Object onClick = composerImpl.M();
                            if (inputsChanged || onClick == g1.n_2.a) {
                                // The literal 0 matches this branch's variant; the new callback is
                                // stored with k0 and read back by M() on later passes.
                                onClick = new SelectGoalAction(haptics, onEvent, days, 0);
                                composerImpl.k0(onClick);
                            }
                            // Passes 6 as changed, which GoalOption ORs into its own bitmask
                            // before deciding whether to skip.
                            StreakGoalScreenKt.GoalOption(optionModifier, title, label, selected, (Function0) onClick, composerImpl, 6);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        // Skip path: nothing is emitted and no callbacks are built.
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same bitmask handling as variant 0; only the header, the goals list, the
                    // loop group key and the SelectGoalAction variant differ.
                    h0.t_2 scope = (h0.t_2) arg1;
                    a2_2 padding = (a2_2) arg2;
                    g1.o_2 composer = (g1.o_2) arg3;
                    int changed = j1_2.d((Integer) arg4, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((g1.t_2) composer).f(padding) ? 32 : 16;
                    }
                    boolean shouldCompose = (changed & 0x91) != 144;
                    // forceFlag is bit 1 of changed, passed to R as in variant 0.
                    int forceFlag = changed & 1;
                    g1.t_2 composerImpl = (g1.t_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        v1.r_2 containerModifier = h0.e_2.C(h0.e_2.E(h0.e_2.z(modifierCompanion, padding), 0.0F, 40, 0.0F, 0.0F, 13), 16, 0.0F, 2)
                                .then(p2_2.c);
                        v1.h_2 horizontalAlignment = v1.c_2.I;
                        h0.f_2 arrangement = h0.k_2.c;
                        x_2 columnPolicy = w_2.a(arrangement, horizontalAlignment, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        o1.i_2 localMap = composerImpl.l();
                        v1.r_2 materialized = v1.a_2.c(composerImpl, containerModifier);
                        u2.h_2 nodeFactory = u2.i_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        u2.g_2 setMeasurePolicy = u2.i_2.f;
                        g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.g_2 setLocalMap = u2.i_2.e;
                        g1.j_2.y(composerImpl, localMap, setLocalMap);
                        u2.g_2 setCompositeKey = u2.i_2.g;
                        g1.j_2.r(composerImpl, compositeKey, setCompositeKey);
                        u2.d_2 applyCompositeKey = u2.i_2.h;
                        g1.j_2.v(composerImpl, applyCompositeKey);
                        u2.g_2 setModifier = u2.i_2.d;
                        g1.j_2.y(composerImpl, materialized, setModifier);
                        // Variant 1 header: GoalHeader gets state.selectedDays, which may be null,
                        // while the texts below still use streakDays.
                        StreakGoalPickerScreenKt.GoalHeader(p2_2.d(modifierCompanion, 0.42553192F), state.selectedDays, composerImpl, 6);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 weight = new o1_2(1.0F, true);
                        x_2 innerColumnPolicy = w_2.a(arrangement, v1.c_2.H, composerImpl, 6);
                        int innerCompositeKey = Long.hashCode(composerImpl.T);
                        o1.i_2 innerLocalMap = composerImpl.l();
                        v1.r_2 innerMaterialized = v1.a_2.c(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.j_2.y(composerImpl, innerColumnPolicy, setMeasurePolicy);
                        g1.j_2.y(composerImpl, innerLocalMap, setLocalMap);
                        w8.a_2.q(innerCompositeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        g1.j_2.y(composerImpl, innerMaterialized, setModifier);
                        v1.r_2 titleModifier = h0.e_2.E(a0_2.a(p2_2.d(modifierCompanion, 1.0F)), 0.0F, 24, 0.0F, 8, 5);
                        int titleRes = streakdays.StreakDayTexts.titleRes(streakDays);
                        r0_2 titleStyle = theme.AppTypography.title;
                        components.ResourceText.Text(titleRes, titleModifier, theme.AppColors.textColors(composerImpl).heading, 0L, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, titleStyle, null, null,
                                null, composerImpl, 0);
                        v1.r_2 subtitleModifier = h0.e_2.E(a0_2.a(p2_2.d(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 64, 7);
                        int subtitleRes = streakdays.StreakDayTexts.subtitleRes(streakDays);
                        r0_2 subtitleStyle = theme.AppTypography.subtitle;
                        components.ResourceText.Text(subtitleRes, subtitleModifier, theme.AppColors.textColors(composerImpl).heading, 0L, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, null, null,
                                null, composerImpl, 0);
                        composerImpl.q(true);
                        // Group key differs from the one in variant 0's loop; it is closed by the
                        // q(false) after the loop, and the options come from
                        // StreakGoalPickerScreenKt.goals.
                        composerImpl.a0(20291514);
                        Iterator iterator = StreakGoalPickerScreenKt.goals.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            Pair goal = (Pair) iterator.next();
                            int days = ((Number) goal.getFirst()).intValue();
                            int labelRes = ((Number) goal.getSecond()).intValue();
                            v1.r_2 optionModifier = h0.e_2.C(modifierCompanion, 0.0F, 4, 1);
                            formatArgs[0] = days;
                            String title = resources.Strings.format(R.string.streak_commitment_goal_x_days, formatArgs, composerImpl);
                            String label = resources.Strings.get(composerImpl, labelRes);
                            Integer selectedDays = state.selectedDays;
                            boolean selected = selectedDays != null && selectedDays.intValue() == days;
                            boolean inputsChanged = composerImpl.h(haptics) | composerImpl.f(onEvent) | composerImpl.d(days);
                            Object onClick = composerImpl.M();
                            if (inputsChanged || onClick == g1.n_2.a) {
                                // Callbacks here are built with variant 1; SelectGoalAction runs
                                // the same steps for either value.
                                onClick = new SelectGoalAction(haptics, onEvent, days, 1);
                                composerImpl.k0(onClick);
                            }
                            // Rows are drawn by StreakGoalPickerScreenKt.GoalOption, with the same
                            // constant 6 as changed.
                            StreakGoalPickerScreenKt.GoalOption(optionModifier, title, label, selected, (Function0) onClick, composerImpl, 6);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    // Both branches return Unit, whether they drew the column or skipped it.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1; the parameter order here is state first, then streakDays.
     */
    public GoalContentLambda(StreakGoalState state, int streakDays, k2.a_2 haptics, Function1 onEvent) {
        variant = 1;
        this.state = state;
        this.streakDays = streakDays;
        this.haptics = haptics;
        this.onEvent = onEvent;
    }
}
