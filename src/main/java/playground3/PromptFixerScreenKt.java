/*
 * Builds the prompt-fixer playground screen from a PlaygroundPromptFixerState and reports user
 * actions through a single onEvent function. Content is the top of the tree: it places a close
 * button, PromptHeader inside a weighted area, and Feedback last. PromptHeader in turn shows the
 * title, the description, TemplateText, the practice tool and the selected gap's output. Feedback
 * puts BottomBar and an animated section, visible once isResultCorrect is set, into one aligned
 * node. Each composable folds its arguments' probe results into the int changed. Click objects
 * wrapping onEvent are reused from composerImpl.M() unless the onEvent bits show a change, and
 * each composable finally stores a lambda holding its own arguments on the object that
 * composerImpl.s() returns.
 */
package playground3;

import c2.c0_2;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;

import g1.d2_2;

import h0.i2_2;
import h0.k2_2;
import h0.o0_2;
import h0.o1_2;
import h0.p2_2;
import h0.y0_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.guides.domain.model.IconAndName;
import io.telvador.dornenex.features.guides.domain.model.TextAndImage;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import app.ui.loading.LoadingButtonKt;

import app.certificate4.MappingLambda;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import s2.z0_2;

import ui.compose.MarkupUtils;

import app.transition.a0_2;
import androidx.compose.animation.EnterTransition;

/**
 * Has no instance state; all seven functions are static and take a g1.o_2 composer, cast to
 * g1.t_2, plus an int changed as their last two arguments, so anything shared between them travels
 * only through parameters.
 */
