/*
 * Builds the trial guide screen through composer calls. body lays out a full-height column with a
 * gradient background, the upsell surface, a header, the timeline from steps, a weighted spacer
 * and a start-trial button. steps walks trialDays and renders one row per entry: an icon circle,
 * then the title and description. Beside the rows sits a track whose filled part follows a
 * progress value running from 0 to 1. Every layout node is opened in the same order: start, create
 * or reuse, then set the policy, local map, hash and modifier.
 */
package app.dordadex;

import app.adapters.ConstantArgCallback;
import app.adapters.SwitchLambda;
import app.drawing.AiToolUpsellScreens;
import app.model.ColorTriple;
import app.support.DispatchFunction;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;

import c2.c0_2;
import c2.v_2;

import app.core.compose.d2_2;

import app.compose2.i8_2;
import app.compose2.w1_2;

import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;
import h0.q;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import v1.r_2;

/**
 * Trial guide screen: a gradient-backed card with the upsell header, an animated three-step timeline and the
 * start-trial button.
 */
public abstract class DordaDexScreen {

    /**
     * Three entries, each holding an icon drawable, a title string and a description string,
     * rendered by steps in list order. The first entry gets the highlighted colors and the
     * animated circle.
     */
    public static final List trialDays;

    static {
        trialDays = d0_2.i(new ColorTriple[]{
                new ColorTriple(R.drawable.ic_lock, R.string.trial_guide_day_1_title,
                        R.string.trial_guide_day_1_description),
                new ColorTriple(R.drawable.ic_paywall_bell, R.string.trial_guide_day_2_title,
                        R.string.trial_guide_day_2_description),
                new ColorTriple(R.drawable.ic_paywall_star, R.string.trial_guide_day_3_title,
                        R.string.trial_guide_day_3_description)});
    }

    /** The timeline of trial days with its animated progress track. */
    public static final void steps(o_2 composer, int changed) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(-540889729);
        // R decides whether this call does work. When it returns false, the else branch calls U
        // instead and nothing is emitted.
        if (composer2.R(changed & 1, changed != 0)) {
            // Progress animates from 0.0 to 1.0, with 1500 passed to the spec. Its v holder is
            // read below for the fill width and color and handed to each step's drawer.
            w.d0_2 progress = w.c_2.c(w.c_2.i("", composer2, 0), 0.0f, 1.0f,
                    w.c_2.g(w.c_2.l(1500, 0, null, 6), null, 6), "", composer2, 29112, 0);

            v1.o_2 companion = v1.o_2.d;
            // Full-width box with height j1_2.Max, so the track and the step row share one height.
            r_2 stepsCard = h0.e_2.C(h0.e_2.r(p2_2.d(companion, 1.0f), j1_2.Max), 16, 0.0f, 2);
            z0_2 boxPolicy = q.d(v1.c_2.d, false);
            // The hash of composer2.T is stored on the node below alongside the policy, local map
            // and modifier.
            int hash = Long.hashCode(composer2.T);
            o1.i_2 localMap = composer2.l();
            r_2 stepsCard2 = v1.a_2.c(composer2, stepsCard);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            composer2.e0();
            // When S is set, a new node is built through factory; otherwise n0 moves onto the node
            // already in place.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, boxPolicy, u2.i_2.f);
            g1.j_2.y(composer2, localMap, u2.i_2.e);
            g1.j_2.r(composer2, Integer.valueOf(hash), u2.i_2.g);
            g1.j_2.v(composer2, u2.i_2.h);
            g1.j_2.y(composer2, stepsCard2, u2.i_2.d);

            // Track behind the step circles, then its animated filled part.
            r_2 rail = p2_2.c(p2_2.r(h0.e_2.C(h0.e_2.E(companion, 21, 0.0f, 0.0f, 0.0f, 14), 0.0f, 40, 1), 6), 1.0f);
            // Background track at full length, painted in surfaceSecondary with shape c0_2.b. It
            // is drawn before the fill so the fill sits on top.
            r_2 bgTrack = b0.r_2.f(rail, ThemeTokens.getCurrentSurfaceColors(composer2).surfaceSecondary, c0_2.b);
            h0.e_2.f(composer2, bgTrack);

            // The fill fraction tops out at 0.34 when progress reaches 1; at progress 0.5 it is
            // 0.17.
            float fill = 0.34f * ((Number) progress.v.getValue()).floatValue();
            // Same modifier chain as the background track, except that the final fraction is the
            // animated fill instead of 1.0.
            r_2 railFill = p2_2.c(p2_2.r(h0.e_2.C(h0.e_2.E(companion, 21, 0.0f, 0.0f, 0.0f, 14), 0.0f, 40, 1), 6), fill);
            long fillBase = ThemeTokens.getCurrentSurfaceColors(composer2).accent;
            // The first argument to v_2.c is 1 minus progress, so it is 1 at the start and 0 at
            // the end. DordaDexDrawer applies the same computation to the first step's circle.
            long fillColor = v_2.c(1.0f - ((Number) progress.v.getValue()).floatValue(), 14, fillBase);
            r_2 bgFill = b0.r_2.f(railFill, fillColor, c0_2.b);
            h0.e_2.f(composer2, bgFill);

            r_2 row = p2_2.d(companion, 1.0f);
            // Column of step rows with 54 passed as spacing to h0.k_2.g.
            x_2 rowPolicy = w_2.a(h0.k_2.g(54), v1.c_2.H, composer2, 6);
            int rowHash = Long.hashCode(composer2.T);
            o1.i_2 rowLocal = composer2.l();
            r_2 rowMod = v1.a_2.c(composer2, row);
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, rowPolicy, u2.i_2.f);
            g1.j_2.y(composer2, rowLocal, u2.i_2.e);
            w8.a_2.q(rowHash, composer2, u2.i_2.g, composer2, u2.i_2.h);
            g1.j_2.y(composer2, rowMod, u2.i_2.d);

