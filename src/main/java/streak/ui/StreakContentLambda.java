/*
 * Composable three-argument lambda that, when its Boolean argument is true, sets up a container
 * from the stored modifier and fills it with a streak header and an optional progress element;
 * when false it only calls a0 and q(false). Variant 0 reads enumValue as a StreakBadge and shows
 * badgeCard, milestoneCelebration or streakDayTitle. Any other variant reads it as a StreakDayType
 * and shows streakCharacterHeader, then streakDayCard. In both, the progress element is left out
 * when state.streakProgress is null, and the day, modifier and state are fixed at construction.
 */
package streak.ui;

import app.streak.StreakProgress;
import kotlin.Unit;

public final class StreakContentLambda implements i10.l {
    
    public final h0.a2_2 modifier;

    public final StreakCompleteState state;

    /**
     * Cast to StreakBadge in variant 0, where null means no badge, and to StreakDayType otherwise;
     * an enum of the other type makes the cast throw ClassCastException.
     */
    public final Enum enumValue;

    /**
     * In variant 0 this is compared against 15 only when no badge is set; other variants pass it
     * straight to streakCharacterHeader.
     */
    public final int day;

    public final int variant;

    public StreakContentLambda(h0.a2_2 modifier, Enum anEnum, int day, StreakCompleteState state, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enumValue = anEnum;
        this.day = day;
        this.state = state;
    }