public abstract class PromptFixerScreenKt {
    /**
     * Lays out a full-width column with three parts: a c5_2.e call in the outline color, a padded
     * area filled by ComposableSwitchLambda kind 14, and a row holding an optional 48-unit hint
     * button and a Check badge.
     */
    public static final void BottomBar(
            v1.r_2 modifier,
            PlaygroundPromptFixerState state,
            Function1 onEvent,
            g1.o_2 composer,
            int changed) {
        // Each parameter owns a slot in i: modifier in bits 1-2 (4 or 2), state in bits 4-5 (32 or
        // 16), and onEvent in bits 7-8 (256 or 128); the higher value marks a true probe, and a
        // slot the caller already filled is kept as passed.
        int i;
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-244314928);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.h(onEvent) ? 256 : 128;
        }
        // 147 selects bits 0, 1, 4 and 7. The test is false only when bit 0 is clear and bits 1, 4
        // and 7 are all set, as when every probe returned false (2 | 16 | 128 = 146); the else
        // branch then only calls composerImpl.U().
        if (composerImpl.R(i & 1, (i & 147) != 146)) {
            // soundPlayer is read from events.NavigationKey.key on each full pass and is only
            // handed to ComposableSwitchLambda below.
            app.sound.SoundPlayer soundPlayer = (app.sound.SoundPlayer) composerImpl.j(events.NavigationKey.key);
            v1.r_2 fullWidth = p2_2.d(modifier, 1.0f);
            h0.x_2 columnPolicy =
                    h0.w_2.a(
                            h0.k_2.c,
                            v1.c_2.H,
                            composerImpl,
                            0);
            // Every layout node in this file opens in nearly the same order: hash composerImpl.T,
            // take composerImpl.l(), materialize the modifier, call e0(), choose k(nodeFactory) or
            // n0() on composerImpl.S, then write the values into the u2.i_2 fields. Each opening
            // is closed by a later composerImpl.q(true).
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, fullWidth);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, Integer.valueOf(keyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            // Called first in the column, with only the outline color set and no padding, ahead of
            // the padded content.
            c5_2.e(
                    null,
                    0.0f,
                    ThemeTokens.getCurrentBorderColors(composerImpl).outline,
                    composerImpl,
                    0,
                    3);
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 paddedModifier =
                    h0.e_2.E(
                            companion,
                            0.0f,
                            16,
                            0.0f,
                            8,
                            5);
            // f = 16 is shared between h0.e_2.C for the content column and h0.e_2.A for the button
            // row, so both use the same inset.
            float f = 16;
            v1.h_2 horizontalAlignment = v1.c_2.I;
            // The column content comes only from ComposableSwitchLambda kind 14, given state,
            // soundPlayer and onEvent and wrapped by o1.e_2.d; both arrangements use 8, and the
            // column aligns to v1.c_2.I.
            o0_2.a(
                    h0.e_2.C(paddedModifier, f, 0.0f, 2).then(new y0_2(horizontalAlignment)),
                    h0.k_2.h(8, horizontalAlignment),
                    h0.k_2.g(8),
                    null,
                    0,
                    0,
                    o1.e_2.d(
                            1564456491,
                            new app.ui.composables.ComposableSwitchLambda(
                                    state, soundPlayer, onEvent, 14),
                            composerImpl),
                    composerImpl,
                    1573296,
                    56);
            v1.r_2 rowModifier = h0.e_2.u(h0.e_2.A(p2_2.d(companion, 1.0f), f));
            // innerPadding = 12 doubles as the row's gap in h0.k_2.g and as the padding that
            // h0.e_2.A adds around the hint icon's modifier.
            float innerPadding = 12;
            k2_2 rowPolicy =
                    i2_2.a(
                            h0.k_2.g(innerPadding),
                            v1.c_2.E,
                            composerImpl,
                            6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            v1.r_2 rowMaterializedModifier = v1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(
                    composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(
                    composerImpl, rowLocalMap, u2.i_2.e);
            // Takes the place of the g1.j_2.r and g1.j_2.v pair used when the column opened, with
            // rowKeyHash and the same u2.i_2.g and u2.i_2.h fields.
            w8.StringFormatter.setCompositeKeyHash(
                    rowKeyHash,
                    composerImpl,
                    u2.i_2.g,
                    composerImpl,
                    u2.i_2.h);
            g1.j_2.y(
                    composerImpl, rowMaterializedModifier, u2.i_2.d);
            TextAndImage hint = state.promptFixer.getHint();
            // Cached objects below are rebuilt when composerImpl.M() returns this same empty
            // object or when their dependency flag is true; otherwise the stored instance is
            // reused.
            g1.g_2 empty = g1.n_2.a;
            // The hint button is only shown when the prompt fixer has a hint
            if (hint != null) {
                // Both branches open with their own a0 key and close with q(false), so the row
                // continues at the same nesting whether or not the hint is drawn.
                composerImpl.a0(1490194335);
                v1.r_2 hintSize = p2_2.n(companion, 48);
                p0.e_2 hintShape = app.theme.CornerShapes.cornerSmallEnd;
                // hintShape is passed to both z1.i_2.c and b0.r_2.g, so the surface fill and the
                // 1-wide outline border share the cornerSmallEnd shape around the 48-unit box.
                v1.r_2 hintModifier =
                        b0.r_2.g(
                                b0.r_2.f(
                                        z1.i_2.c(
                                                hintSize,
                                                hintShape),
                                        ThemeTokens.getCurrentSurfaceColors(composerImpl).surface,
                                        c0_2.b),
                                1,
                                ThemeTokens.getCurrentBorderColors(composerImpl).outline,
                                hintShape);
                // 896 covers bits 7-9. The flag is true only when those bits equal exactly 256, as
                // after a true onEvent probe; 128, from a false probe, keeps the cached lambda
                // unless the entry is still empty.
                boolean onEventChanged = (i & 896) == 256;
                Object cachedHintClick = composerImpl.M();
                if (onEventChanged || cachedHintClick == empty) {
                    // Kind 6 marks the hint action. Check uses 3, Content uses 2 and 5, and
                    // FeedbackBanner uses 4, all wrapping the same onEvent.
                    cachedHintClick = new app.zallatia.ActionDispatcher(6, onEvent);
                    composerImpl.k0(cachedHintClick);
                }
                // The Function0 cast is the instance stored by composerImpl.k0, so while onEvent
                // is unchanged, every pass gives the same click object to
                // androidx.compose.foundation.b_2.c.
                v1.r_2 hintButtonModifier =
                        h0.e_2.A(
                                androidx.compose.foundation.b_2.c(
                                        15, null, (Function0) cachedHintClick, hintModifier, false),
                                innerPadding);
                w1_2.b(
                        fh.b_2.q(
                                R.drawable.ic_light_bulb_24, composerImpl, 0),
                        null,
                        hintButtonModifier,
                        ThemeTokens.getCurrentIconColors(composerImpl).iconPrimary,
                        composerImpl,
                        56,
                        0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1490970296);
                composerImpl.q(false);
            }
            float weight = 1.0f;
            if (1.0f <= 0.0d) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 weightModifier =
                    new o1_2(
                            weight, true);
            String checkLabel =
                    gc.Assertions.stringResource(
                            composerImpl, R.string.Check);
            // canCheck is false while the selected gap reports isDefault() and true for any other
            // gap; it fills the fifth argument of AnimatedBadge.
            boolean canCheck = !state.selectedFixerGap.isDefault();
            // This uses the same 896 mask as the hint flag; it is recomputed because the Check
            // click has its own cache entry.
            boolean onEventChangedForCheck = (i & 896) == 256;
            Object cachedCheckClick = composerImpl.M();
            if (onEventChangedForCheck || cachedCheckClick == empty) {
                cachedCheckClick = new app.zallatia.ActionDispatcher(3, onEvent);
                composerImpl.k0(cachedCheckClick);
            }
            app.tooltip.ComposeComponents.AnimatedBadge(
                    weightModifier,
                    checkLabel,
                    null,
                    null,
                    canCheck,
                    false,
                    null,
                    false,
                    null,
                    (Function0) cachedCheckClick,
                    composerImpl,
                    0,
                    492);
            // The first close ends the row, and the second ends the outer full-width column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When composerImpl.s() returns non-null, its d field gets a b1.a_2 holding modifier,
        // state, onEvent and the caller's original changed rather than i.
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new b1.a_2(
                    modifier, state, onEvent, changed, 28);
        }
    }

    /**
     * Places BottomBar and an animated section as two children of one full-width node, both
     * aligned with v1.c_2.C. The section shows while state.isResultCorrect is non-null and
     * receives that Boolean, state and onEvent through ComposableSwitchLambda kind 13.
     */
    public static final void Feedback(
            PlaygroundPromptFixerState state,
            Function1 onEvent,
            g1.o_2 composer,
            int changed) {
        int i;
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-568093861);
        // state is probed unconditionally into bits 1-2, ignoring what the caller put there, while
        // onEvent is probed only when bits 4-5 of changed are clear.
        i = changed | (composerImpl.h(state) ? 4 : 2);
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onEvent) ? 32 : 16;
        }
        // 19 selects bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0 clear), as from
        // two false probes (2 | 16), makes the test false.
        if (composerImpl.R(i & 1, (i & 19) != 18)) {
            Boolean isResultCorrect = state.isResultCorrect;
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 fullWidth = p2_2.d(companion, 1.0f);
            v1.j_2 contentAlignment = v1.c_2.C;
            z0_2 boxPolicy =
                    h0.q.d(contentAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, fullWidth);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, Integer.valueOf(keyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            h0.u_2 boxScope = h0.u_2.a;
            // (i << 3) & 1008 moves the state slot to bits 4-6 and onEvent to bits 7-9, which are
            // BottomBar's own slots, and leaves its modifier slot at 0 so BottomBar probes the
            // modifier itself. For i = 36 the result is 288 = 32 | 256.
            BottomBar(
                    boxScope.b(companion, contentAlignment),
                    state,
                    onEvent,
                    composerImpl,
                    (i << 3) & 1008);
            v1.r_2 feedbackModifier = boxScope.b(companion, contentAlignment);
            // visible tests only for null, so a false result shows the section just as a true one
            // does.
            boolean visible = isResultCorrect != null;
            Object cachedEnter = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // Neither transition cache has a dependency flag, so each MappingLambda(9) is built
            // only while composerImpl.M() yields empty and is reused afterwards.
            if (cachedEnter == empty) {
                cachedEnter = new MappingLambda(9);
                composerImpl.k0(cachedEnter);
            }
            EnterTransition enterTransition = v.o0_2.n(1, (Function1) cachedEnter);
            Object cachedExit = composerImpl.M();
            if (cachedExit == empty) {
                cachedExit = new MappingLambda(9);
                composerImpl.k0(cachedExit);
            }
            v.x_2.b(
                    visible,
                    feedbackModifier,
                    enterTransition,
                    v.o0_2.q(1, (Function1) cachedExit),
                    null,
                    o1.e_2.d(
                            -382867271,
                            new app.ui.composables.ComposableSwitchLambda(
                                    isResultCorrect, state, onEvent, 13),
                            composerImpl),
                    composerImpl,
                    200064,
                    16);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Kind 1 here; Content registers the same class with kind 0.
            recomposeScope.d = new PromptFixerContentLambda(
                    state, onEvent, changed, 1);
        }
    }

    /**
     * Draws a gap's input text inside a loadingButton that receives onClick, with a border of
     * outlineSelected when selected and outline otherwise.
     */
    public static final void GapInput(
            PracticePromptFixer.PracticePromptFixerGap gap,
            boolean selected,
            Function0 onClick,
            g1.o_2 composer,
            int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1195807476);
        // All three slots are probed without checking changed: gap with f into bits 1-2, selected
        // with g into bits 4-5, and onClick with h into bits 7-8.
        int i = changed | (composerImpl.f(gap) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(i & 1, (i & 147) != 146)) {
            long borderColor;
            // Each branch opens a group with its own a0 key, and the single q(false) after the if
            // closes whichever one was opened.
            if (selected) {
                composerImpl.a0(-1880244966);
                borderColor = ThemeTokens.getCurrentBorderColors(composerImpl).outlineSelected;
            } else {
                composerImpl.a0(-1880243909);
                borderColor = ThemeTokens.getCurrentBorderColors(composerImpl).outline;
            }
            composerImpl.q(false);
            long background = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
            // (i << 18) & 234881024 moves onClick's bits 7-9 to bits 25-27 and drops the rest,
            // then 6 is OR'd in. For a true onClick probe, 256 becomes 67108864. h0.e_2.B then
            // adds 12 and 10.
            v1.r_2 chipModifier =
                    h0.e_2.B(
                            LoadingButtonKt.loadingButton(
                                    v1.o_2.d, background, borderColor, 0.0f, false, onClick, composerImpl, (i << 18) & 234881024 | 6, 124),
                            12,
                            10);
            i8_2.b(
                    gap.getInput(),
                    chipModifier,
                    ThemeTokens.getCurrentTextColors(composerImpl).textPrimary,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new q3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyStyles.captionLarge,
                    composerImpl,
                    0,
                    12582912,
                    130040);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // FeedbackBanner registers the same class with kind 8 and a different argument order.
            recomposeScope.d = new app.adapters.BranchedActionLambda(
                    changed, 9, gap, onClick, selected);
        }
    }

    /**
     * Stacks, inside the caller's modifier, the bold title, the description, TemplateText for the
     * selected gap, PracticeTool for the prompt fixer's tool, and the selected gap's output passed
     * to v.x_2.f.
     */
    public static final void PromptHeader(
            v1.r_2 modifier,
            PlaygroundPromptFixerState state,
            g1.o_2 composer,
            int changed) {
        int i;
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(499854959);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.h(state) ? 32 : 16;
        }
        if (composerImpl.R(i & 1, (i & 19) != 18)) {
            h0.x_2 columnPolicy =
                    h0.w_2.a(
                            h0.k_2.c,
                            v1.c_2.H,
                            composerImpl,
                            0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            // Unlike BottomBar, no full-width modifier is added here; the caller's modifier is
            // materialized as given.
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(
                    composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(
                    composerImpl, Integer.valueOf(keyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            v1.o_2 companion = v1.o_2.d;
            // The title and the description both take full width, the surface background and 16
            // through h0.e_2.C, so their edges line up; only the title adds h0.e_2.E with 24 and
            // 8.
            v1.r_2 titleModifier =
                    h0.e_2.E(
                            h0.e_2.C(
                                    b0.r_2.f(
                                            p2_2.d(companion, 1.0f),
                                            ThemeTokens.getCurrentSurfaceColors(composerImpl).surface,
                                            c0_2.b),
                                    16,
                                    0.0f,
                                    2),
                            0.0f,
                            24,
                            0.0f,
                            8,
                            5);
            String title = state.title;
            PracticePromptFixer.PracticePromptFixerGap selectedGap =
                    state.selectedFixerGap;
            PracticePromptFixer promptFixer = state.promptFixer;
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            i8_2.b(
                    title,
                    titleModifier,
                    titleColor,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyStyles.boldLabel,
                    composerImpl,
                    0,
                    12582912,
                    131064);
            v1.r_2 descriptionModifier =
                    h0.e_2.C(
                            b0.r_2.f(
                                    p2_2.d(companion, 1.0f),
                                    ThemeTokens.getCurrentSurfaceColors(composerImpl).surface,
                                    c0_2.b),
                            16,
                            0.0f,
                            2);
            long descriptionColor = ThemeTokens.getCurrentTextColors(composerImpl).textPrimary;
            i8_2.b(
                    state.description,
                    descriptionModifier,
                    descriptionColor,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyStyles.displayLarge,
                    composerImpl,
                    0,
                    12582912,
                    131064);
            // changed 0 leaves both TemplateText slots empty, so TemplateText probes promptFixer
            // and the gap itself.
            TemplateText(promptFixer, selectedGap, composerImpl, 0);
            PracticeMetadata metadata = promptFixer.getMetadata();
            // name and icon are each null when getMetadata() or getTool() is null. For example,
            // metadata that is present but has a null tool gives (null, null), and PracticeTool
            // receives both values as they are.
            String icon = null;
            IconAndName tool;
            String name;
            if (metadata != null && (tool = metadata.getTool()) != null) {
                name = tool.getName();
            } else {
                name = null;
            }
            PracticeMetadata metadata2 = promptFixer.getMetadata();
            if (metadata2 != null) {
                IconAndName tool2 = metadata2.getTool();
                if (tool2 != null) {
                    icon = tool2.getIcon();
                }
            }
            app.guides.ui.GuideComposablesKt.PracticeTool(name, icon, composerImpl, 0);
            // outputContent comes from PromptFixerComposableSingletons, so only
            // selectedGap.getOutput() ties this call to the current selection.
            v.x_2.f(
                    selectedGap.getOutput(),
                    null,
                    null,
                    "PlaygroundPromptFixerCrossfade",
                    PromptFixerComposableSingletons.outputContent,
                    composerImpl,
                    27648,
                    6);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new m0.u_2(
                    modifier, state, changed, 24);
        }
    }

    /**
     * The screen root hands ActionDispatcher kind 2 to tz.e_2.a. It then builds a column over
     * p2_2.c on the background color, holding the close NavigationIconButton (kind 5), a weighted
     * PromptHeader and, last, Feedback.
     */
    public static final void Content(
            PlaygroundPromptFixerState state,
            Function1 onEvent,
            g1.o_2 composer,
            int changed) {
        int i;
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-142988022);
        i = changed | (composerImpl.h(state) ? 4 : 2);
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onEvent) ? 32 : 16;
        }
        if (composerImpl.R(i & 1, (i & 19) != 18)) {
            // 112 covers bits 4-6. The flag is true only for 32, a true onEvent probe, and it
            // guards both the back and the close caches.
            boolean onEventChanged = (i & 112) == 32;
            Object cachedBack = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (onEventChanged || cachedBack == empty) {
                cachedBack = new app.zallatia.ActionDispatcher(2, onEvent);
                composerImpl.k0(cachedBack);
            }
            tz.e_2.a(false, (Function0) cachedBack, composerImpl, 0, 1);
            v1.r_2 screenModifier =
                    b0.r_2.f(
                            p2_2.c,
                            ThemeTokens.getCurrentSurfaceColors(composerImpl).background,
                            c0_2.b);
            h0.x_2 columnPolicy =
                    h0.w_2.a(
                            h0.k_2.c,
                            v1.c_2.H,
                            composerImpl,
                            0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedModifier = v1.a_2.c(composerImpl, screenModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(
                    composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(
                    composerImpl, Integer.valueOf(keyHash), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            Object cachedClose = composerImpl.M();
            if (onEventChanged || cachedClose == empty) {
                cachedClose = new app.zallatia.ActionDispatcher(5, onEvent);
                composerImpl.k0(cachedClose);
            }
            app.tooltip.ComposeComponents.NavigationIconButton(
                    null,
                    null,
                    false,
                    false,
                    0L,
                    R.drawable.ic_close,
                    0L,
                    (Function0) cachedClose,
                    composerImpl,
                    0,
                    95);
            if (1.0f <= 0.0d) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 weightModifier =
                    new o1_2(
                            1.0f,
                            true);
            // (i << 3) & 112 moves state's bits 1-3 into PromptHeader's state slot, bits 4-6, and
            // drops onEvent, which PromptHeader does not take. For i = 36 it gives 32.
            PromptHeader(
                    a0_2.a(
                            b0.r_2.q(
                                    weightModifier,
                                    b0.r_2.m(composerImpl),
                                    14)),
                    state,
                    composerImpl,
                    (i << 3) & 112);
            // 126 keeps bits 1-6 unchanged because Feedback takes state and onEvent in the same
            // slots; i = 36 passes 36.
            Feedback(state, onEvent, composerImpl, i & 126);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PromptFixerContentLambda(
                    state, onEvent, changed, 0);
        }
    }

    /**
     * Shows the template with each bracketed placeholder replaced by the gap's input, inside a
     * padded surfaceVariant box with a PaceDispatcher draw step and an inner border. The
     * substituted input is passed to MarkupUtils.highlight.
     */
    public static final void TemplateText(
            PracticePromptFixer promptFixer,
            PracticePromptFixer.PracticePromptFixerGap gap,
            g1.o_2 composer,
            int changed) {
        int i;
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-154287828);
        // promptFixer is probed with h into bits 1-2 and gap with f into bits 4-5, and neither is
        // guarded by changed.
        i = (composerImpl.h(promptFixer) ? 4 : 2) | changed | (composerImpl.f(gap) ? 32 : 16);
        if (composerImpl.R(i & 1, (i & 19) != 18)) {
            // The cached text is keyed on the gap slot, the promptFixer slot and an empty cache.
            boolean gapChanged = (i & 112) == 32 || (i & 14) == 4;
            Object cachedText = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (gapChanged || cachedText == empty) {
                String input = gap.getInput();
                String paddedInput = w8.StringFormatter.concat("\u00a0",
                        input, "\u00a0");
                String template = promptFixer.getTemplate();
                String templateValue = template == null ? "" : template;
                // Every [placeholder] in the template is filled with the gap's input
                String replaced = new Regex("\\[.*?\\]").replace(templateValue, paddedInput);
                Pair pair = new Pair(replaced, paddedInput);
                composerImpl.k0(pair);
                cachedText = pair;
            }
            Pair textAndHighlight = (Pair) cachedText;
            String text = (String) textAndHighlight.getFirst();
            String highlight = (String) textAndHighlight.getSecond();
            long borderColor = ThemeTokens.getCurrentBorderColors(composerImpl).outline;
            long background = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 backgroundModifier =
                    b0.r_2.f(
                            companion,
                            background,
                            c0_2.b);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            v1.r_2 paddedModifier = h0.e_2.B(backgroundModifier, horizontalPadding, verticalPadding);
            float cornerRadius = 6;
            float fullWidth = 1.0f;
            // horizontalPadding 16 is applied twice: in the outer 16/24 padding, and again inside
            // the surfaceVariant fill through h0.e_2.A.
            v1.r_2 boxModifier =
                    h0.e_2.A(
                            b0.r_2.f(
                                    z1.i_2.c(
                                            p2_2.d(paddedModifier, fullWidth),
                                            p0.f_2.a(cornerRadius)),
                                    ThemeTokens.getCurrentSurfaceColors(composerImpl).surfaceVariant,
                                    c0_2.b),
                            horizontalPadding);
            // PaceDispatcher captures borderColor, so it is rebuilt when
            // composerImpl.e(borderColor) is true or the entry is empty.
            boolean borderColorChanged = composerImpl.e(borderColor);
            Object cachedDraw = composerImpl.M();
            if (borderColorChanged || cachedDraw == empty) {
                cachedDraw = new app.certificate.onboarding2.PaceDispatcher(borderColor, 6);
                composerImpl.k0(cachedDraw);
            }
            v1.r_2 drawModifier = z1.i_2.e(boxModifier, (Function1) cachedDraw);
            // innerPadding 4 is both the padding that h0.e_2.A adds inside the drawn box and the
            // p0.f_2.a size of the inner border's shape.
            float innerPadding = 4;
            v1.r_2 innerModifier =
                    h0.e_2.A(drawModifier, innerPadding);
            v1.r_2 textModifier =
                    a0_2.a(
                            h0.e_2.B(
                                    app.ui2.ComposeHelpers.border(
                                            innerModifier,
                                            p0.f_2.a(innerPadding),
                                            ThemeTokens.getCurrentSurfaceColors(composerImpl).surface,
                                            ThemeTokens.getCurrentBorderColors(composerImpl).outline,
                                            0.0f,
                                            composerImpl,
                                            8),
                                    12,
                                    20));
            // Both strings come from the cached Pair, so the highlight is always the exact padded
            // input substituted into text, even on passes that reuse the cache.
            f3.h_2 highlightedText =
                    MarkupUtils.highlight(
                            text,
                            highlight,
                            ThemeTokens.getCurrentTextColors(composerImpl).textPrimary,
                            composerImpl,
                            0,
                            4);
            i8_2.c(
                    highlightedText,
                    textModifier,
                    ThemeTokens.getCurrentTextColors(composerImpl).textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    new q3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    TypographyStyles.labelLarge,
                    composerImpl,
                    0,
                    100663296,
                    261112);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaygroundLambda(
                    promptFixer, gap, changed, 0);
        }
    }

    /**
     * Shows PracticeFeedback with the prompt fixer's correct or incorrect feedback text and image,
     * a close action (ActionDispatcher kind 4) and a continue action built from onEvent and
     * correct.
     */
    public static final void FeedbackBanner(
            boolean correct,
            PracticePromptFixer promptFixer,
            Function1 onEvent,
            g1.o_2 composer,
            int changed) {
        int i;
        TextAndImage feedback;
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1512685317);
        i = changed | (composerImpl.g(correct) ? 4 : 2) | (composerImpl.h(promptFixer) ? 32 : 16) | (composerImpl.h(onEvent) ? 256 : 128);
        if (composerImpl.R(i & 1, (i & 147) != 146)) {
            // The same pair of title ids is passed for both outcomes, and PracticeFeedback also
            // receives correct.
            Pair titles = new Pair(Integer.valueOf(
                    R.string.amazing_), Integer.valueOf(R.string.incorrect));
            if (correct) {
                feedback = promptFixer.getFeedbackCorrect();
            } else {
                feedback = promptFixer.getFeedbackIncorrect();
            }
            // A null feedback object leaves both text and image null, for example when
            // getFeedbackIncorrect() returns null and correct is false.
            String text = feedback != null ? feedback.getText() : null;
            String image = feedback != null ? feedback.getImage() : null;
            boolean onEventChanged = (i & 896) == 256;
            Object cachedClose = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (onEventChanged || cachedClose == empty) {
                cachedClose = new app.zallatia.ActionDispatcher(4, onEvent);
                composerImpl.k0(cachedClose);
            }
            Function0 onClose = (Function0) cachedClose;
            Object cachedContinue = composerImpl.M();
            // This entry is also rebuilt when (i & 14) == 4, a true probe for correct, because
            // BooleanToggleAction kind 8 captures correct as well as onEvent.
            if (onEventChanged || (i & 14) == 4 || cachedContinue == empty) {
                cachedContinue =
                        new compose.padding.BooleanToggleAction(8, onEvent, correct);
                composerImpl.k0(cachedContinue);
            }
            // (i << 3) & 112 moves correct's bits 1-3 into bits 4-6, the slot of
            // PracticeFeedback's second argument, where correct is passed.
            app.guides.ui.GuideComposablesKt.PracticeFeedback(
                    null, correct, text, image, onClose, 0, titles, null, (Function0) cachedContinue, composerImpl, (i << 3) & 112, 161);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.adapters.BranchedActionLambda(
                    correct, promptFixer, onEvent, changed, 8);
        }
    }
}
