/*
 * Renders parts of the rating feedback screen as a three-argument composable lambda. Its
 * switchingField chooses one of three bodies, and all of them share the onSelect callback and the
 * ProfileFeedbackState. Variant 0 draws one tappable text chip per bubble, colored by whether the
 * bubble is in selectedBubbles, and each tap goes to a SectionClickAction over onSelect. Variant 1
 * reads the first argument as a flag: true shows the thank-you content and false shows the
 * feedback content. Any other variant emits a full-width layout node that holds a prompt title
 * followed by the feedback container.
 */
package app.onboarding.rating;

import c2.c0_2;
import c2.v_2;

import csat.CsatFeedbackBubble;

import app.compose2.i8_2;

import g1.o_2;
import g1.t_2;

import h0.p2_2;
import h0.w_2;

import io.telvador.dornenex.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.playground2.PlaygroundEventLambda;

import feedback3.SectionClickAction;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import v1.r_2;

/**
 * Composable content blocks of the rating feedback flow; {@link #switchingField} selects which one is rendered.
 */
public final class OnboardingRatingContent implements i10.l {
    /**
     * Variant selector, read on each invoke: 0 draws the bubble chips, 1 switches between
     * thank-you and feedback content, and any other value draws the titled container.
     */
    public final int switchingField;
    public final Function1 onSelect;
    public final ProfileFeedbackState state;