    @Override
    public final Object invoke(Object visibleObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                // The cast runs before the visible check, so a wrong type fails even when nothing
                // is shown.
                StreakBadge streakBadge = (StreakBadge)this.enumValue;
                boolean visible = (boolean)visibleObj;
                g1.o_2 composer = (g1.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();

                // When bits 6 are clear, the visible flag is folded in as 4 if g returns true for
                // it, else 2; for example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((g1.t_2)composer).g(visible) ? 4 : 2;
                }

                // shouldRun is false only when bits 0x13 equal 18: changed 18 or 22 gives 18,
                // while 19 gives 19 and runs.
                boolean shouldRun = (changed & 0x13) != 18;

                int bitSet = changed & 1;

                g1.t_2 composerImpl = (g1.t_2)composer;
                // When R returns false, the last else calls U and neither branch below runs.
                if (composerImpl.R(bitSet, shouldRun)) {
                    if (visible) {
                        // Each a0 key in this method is closed by a q(false) in the same branch;
                        // new branches need the same pairing.
                        composerImpl.a0(609747410);

                        // The chain starts from this.modifier via h0.e_2.z and adds h0.p2_2.c,
                        // then goes through b0.r_2.q with the value from b0.r_2.m, then through
                        // h0.e_2.C with 16.
                        v1.r_2 fillQualifiedBackground = h0.e_2.z(v1.o_2.d, this.modifier).then(h0.p2_2.c);
                        v1.r_2 applyContainerPadding = b0.r_2.q(fillQualifiedBackground, b0.r_2.m(composerImpl), 14);
                        v1.r_2 materialized = h0.e_2.C(applyContainerPadding, 16, 0.0F, 2);

                        v1.h_2 alignment = v1.c_2.I;
                        h0.x_2 measurePolicyA = h0.w_2.a(h0.k_2.c, alignment, composerImpl, 48);

                        // Long.hashCode folds the high and low 32 bits of T together with XOR.
                        int hashFromComposer = Long.hashCode(composerImpl.T);

                        o1.i_2 currentCompositionLocalMap = composerImpl.l();

                        v1.r_2 materializedModifier = v1.a_2.c(composerImpl, materialized);

                        u2.h_2 modifierFactory = u2.i_2.b;

                        // After e0, k receives the factory u2.i_2.b when S is true and n0 runs
                        // otherwise; the g1.j_2 calls below follow that choice and come before any
                        // child content.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(modifierFactory);
                        }
                        else {
                            composerImpl.n0();
                        }

                        g1.j_2.y(composerImpl, measurePolicyA, u2.i_2.f);
                        g1.j_2.y(composerImpl, currentCompositionLocalMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, hashFromComposer, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);

                        // A badge takes precedence; otherwise the header depends on the streak length.
                        if (streakBadge != null) {
                            composerImpl.a0(980478284);

                            StreakCompleteScreensKt.badgeCard(streakBadge, composerImpl, 0);

                            composerImpl.q(false);
                        }
                        else {
                            int dayValue = this.day;
                            // Example: day 14 shows streakDayTitle(14); day 15 and above show
                            // milestoneCelebration.
                            if (dayValue >= 15) {
                                composerImpl.a0(980481117);

                                StreakCompleteScreensKt.milestoneCelebration(dayValue, composerImpl, 0);

                                composerImpl.q(false);
                            }
                            else {
                                composerImpl.a0(980483142);

                                StreakCompleteScreensKt.streakDayTitle(dayValue, composerImpl, 0);

                                composerImpl.q(false);
                            }
                        }

                        StreakCompleteState streakState = this.state;

                        // With no progress, a0 with its own key and q(false) still run, keeping
                        // the call pattern the same as when progress exists.
                        if (streakState.streakProgress == null) {
                            composerImpl.a0(330321031);
                            composerImpl.q(false);
                        }
                        else {
                            composerImpl.a0(330321032);

                            StreakProgress streakProgress = streakState.streakProgress;
                            StreakCompleteScreensKt.dayCounter(streakProgress, streakState.lessonOrigin, composerImpl, 0);

                            composerImpl.q(false);
                        }

                        // These closing calls run after all children, so new content must be
                        // emitted before them.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    else {
                        // Hidden: only a0 with its own key and q(false) run, skipping the
                        // container entirely.
                        composerImpl.a0(610727630);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;

            }
            default: {
                // Unlike variant 0, no badge or day check selects the header;
                // streakCharacterHeader is called for any day value.
                StreakDayType streakDayType = (StreakDayType)this.enumValue;
                boolean visible = (boolean)visibleObj;
                g1.o_2 composer = (g1.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();

                if ((changed & 6) == 0) {
                    changed |= ((g1.t_2)composer).g(visible) ? 4 : 2;
                }

                boolean shouldRun = (changed & 0x13) != 18;

                int bitSet = changed & 1;

                g1.t_2 composerImpl = (g1.t_2)composer;
                if (composerImpl.R(bitSet, shouldRun)) {
                    if (visible) {
                        composerImpl.a0(-698139186);

                        v1.r_2 fillQualifiedBackground = h0.e_2.z(v1.o_2.d, this.modifier).then(h0.p2_2.c);
                        v1.r_2 applyContainerPadding = b0.r_2.q(fillQualifiedBackground, b0.r_2.m(composerImpl), 14);
                        v1.r_2 materialized = h0.e_2.C(applyContainerPadding, 16, 0.0F, 2);

                        v1.h_2 alignment = v1.c_2.I;
                        h0.x_2 measurePolicyA = h0.w_2.a(h0.k_2.c, alignment, composerImpl, 48);

                        int hashFromComposer = Long.hashCode(composerImpl.T);

                        o1.i_2 currentCompositionLocalMap = composerImpl.l();

                        v1.r_2 materializedModifier = v1.a_2.c(composerImpl, materialized);

                        u2.h_2 modifierFactory = u2.i_2.b;

                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(modifierFactory);
                        }
                        else {
                            composerImpl.n0();
                        }

                        g1.j_2.y(composerImpl, measurePolicyA, u2.i_2.f);
                        g1.j_2.y(composerImpl, currentCompositionLocalMap, u2.i_2.e);
                        g1.j_2.r(composerImpl, hashFromComposer, u2.i_2.g);
                        g1.j_2.v(composerImpl, u2.i_2.h);
                        g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);

                        int dayValue = this.day;
                        StreakCompleteScreensKt.streakCharacterHeader(streakDayType, dayValue, composerImpl, 0);

                        StreakCompleteState streakState = this.state;

                        StreakProgress streakProgress = streakState.streakProgress;
                        // Same null rule as variant 0, but the card here also takes streakDayType.
                        if (streakProgress == null) {
                            composerImpl.a0(865641751);
                            composerImpl.q(false);
                        }
                        else {
                            composerImpl.a0(865641752);

                            StreakCompleteScreensKt.streakDayCard(streakDayType, streakProgress, streakState.lessonOrigin, composerImpl, 0);

                            composerImpl.q(false);
                        }

                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.a0(-697271403);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