            // Group wrapping the loop. It stays open until the close call after the loop.
            composer2.a0(-1892767103);
            Iterator iterator = trialDays.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object triple = iterator.next();
                int i2 = i + 1;
                // i goes negative only after int overflow, which three entries never reach.
                if (i < 0) {
                    d0_2.n();
                    throw null;
                }
                ColorTriple colorTriple = (ColorTriple) triple;
                boolean isFirstStep = i == 0;
                Pair pair;
                // Each branch opens its own a0 group with a distinct key and closes it with
                // q(false) before its values are used.
                if (isFirstStep) {
                    composer2.a0(369629365);
                    // First step: icon color and circle color of the highlighted step.
                    Pair pair2 = new Pair(new v_2(ThemeTokens.getCurrentIconColors(composer2).onAccent),
                            new v_2(ThemeTokens.getCurrentSurfaceColors(composer2).accent));
                    composer2.q(false);
                    pair = pair2;
                } else {
                    composer2.a0(369733556);
                    Pair pair2 = new Pair(new v_2(ThemeTokens.getCurrentIconColors(composer2).primary),
                            new v_2(ThemeTokens.getCurrentSurfaceColors(composer2).surfaceSecondary));
                    composer2.q(false);
                    pair = pair2;
                }
                // The first value is the icon tint. The second, labelColor, becomes the background
                // of the dot further down.
                long iconColor = ((v_2) pair.getFirst()).a;
                long labelColor = ((v_2) pair.getSecond()).a;

