/*
 * Renders one small composable around a single int, chosen by action. Actions 0 and 9 show text
 * from gc.d_2.Y, with action 0 using TypographyStyles.badgeText. Action 2 shows the mini-games
 * score counter string, 3 a streak fire Rive animation, 4 a d1.w1_2.b call with the string
 * Settings, and 7 the characters-left error string. Actions 1, 5, 6, 8, 10 and 11 forward the
 * value to RatingStars, GapsCounter, GapsIndicator, ChallengeDay, a play_billing call and
 * quoteBlock, and any other action goes to LessonNumber. Branches that draw directly test the
 * flags first; the others pass g1.j_2.B(1).
 */
package app.datastore.flow;

import app.animation.RiveAnimationComposable;
import app.config2.Experiment;
import app.experiment.ExperimentManager;
import app.playground2.PlaygroundGapsKt;
import app.rive.runtime.kotlin.core.Loop;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import challenges.ChallengeComposables;
import components.CommonComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lessons.LessonComposables;
import locals.ExperimentLocals;
import ub.StreakFire;

public final class ScreenContent implements Function2 {
    /**
     * This field selects the branch; 12 and above, and any negative value, reach LessonNumber.
     */
    public final int action;
    public final int value;

    /**
     * The arguments come as value then action, the reverse of the field order.
     */
    public ScreenContent(int value, int action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object extra) {
        int action = this.action;
        int value = this.value;
        switch (action) {
            case 0: {
                int intFlags = (Integer) extra;
                // Drawing is skipped when the low two bits equal 2, so extra 2 or 6 skips while 0,
                // 1 or 3 draws. Every drawing branch repeats this test.
                boolean cond = (intFlags & 3) != 2;
                int andResult = intFlags & 1;
                g1.ComposerImpl impl = (g1.ComposerImpl) composer;
                if (impl.R(andResult, cond)) {
                    // Uses the same text source as action 9, but with TypographyStyles.badgeText
                    // and different fixed arguments.
                    d1.i8_2.b(gc.d_2.Y(impl, value), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, TypographyStyles.badgeText, impl, 0, 12607872, 110590);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                // The incoming flags are only cast and null-checked; the callee gets B(1) whatever
                // extra held.
                app.challenge.details.ChallengeDetailsScreenKt.RatingStars(value, composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 2: {
                int intFlags = (Integer) extra;
                boolean cond = (intFlags & 3) != 2;
                int andResult = intFlags & 1;
                g1.ComposerImpl impl = (g1.ComposerImpl) composer;
                if (impl.R(andResult, cond)) {
                    v1.Modifier modifier = h0.e_2.E(v1.o_2.d, 0.0F, 0.0F, 12, 0.0F, 11);
                    // The value is formatted into mini_games_score_counter as its single argument.
                    String text = gc.d_2.X(io.telvador.dornenex.R.string.mini_games_score_counter, new Object[]{value}, impl);
                    f3.r0_2 counterStyle = TypographyStyles.counterStyle;
                    CommonComposables.StyledText(text, modifier, ThemeTokens.typography(impl).body, 0L, 0L, null, 0L, 0,
                            false, 0, 0, counterStyle, null, null, null, impl, 48, 12582912, 0, 1966072);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intFlags = (Integer) extra;
                boolean cond = (intFlags & 3) != 2;
                int andResult = intFlags & 1;
                g1.ComposerImpl impl = (g1.ComposerImpl) composer;
                if (impl.R(andResult, cond)) {
                    Pair pair;
                    // The ExperimentManager is read through impl.j from
                    // ExperimentLocals.LocalExperimentManager. With EXP_STREAK_CHARACTERS on, one
                    // Rive resource is used and the value picks its state machine name; otherwise
                    // the value picks the animation resource and no state name is given.
                    if (((ExperimentManager) impl.j(ExperimentLocals.LocalExperimentManager)).isEnabled(Experiment.EXP_STREAK_CHARACTERS)) {
                        Integer fireAnimation = io.telvador.dornenex.R.raw.rive_streak_fire;
                        String fireStateName = StreakFire.stateMachineName(value);
                        pair = new Pair<>(fireAnimation, fireStateName);
                    } else {
                        Integer streakAnimation = StreakFire.animationResource(value);
                        pair = new Pair<>(streakAnimation, null);
                    }
                    // The Pair is unpacked into the resource id and a state name, which is null on
                    // the non-experiment path.
                    int animationRes = ((Number) pair.getFirst()).intValue();
                    String stateName = (String) pair.getSecond();
                    // Both paths play with Loop.LOOP in a modifier built by h0.p2_2.n.
                    RiveAnimationComposable.RiveAnimation(h0.p2_2.n(v1.o_2.d, 24), null, animationRes, stateName, false,
                            Loop.LOOP, null, null, impl, 196614, 210);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intFlags = (Integer) extra;
                boolean cond = (intFlags & 3) != 2;
                int andResult = 1 & intFlags;
                g1.ComposerImpl impl = (g1.ComposerImpl) composer;
                if (impl.R(andResult, cond)) {
                    // fh.b_2.q receives the value and impl, and the tint comes from
                    // ThemeTokens.colors(impl).iconTint.
                    d1.w1_2.b(fh.b_2.q(value, impl, 0), "Settings", null, ThemeTokens.colors(impl).iconTint, impl, 56, 4);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                PlaygroundGapsKt.GapsCounter(value, composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 6: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                PlaygroundGapsKt.GapsIndicator(value, composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 7: {
                int intFlags = (Integer) extra;
                boolean cond = (intFlags & 3) != 2;
                int andResult = intFlags & 1;
                g1.ComposerImpl impl = (g1.ComposerImpl) composer;
                if (impl.R(andResult, cond)) {
                    // The value fills playground_input_characters_left_error_ as its only format
                    // argument.
                    d1.i8_2.b(gc.d_2.X(io.telvador.dornenex.R.string.playground_input_characters_left_error_,
                            new Object[]{value}, impl), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                ChallengeComposables.ChallengeDay(value, composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 9: {
                int intFlags = (Integer) extra;
                boolean cond = (intFlags & 3) != 2;
                int andResult = intFlags & 1;
                g1.ComposerImpl impl = (g1.ComposerImpl) composer;
                if (impl.R(andResult, cond)) {
                    // Uses the same text source as action 0, without its badge style and fixed
                    // arguments.
                    d1.i8_2.b(gc.d_2.Y(impl, value), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                com.google.android.gms.internal.play_billing.i_2.g(value, composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 11: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                // The composer is cast to runtime.Composer for this callee.
                experience.ui.ExperienceScreen.quoteBlock(value, (runtime.Composer) composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            default: {
                g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) extra).getClass();
                // Every action not matched above ends here, including values out of range.
                LessonComposables.LessonNumber(value, composer0, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives the same result as the two-argument constructor with the same value and action.
     */
    public ScreenContent(int value, int tag, int action) {
        this.action = action;
        this.value = value;
    }
}