    /**
     * Fixes the variant to 1, so instances built here always expect a Boolean first argument. Use
     * the three-argument constructor to get the other variants.
     */
    public OnboardingRatingContent(Function1 onSelect, ProfileFeedbackState state) {
        switchingField = 1;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = switchingField;
        g1.g_2 emptySlot = g1.n_2.a;
        Function1 function1 = onSelect;
        ProfileFeedbackState profileFeedbackState = state;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    // Skip the group when the inputs did not change
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    t_2 composerImpl = (t_2) composer;
                    // Worked example: intValue 16 masks to 16, so parametersChanged is false;
                    // intValue 17 masks to 17, so it is true. When R returns false, the else
                    // branch calls U and no chip is drawn.
                    if (composerImpl.R(flags, parametersChanged)) {
                        // Chips follow the order of bubbles, and an empty list draws nothing.
                        // Selection is tested only by membership in selectedBubbles.
                        for (CsatFeedbackBubble bubble : profileFeedbackState.bubbles) {
                            Pair pair;
                            if (profileFeedbackState.selectedBubbles.contains(bubble)) {
                                // Both branches wrap their color lookups between a0 and q(false),
                                // each with its own key, and both yield a background and border
                                // pair. The selected look uses accent for both colors.
                                composerImpl.a0(-1776779245);
                                long selectedBackground = ThemeTokens.backgroundColors(composerImpl).accent;
                                v_2 background = new v_2(selectedBackground);
                                long selectedBorder = ThemeTokens.borderColors(composerImpl).accent;
                                v_2 border = new v_2(selectedBorder);
                                pair = new Pair<>(background, border);
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(-1776675023);
                                long defaultBackground = ThemeTokens.backgroundColors(composerImpl).surface;
                                v_2 background = new v_2(defaultBackground);
                                // Unselected chips take their border from the surface background
                                // color, so the border is the same color as the fill.
                                long defaultBorder = ThemeTokens.backgroundColors(composerImpl).surface;
                                v_2 border = new v_2(defaultBorder);
                                pair = new Pair<>(background, border);
                                composerImpl.q(false);
                            }
                            long backgroundColor = ((v_2) pair.getFirst()).a;
                            long borderColor = ((v_2) pair.getSecond()).a;
                            p0.e_2 shape = p0.f_2.a;
                            r_2 clipped = z1.i_2.c(v1.o_2.d, shape);
                            // The non-short-circuit | makes both f calls run, for function1 and
                            // for bubble. A new SectionClickAction is built and stored through k0
                            // only when either call returns true or the value from M is still
                            // emptySlot; otherwise the earlier value from M is reused.
                            boolean inputsChanged = composerImpl.f(function1) | composerImpl.f(bubble);
                            Object onClick = composerImpl.M();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new SectionClickAction(function1, bubble, 1);
                                composerImpl.k0(onClick);
                            }
                            r_2 modifier = h0.e_2.B(b0.r_2.g(b0.r_2.f(androidx.compose.foundation.b_2.c(15, null,
                                    (Function0) onClick, clipped, false), backgroundColor, c0_2.b), 1, borderColor, shape), 16, 8);
                            // The text comes from the bubble's textId resource and uses the
                            // primary text color and displaySmall in both selection states.
                            i8_2.b(gc.d_2.Y(composerImpl, bubble.textId), modifier, ThemeTokens.textColors(composerImpl).primary,
                                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TypographyStyles.displaySmall, composerImpl, 0, 12582912, 131064);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o1;
                    o_2 composer = (o_2) o2;
                    int intValue = (Integer) o3;
                    // When bits 2 and 4 are both clear, the flag's state is folded in: 4 when
                    // g(booleanValue) returns true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((t_2) composer).g(booleanValue) ? 4 : 2;
                    }
                    // Example: intValue 16 with g false becomes 18, and 18 & 0x13 is 18, so
                    // parametersChanged is false. With g true it becomes 20, and 20 & 0x13 is 16,
                    // so parametersChanged is true.
                    boolean parametersChanged = (intValue & 0x13) != 18;
                    int flags = intValue & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, parametersChanged)) {
                        // True shows ThankYouContent with a close action: a PlaygroundEventLambda
                        // variant 6 over function1, stored through k0 and reused while
                        // f(function1) is false. False shows FeedbackContent with the state and
                        // the callback.
                        if (booleanValue) {
                            composerImpl.a0(1465007619);
                            boolean callbackChanged = composerImpl.f(function1);
                            Object onClose = composerImpl.M();
                            if (callbackChanged || onClose == emptySlot) {
                                onClose = new PlaygroundEventLambda(6, function1);
                                composerImpl.k0(onClose);
                            }
                            ProfileFeedbackScreens.ThankYouContent((Function0) onClose, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1465123993);
                            ProfileFeedbackScreens.FeedbackContent(profileFeedbackState, function1, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike the other variants, this branch makes no R check and emits its
                    // content on every invoke. o1 and o3 are ignored.
                    o_2 composer = (o_2) o2;
                    v1.o_2 modifierCompanion = v1.o_2.d;
                    r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
                    h0.x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer, 0);
                    t_2 composerImpl = (t_2) composer;
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1.i_2 localMap = composerImpl.l();
                    r_2 materialized = v1.a_2.c(composer, fillWidth);
                    u2.h_2 nodeFactory = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composer, measurePolicy, u2.i_2.f);
                    g1.j_2.y(composer, localMap, u2.i_2.e);
                    g1.j_2.r(composer, compositeKeyHash, u2.i_2.g);
                    g1.j_2.v(composer, u2.i_2.h);
                    g1.j_2.y(composer, materialized, u2.i_2.d);
                    r_2 titlePadding = h0.e_2.E(modifierCompanion, 0.0F, 8, 0.0F, 16, 5);
                    i8_2.b(gc.d_2.Y(composer, R.string.Please_tell_us_why_you_chose_this_rating), titlePadding,
                            ThemeTokens.textColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TypographyStyles.labelMedium, composer, 48, 12582912, 131064);
                    // The feedback container follows the title inside this node and gets the same
                    // state and callback as the other variants.
                    ProfileFeedbackScreens.FeedbackContainer(profileFeedbackState, function1, composer, 0);
                    // This branch closes with q(true), while the replace groups in the other
                    // variants close with q(false).
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores switchingField as given, with no range check, so any value other than 0 or 1 falls to
     * the default branch.
     */
    public OnboardingRatingContent(ProfileFeedbackState state, Function1 onSelect, int switchingField) {
        this.switchingField = switchingField;
        this.state = state;
        this.onSelect = onSelect;
    }
}