                v1.i_2 alignment2 = v1.c_2.E;
                h0.i_2 spacing = h0.k_2.g(12);
                r_2 stepMod = p2_2.d(companion, 1.0f);
                // Row that puts the dot and the text column side by side, with 12 passed as
                // spacing.
                k2_2 stepPolicy = i2_2.a(spacing, alignment2, composer2, 54);
                int stepHash = Long.hashCode(composer2.T);
                o1.i_2 stepLocal = composer2.l();
                r_2 stepModifier = v1.a_2.c(composer2, stepMod);
                u2.j_2.x.getClass();
                u2.h_2 stepFactory = u2.i_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(stepFactory);
                } else {
                    composer2.n0();
                }
                g1.j_2.y(composer2, stepPolicy, u2.i_2.f);
                g1.j_2.y(composer2, stepLocal, u2.i_2.e);
                g1.j_2.r(composer2, Integer.valueOf(stepHash), u2.i_2.g);
                g1.j_2.v(composer2, u2.i_2.h);
                g1.j_2.y(composer2, stepModifier, u2.i_2.d);

                long dotBg = ThemeTokens.getCurrentSurfaceColors(composer2).accent;
                r_2 dot = p2_2.n(companion, 48);
                // The cached drawer is rebuilt only when isFirstStep, dotBg or progress changed,
                // or when the slot holds the empty marker n_2.a. Otherwise the instance stored by
                // k0 is reused.
                boolean drawerDirty = composer2.g(isFirstStep) | composer2.e(dotBg) | composer2.f(progress);
                Object drawer = composer2.M();
                if (drawerDirty || drawer == n_2.a) {
                    // For steps after the first, visible is false, so the drawer paints nothing.
                    // For the first step it paints a circle of radius 24 plus progress times 12:
                    // 30 at progress 0.5.
                    drawer = new DordaDexDrawer(isFirstStep, dotBg, progress);
                    composer2.k0(drawer);
                }
                // The drawer is attached before the labelColor background is applied.
                r_2 dot2 = b0.r_2.f(z1.i_2.c(z1.i_2.e(dot, (Function1) drawer), p0.f_2.a), labelColor, c0_2.b);
                r_2 dot3 = h0.e_2.A(dot2, 12);
                // Icon from the entry's first value, tinted with iconColor.
                w1_2.b(fh.b_2.q(((Number) colorTriple.first).intValue(), composer2, 0), null, dot3, iconColor, composer2, 56, 0);

                // Title and description of the step.
                h0.i_2 textSpacing = h0.k_2.g(4);
                r_2 textMod = p2_2.d(companion, 1.0f);
                x_2 textPolicy = w_2.a(textSpacing, v1.c_2.H, composer2, 6);
                int textHash = Long.hashCode(composer2.T);
                o1.i_2 textLocal = composer2.l();
                r_2 textModifier = v1.a_2.c(composer2, textMod);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(stepFactory);
                } else {
                    composer2.n0();
                }
                g1.j_2.y(composer2, textPolicy, u2.i_2.f);
                g1.j_2.y(composer2, textLocal, u2.i_2.e);
                w8.a_2.q(textHash, composer2, u2.i_2.g, composer2, u2.i_2.h);
                g1.j_2.y(composer2, textModifier, u2.i_2.d);
                // The title uses the entry's second value in bodyBold; the description below uses
                // the third value in bodyRegular.
                i8_2.b(gc.d_2.Y(composer2, ((Number) colorTriple.second).intValue()), null,
                        ThemeTokens.getCurrentTextColors(composer2).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, TypographyStyles.bodyBold, composer2, 0, 12582912, 131066);
                i8_2.b(gc.d_2.Y(composer2, ((Number) colorTriple.third).intValue()), null,
                        ThemeTokens.getCurrentTextColors(composer2).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, TypographyStyles.bodyRegular, composer2, 0, 12582912, 131066);
                // These two calls close the text column, then the step row, in the reverse order
                // of opening.
                composer2.q(true);
                composer2.q(true);
                i = i2;
            }

            // Closes what is still open after the loop: the a0 group and the outer nodes.
            d2_2.w(composer2, false, true, true);
        } else {
            composer2.U();
        }
        // s returns null when there is no group to restart. Otherwise its callback is set to a
        // DispatchFunction holding changed.
        g1.d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(changed, 8);
        }
    }

    /** The whole screen: header, timeline and start-trial button. */
    public static final void body(DordaDexState state, Function1 handler, o_2 composer, int changed) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(-1561915505);
        // Bit 32 marks handler as changed since the last call, 16 as unchanged. With changed 0 and
        // the same handler, i is 16, so (i & 0x11) equals 16 and R may skip.
        int i = changed | (composer2.h(handler) ? 32 : 16);
        if (!composer2.R(i & 1, (i & 0x11) != 16)) {
            composer2.U();
        } else {
            // The background color comes first, then the gradient brush from AiToolUpsellScreens
            // is layered over it.
            r_2 backgroundMod = b0.r_2.e(b0.r_2.f(p2_2.c, ThemeTokens.getCurrentSurfaceColors(composer2).background, c0_2.b), AiToolUpsellScreens.createGradientBrush(composer2), null, 6);
            r_2 card = h0.e_2.u(h0.e_2.G(backgroundMod));
            x_2 cardPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composer2, 0);
            int hash = Long.hashCode(composer2.T);
            o1.i_2 localMap = composer2.l();
            r_2 card2 = v1.a_2.c(composer2, card);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, cardPolicy, u2.i_2.f);
            g1.j_2.y(composer2, localMap, u2.i_2.e);
            g1.j_2.r(composer2, Integer.valueOf(hash), u2.i_2.g);
            g1.j_2.v(composer2, u2.i_2.h);
            g1.j_2.y(composer2, card2, u2.i_2.d);

            // 112 masks bits 16, 32 and 64, so the result equals 32 only when h reported a changed
            // handler.
            boolean handlerDirty = (i & 112) == 32;
            Object onDismiss = composer2.M();
            if (handlerDirty || onDismiss == n_2.a) {
                // The callback is built with constant 4 and handler; the start-trial button uses
                // the same class with 5.
                onDismiss = new ConstantArgCallback(4, handler);
                composer2.k0(onDismiss);
            }
            // onDismiss is cached, so a new callback reaches upsellSurface only when handler
            // changes.
            AiToolUpsellScreens.upsellSurface(0, 3, composer2, (Function0) onDismiss, false, false);

            // Header title.
            v1.o_2 companion = v1.o_2.d;
            r_2 headerMod = h0.e_2.A(companion, 16);
            String headerTitle = gc.d_2.Y(composer2, R.string.trial_guide_header);
            long textColor = ThemeTokens.getCurrentTextColors(composer2).textPrimary;
            // The header gets 32 as its bottom padding argument, separating it from the timeline.
            i8_2.b(headerTitle, h0.e_2.E(headerMod, 0.0f, 0.0f, 0.0f, 32, 7), textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldHeadline, composer2, 48, 12582912, 131064);

            // Passing 0 as changed lets R in steps decide without any caller flags.
            steps(composer2, 0);
            if (!(1.0f > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1.0 element fills the space between the timeline and the button.
            h0.e_2.f(composer2, new o1_2(1.0f, true));

            // Start-trial button.
            r_2 buttonMod = h0.e_2.A(p2_2.d(companion, 1.0f), 16);
            String ctaText = gc.d_2.Y(composer2, R.string.start_my_3_day_free_trial);
            // Same handler-change test as for onDismiss, so a new click callback is built only on
            // a changed handler or an empty slot.
            boolean clickDirty = (i & 112) == 32;
            Object onClick = composer2.M();
            if (clickDirty || onClick == n_2.a) {
                onClick = new ConstantArgCallback(5, handler);
                composer2.k0(onClick);
            }
            // The button is drawn by AnimatedBadge with the start-trial text and the cached
            // onClick.
            ComposeComponents.AnimatedBadge(buttonMod, ctaText, null, null, false, false, null, false, null, (Function0) onClick, composer2, 6, 508);

            composer2.q(true);
        }
        g1.d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // The restart callback keeps state, handler and changed, so the screen can be redrawn
            // with the same inputs.
            endRestartGroup.d = new SwitchLambda(state, handler, changed, 4);
        }
    }
}
