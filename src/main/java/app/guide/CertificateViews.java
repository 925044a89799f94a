/*
 * Renders the certificate part of a course screen with Compose. courseProgressCard is the largest
 * piece: it lays out a card whose top shows badgeBanner when progress equals exactly 1.0 and
 * certificateStatusCard otherwise, followed by title and body text, a progress row and, only on
 * completion, a view-certificate button. The remaining functions are smaller widgets built on the
 * same theme tokens and gradient. Every function follows one skeleton: fold the caller's changed
 * flags and per-argument checks into a dirty mask, run the body only when that mask allows it,
 * keep long-lived objects in composer slots, and end by installing a restart lambda that carries
 * the same arguments. Nested layout nodes are opened and closed in strict pairs, so adding or
 * removing an element means keeping every opened node matched by its q(true).
 */
package app.guide;

import android.content.Context;

import callout.StarShape;

import app.certificate.onboarding.IndexedContentLambda;

import c2.Color;
import c2.LinearGradient;
import c2.c0_2;
import c2.o0_2;
import c2.s_2;

import com.google.android.gms.internal.measurement.e4_2;

import app.compose2.c5_2;
import app.compose2.CertificateCardScale;
import app.compose2.i8_2;
import app.compose2.p4_2;
import app.compose2.w1_2;

import app.datastore.flow.RetryPolicy;

import events.NavigationKey;

import app.functions.CaseMapper;

import g1.Composer;
import g1.ComposerImpl;
import g1.MutableState;
import g1.d2_2;

import h0.c2_2;
import h0.i2_2;
import h0.k2_2;
import h0.l0_2;
import h0.o1_2;
import h0.p2_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambda.DispatchLambda;

import app.lifecycle.ResourceLambda;

import app.compose.lambda.DispatchingLambda;
import app.compose.lambda.OnboardingContentLambda;

import kotlinx.coroutines.CoroutineScope;

import s2.z0_2;

import app.sound.SoundPlayer;

import t9.l;

import app.theme.CornerShapes;
import theme.TextStyles;
import app.theme.ThemeTokens;

import app.tooltip.ComposeComponents;
import app.tooltip.DualModeLambda;
import tooltip.ProgressCardRestartLambda;

import ui.ComposeHelpers;

import v1.Modifier;

import app.core.semantics.l1_2;
import app.core.semantics.p0_2;
import app.core.semantics.x1_2;

import app.flow2.w_2;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class CertificateViews {
    /**
     * Each holder is built once at class load and wraps an OnboardingContentLambda with its own
     * index and a fixed integer key. Of the five, cardContent and bannerContent are referenced
     * below, where they are passed to l.d together with an image request.
     */
    public static final o1.d_2 headerContent = new o1.d_2(new OnboardingContentLambda(13), false, 2088314904);
    public static final o1.d_2 spinnerContent = new o1.d_2(new OnboardingContentLambda(14), false, -2048860254);
    public static final o1.d_2 buttonContent = new o1.d_2(new OnboardingContentLambda(15), false, 298954912);
    public static final o1.d_2 cardContent = new o1.d_2(new OnboardingContentLambda(16), false, -1578383169);
    public static final o1.d_2 bannerContent = new o1.d_2(new OnboardingContentLambda(17), false, 1317367482);

    /**
     * Both callbacks are checked for null by getClass before any composer work, so a null argument
     * throws before anything is emitted.
     */
    public static final void confirmActions(Function0 onDismissRequest, Function0 onDiscard, Composer composer, int changed) {
        onDismissRequest.getClass();
        onDiscard.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1594472775);
        // Each argument owns a bit pair: onDismissRequest uses 4 when it differs and 2 when it is
        // the same, and onDiscard uses 32 or 16. If both are the same, dirty & 19 is 18, and with
        // bit 1 clear the body is skipped.
        int dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed | (composerImpl.h(onDiscard) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            // The content lambda captures both callbacks, while e4_2.c itself receives onDiscard
            // first; (dirty >> 3) & 14 moves onDiscard's 32/16 bits down to 4/2, the callee's
            // first-argument slot.
            e4_2.c(onDiscard, null, o1.e_2.d(2031685584, new DispatchingLambda(onDiscard, onDismissRequest, 7), composerImpl), composerImpl,
                    ((dirty >> 3) & 14) | 384, 2);
        } else {
            composerImpl.U();
        }
        // The restart lambda is given the original arguments and changed rather than dirty, so a
        // re-run recomputes every comparison from scratch.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchingLambda(onDismissRequest, onDiscard, changed, 8);
        }
    }

    public static final void progressSpinner(Modifier modifier, float strokeWidth, long color, int strokeCap, float inset, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-836524988);
        // OR-ing 0x64b0 marks the bit pairs of strokeWidth, color, strokeCap and inset as settled,
        // so dirty & 9363 is always 9360 plus the low two bits of changed. The body is skipped
        // only when changed & 3 equals 2, meaning the modifier is reported unchanged and bit 1 is
        // clear.
        int dirty = changed | 0x64b0;
        long resolvedColor;
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.W();
            // Unless bit 1 of changed is set and z() returns false, all four drawing parameters
            // are overwritten with fixed values: stroke width 2, the theme's primary surface
            // color, p4_2.b as cap and inset -8.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            } else {
                strokeWidth = 2;
                color = ThemeTokens.getCurrentSurfaceColors(composerImpl).primary;
                strokeCap = p4_2.b;
                inset = -(float) 8;
            }
            composerImpl.r();
            // The three gradient stops match those in certificateButton. Here the list and
            // gradient are rebuilt on every run of the body, whereas the button builds its brush
            // once and keeps it.
            List gradientColors = d0_2.i(new Color[]{new Color(c0_2.e(4283847678L)), new Color(c0_2.e(4291036159L)), new Color(c0_2.e(4294904428L))});
            LinearGradient linearGradient = new LinearGradient(gradientColors, null, 0L, 9187343241974906880L);
            // strokeWidth passes through density.o0 before it reaches the stroke style, so the
            // stroke depends on the density read from l1_2.h as well as on the width argument.
            r3.c_2 density = (r3.c_2) composerImpl.j(l1_2.h);
            e2.h_2 strokeStyle = new e2.h_2(density.o0(strokeWidth), 0.0f, strokeCap, 0, null, 26);
            // One infinite transition drives three values: sweep from 0 to 1080 with a spec built
            // from 6000 and w_2.d, rotation from 0 to 360, and arcLength between 0.1 and 0.87. The
            // last two take their specs from the cached j0.v_2 functions.
            w.g0_2 infiniteTransition = w.c_2.i(null, composerImpl, 1);
            w.d0_2 sweep = w.c_2.c(infiniteTransition, 0.0f, 1080.0f, w.c_2.g(w.c_2.l(6000, 0, w_2.d, 2), null, 6), null, composerImpl, 4536, 8);
            // Each j0.v_2 spec function is created only when the slot holds the empty sentinel
            // g1.n_2.a. Every later pass therefore hands the same function object to w.c_2.h.
            Object rememberedRotationSpec = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (rememberedRotationSpec == empty) {
                rememberedRotationSpec = new j0.v_2(24);
                composerImpl.k0(rememberedRotationSpec);
            }
            w.d0_2 rotation = w.c_2.c(infiniteTransition, 0.0f, 360.0f, w.c_2.g(w.c_2.h((Function1) rememberedRotationSpec), null, 6), null, composerImpl, 4536, 8);
            Object rememberedArcSpec = composerImpl.M();
            if (rememberedArcSpec == empty) {
                rememberedArcSpec = new j0.v_2(25);
                composerImpl.k0(rememberedArcSpec);
            }
            w.d0_2 arcLength = w.c_2.c(infiniteTransition, 0.1f, 0.87f, w.c_2.g(w.c_2.h((Function1) rememberedArcSpec), null, 6), null, composerImpl, 4536, 8);
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.b(modifier, true, new CaseMapper(6));
            // The draw block is rebuilt when any of the three animated values, the cap, the color
            // or the stroke style reports a change, or on the first pass. Otherwise the cached
            // ProgressArcDraw is reused.
            boolean invalid = composerImpl.f(arcLength) | composerImpl.d(strokeCap) | composerImpl.f(sweep) | composerImpl.f(rotation) | composerImpl.e(color) | composerImpl.h(strokeStyle);
            Object drawBlock = composerImpl.M();
            // All parameters may have been reassigned by the default branch. resolvedColor records
            // color at this point, so the restart lambda receives the resolved values, not
            // necessarily what the caller first passed.
            resolvedColor = color;
            if (invalid || drawBlock == empty) {
                ProgressArcDraw progressArcDraw = new ProgressArcDraw(arcLength, strokeCap, inset, strokeWidth, sweep, rotation, color, strokeStyle, linearGradient);
                composerImpl.k0(progressArcDraw);
                drawBlock = progressArcDraw;
            }
            b0.r_2.a(semanticsModifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.U();
            resolvedColor = color;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ProgressIndicatorLambda((ui.Modifier) modifier, strokeWidth, resolvedColor, strokeCap, inset, changed);
        }
    }

    public static final void certificateButton(Modifier modifier, int text, boolean enable, Function0 onLeft, Composer composer, int changed, int defaults) {
        onLeft.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1017404681);
        int dirty;
        // Slots are modifier 4/2, text 32/16, enable 256/128 and onLeft 2048/1024. A slot is
        // compared here only when the caller left its bits at zero; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(text) ? 32 : 16;
        }
        // Bit 4 of defaults means enable was omitted. Its slot is then forced to 384, and the body
        // sets enable to false.
        int enableDefault = defaults & 4;
        if (enableDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(enable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLeft) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of each pair. Example: with all four arguments
        // unchanged, dirty holds 2|16|128|1024 = 1170 and the body is skipped; any changed
        // argument swaps a low bit for a high one, and the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (enableDefault != 0) {
                enable = false;
            }
            // The brush depends only on constants, so it is built on the first pass, when the slot
            // equals g1.n_2.a, and read back afterwards.
            Object rememberedBrush = composerImpl.M();
            if (rememberedBrush == g1.n_2.a) {
                List gradientColors = d0_2.i(new Color[]{new Color(c0_2.e(4283847678L)), new Color(c0_2.e(4291036159L)), new Color(c0_2.e(4294904428L))});
                LinearGradient linearGradient = new LinearGradient(gradientColors, null, 0L, 9187343241974906880L);
                composerImpl.k0(linearGradient);
                rememberedBrush = linearGradient;
            }
            s_2 brush = (s_2) rememberedBrush;
            p0.e_2 shape = CornerShapes.button;
            c2_2 buttonDefaults = d1.c0_2.a;
            // c5_2.b receives !enable as its third argument and the highlight color twice for the
            // d1.c0_2.a pair, while WrapperContent gets the uninverted enable, the text and the
            // brush. (dirty >> 9) & 14 moves onLeft's 2048/1024 to 4/2 for the callee's first
            // slot, and (dirty << 3) & 112 moves modifier's 4/2 up to 32/16 for its second.
            c5_2.b(onLeft, modifier, !enable, shape, d1.c0_2.a(ThemeTokens.getCurrentSurfaceColors(composerImpl).highlight, ThemeTokens.getCurrentSurfaceColors(composerImpl).highlight, composerImpl, 10), null, null,
                    h0.e_2.c(1, 0.0f, 8), o1.e_2.d(-910596871, new WrapperContent(enable, text, brush), composerImpl), composerImpl,
                    ((dirty >> 9) & 14) | 0x30c00c00 | ((dirty << 3) & 112), 352);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DualModeLambda(modifier, text, enable, onLeft, changed, defaults, 1);
        }
    }

    public static final void courseProgressCard(Modifier modifier, float progress, l0_2 course, boolean unlocked, Function0 onViewCertificate, Composer composer, int changed, int defaults) {
        // course.e is read and cast before onViewCertificate is null-checked, so a null course
        // fails on the first line, and a non-String e throws ClassCastException.
        String imageUrl = (String) course.e;
        int titleRes = course.a;
        onViewCertificate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1468415266);
        // Bit 1 of defaults means modifier was omitted, so its slot is forced to 6 and the
        // companion v1.o_2.d is used. Bit 8 does the same for unlocked, which then becomes false.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(course) ? 256 : 128;
        }
        int unlockedDefault = defaults & 8;
        if (unlockedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(unlocked) ? 2048 : 1024;
        }
        // onViewCertificate occupies the fifth pair, 16384/8192. Mask 9363 covers bit 1 plus the
        // low bit of all five pairs, as in progressSpinner.
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composerImpl.h(onViewCertificate) ? 16384 : 8192) : dirty;
        Modifier resolvedModifier;
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            v1.o_2 companion = v1.o_2.d;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (unlockedDefault != 0) {
                unlocked = false;
            }
            // Completion is exact float equality. For example, 0.9999f still shows the status card
            // and no button; only exactly 1.0 switches to the banner and button.
            boolean completed = progress == 1.0f;
            Modifier fillWidth = p2_2.d(resolvedModifier, 1.0f);
            float padding = 16;
            // The full-width modifier is padded with 16 once before withShadow and once after it,
            // so the shadow lies between the two paddings. The outline border color is handed to
            // withShadow.
            Modifier cardModifier = h0.e_2.A(ComposeHelpers.withShadow(h0.e_2.C(fillWidth, padding, 0.0f, 2), null, 0L, ThemeTokens.getCurrentBorderColors(composerImpl).outline, 0.0f, composerImpl, 11), padding);
            x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            // Opening a layout node: the key hash, local map and materialized modifier are taken
            // first, one of two branches is chosen on S, and then policy, locals, hash and
            // modifier are applied through the u2.i_2 setters in this order. The node stays open
            // until its matching q(true).
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            Modifier materialized = v1.a_2.c(composerImpl, cardModifier);
            u2.j_2.x.getClass();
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
            Integer keyHash = hashCode;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 setKeyHashBlock = u2.i_2.h;
            g1.j_2.v(composerImpl, setKeyHashBlock);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // Each branch is wrapped between a0 with its own key and q(false), so the banner and
            // the status card sit in separately keyed groups.
            if (completed) {
                composerImpl.a0(-192529857);
                badgeBanner(titleRes, 0, composerImpl, imageUrl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-192336014);
                // (dirtyAll >> 3) & 896 shifts unlocked's 2048/1024 to 256/128, which is its slot
                // in certificateStatusCard. The title and image-URL slots stay at zero, so the
                // callee compares those itself.
                certificateStatusCard(titleRes, imageUrl, unlocked, composerImpl, (dirtyAll >> 3) & 896);
                composerImpl.q(false);
            }
            float spacing = 8;
            Modifier titlePadding = h0.e_2.E(companion, 0.0f, padding, 0.0f, spacing, 5);
            i8_2.b(gc.d_2.Y(composerImpl, course.b), titlePadding, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.title, composerImpl, 48, 12582912, 131064);
            i8_2.b(gc.d_2.Y(composerImpl, course.c), null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.body, composerImpl, 0, 12582912, 131066);
            Modifier rowModifier = h0.e_2.C(companion, 0.0f, padding, 1);
            v1.i_2 centerVertically = v1.c_2.F;
            // Row children are spaced by 8 and aligned with v1.c_2.F. The row node reuses the node
            // factory and setters captured for the column.
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            Modifier rowMaterialized = v1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, rowLocalMap, setLocalMap);
            w8.a_2.q(rowHashCode, composerImpl, setKeyHash, composerImpl, setKeyHashBlock);
            g1.j_2.y(composerImpl, rowMaterialized, setModifier);
            if (!(1.0f > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // (dirtyAll >> 3) & 14 brings progress's 32/16 down to 4/2, the callee's first slot.
            // course.d is passed as the third argument, and the bar is given o1_2(1.0f, true) and
            // 8 through p2_2.e.
            ComposeComponents.linearProgress(progress, p2_2.e(new o1_2(1.0f, true), spacing), course.d, 0L, 0, null, null, composerImpl, (dirtyAll >> 3) & 14, 120);
            // The percentage truncates: 0.456f gives 45.6, shown as "45 %". Values outside 0 to 1
            // are not clamped, so 1.5f shows "150 %".
            i8_2.b((int) (100 * progress) + " %", null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyles.caption, composerImpl, 0, 12582912, 131066);
            // Closes the row node. The column stays open until the q(true) after the button block.
            composerImpl.q(true);
            if (completed) {
                composerImpl.a0(-190887043);
                // (dirtyAll << 15) & 0x70000000 lifts onViewCertificate's 16384/8192 to
                // 0x20000000/0x10000000, the bit pair of the callee's tenth argument, where the
                // callback is passed.
                ComposeComponents.primaryButton(null, gc.d_2.Y(composerImpl, R.string.view_certificate), null, null, false, false, null, false, null,
                        onViewCertificate, composerImpl, (dirtyAll << 15) & 0x70000000, 509);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-190736166);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // When the modifier was omitted, resolvedModifier holds the companion, so a restart
            // passes a concrete modifier while still carrying the original defaults mask.
            scope.d = new ProgressCardRestartLambda(resolvedModifier, progress, course, unlocked, onViewCertificate, changed, defaults);
        }
    }

    /**
     * changed comes before composer, and icon is last. courseProgressCard passes changed as 0, so
     * both slots are compared here, and a null icon throws at the getClass check.
     */
    public static final void badgeBanner(int resTitle, int changed, Composer composer, String icon) {
        icon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(307852541);
        // resTitle uses 4/2 and icon uses 32/16. The body is skipped when both are unchanged
        // (dirty & 19 equals 18) and bit 1 is clear.
        int dirty = (composerImpl.d(resTitle) ? 4 : 2) | changed | (composerImpl.f(icon) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            Modifier fillWidth = p2_2.d(modifierCompanion, 1.0f);
            float borderWidth = 1;
            long outline = ThemeTokens.getCurrentBorderColors(composerImpl).outline;
            p0.e_2 cardShape = CornerShapes.card;
            Modifier outerBorder = b0.r_2.g(fillWidth, borderWidth, outline, cardShape);
            long surface = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
            o0_2 rectangle = c0_2.b;
            // The frame is layered in this order: a 1-wide outline border in card shape, surface
            // background, padding 7, a second 1-wide outline border, primary background, and
            // finally a padding call with 0 and 32.
            Modifier framed = h0.e_2.C(b0.r_2.f(b0.r_2.g(h0.e_2.A(b0.r_2.f(outerBorder, surface, rectangle), 7), borderWidth, ThemeTokens.getCurrentBorderColors(composerImpl).outline, cardShape),
                    ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, rectangle), 0.0f, 32, 1);
            v1.h_2 centerHorizontally = v1.c_2.I;
            // Children are spaced by 16 and aligned with v1.c_2.I inside the framed column.
            x_2 columnPolicy = h0.w_2.a(h0.k_2.g(16), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            Modifier materialized = v1.a_2.c(composerImpl, framed);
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
            g1.j_2.r(composerImpl, Integer.valueOf(hashCode), u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            Modifier imageSize = p2_2.n(modifierCompanion, 104);
            Context context = (Context) composerImpl.j(p0_2.b);
            // The request is built from the Context read through p0_2.b, with icon stored in field
            // c before b() and a() are called. The result of a() goes to l.d together with the
            // 104-sized modifier and bannerContent.
            da.h_2 imageRequest = new da.h_2(context);
            imageRequest.c = icon;
            imageRequest.b();
            l.d(imageRequest.a(), null, imageSize, bannerContent, null, null, null, composerImpl, 25008, 0, 131048);
            i8_2.b(gc.d_2.Y(composerImpl, resTitle), null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.label, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets selector 5 plus resTitle, icon and the original changed.
            scope.d = new IndexedContentLambda(resTitle, icon, changed, 5);
        }
    }

    public static final void certificateStatusCard(int resTitle, String imageUrl, boolean unlocked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1804661411);
        int dirty;
        // Slots are resTitle 4/2, imageUrl 32/16 and unlocked 256/128. Mask 147 is 128+16+2+1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(resTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(unlocked) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // The sound player comes from NavigationKey.localSoundPlayer. The coroutine scope is
            // created through g1.j_2.m only on the first pass and kept, and both feed the click
            // handler below.
            SoundPlayer soundPlayer = (SoundPlayer) composerImpl.j(NavigationKey.localSoundPlayer);
            Object rememberedScope = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = g1.j_2.m(kotlin.coroutines.g_2.d, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // highlight and surface are read on every run. The borderColor state starts at surface
            // only on the first pass, and PulseAnimation receives that state along with both
            // colors.
            long highlight = ThemeTokens.getCurrentSurfaceColors(composerImpl).highlight;
            long surface = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
            Object rememberedScale = composerImpl.M();
            if (rememberedScale == empty) {
                // scale starts at 1.0, while rotation and shakeOffset start at 0.0, each with 0.01
                // as the second argument. Each is created only when its slot equals g1.n_2.a.
                rememberedScale = w.c_2.a(1.0f, 0.01f);
                composerImpl.k0(rememberedScale);
            }
            w.b_2 scale = (w.b_2) rememberedScale;
            Object rememberedBorderColor = composerImpl.M();
            if (rememberedBorderColor == empty) {
                rememberedBorderColor = g1.j_2.t(new Color(surface));
                composerImpl.k0(rememberedBorderColor);
            }
            MutableState borderColor = (MutableState) rememberedBorderColor;
            Object rememberedRotation = composerImpl.M();
            if (rememberedRotation == empty) {
                rememberedRotation = w.c_2.a(0.0f, 0.01f);
                composerImpl.k0(rememberedRotation);
            }
            w.b_2 rotation = (w.b_2) rememberedRotation;
            // scale peaks at 1.2 halfway through each half turn
            float flipScale = (1.0f - Math.abs(1.0f - ((Number) rotation.e()).floatValue() % 180.0f / 90.0f)) * 0.2f + 1.0f;
            Object rememberedOffset = composerImpl.M();
            if (rememberedOffset == empty) {
                rememberedOffset = w.c_2.a(0.0f, 0.01f);
                composerImpl.k0(rememberedOffset);
            }
            w.b_2 shakeOffset = (w.b_2) rememberedOffset;
            Boolean unlockedKey = unlocked;
            // (dirty & 896) == 256 is true only when unlocked was found changed. That, or a change
            // in highlight, scale, surface or rotation, forces a new PulseAnimation, which is
            // passed to g1.j_2.f together with the boxed unlocked flag.
            boolean invalid = ((dirty & 896) == 256) | composerImpl.e(highlight) | composerImpl.h(scale) | composerImpl.e(surface) | composerImpl.h(rotation);
            Object effect = composerImpl.M();
            if (invalid || effect == empty) {
                PulseAnimation pulseAnimation = new PulseAnimation(unlocked, highlight, scale, surface, rotation, borderColor, null);
                composerImpl.k0(pulseAnimation);
                effect = pulseAnimation;
            }
            g1.j_2.f(composerImpl, unlockedKey, (Function2) effect);
            v1.o_2 modifierCompanion = v1.o_2.d;
            // The full-width card is offset by shakeOffset's current value, given as the first
            // offset argument.
            Modifier offsetModifier = h0.e_2.x(p2_2.d(modifierCompanion, 1.0f), ((Number) shakeOffset.e()).floatValue(), 0.0f, 2);
            boolean scaleChanged = composerImpl.h(scale);
            Object scaleLayer = composerImpl.M();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new CertificateCardScale(scale, 1);
                composerImpl.k0(scaleLayer);
            }
            Modifier scaled = c0_2.p(offsetModifier, (Function1) scaleLayer);
            p0.e_2 cardShape = CornerShapes.card;
            Modifier clipped = z1.i_2.c(scaled, cardShape);
            // The click handler is rebuilt when the sound player, the scope or the shakeOffset
            // instance changes. It receives exactly those three objects, and clickable is given
            // false and 7 with it.
            boolean clickChanged = composerImpl.h(soundPlayer) | composerImpl.h(coroutineScope) | composerImpl.h(shakeOffset);
            Object onClick = composerImpl.M();
            if (clickChanged || onClick == empty) {
                onClick = new DispatchLambda(soundPlayer, coroutineScope, shakeOffset, 12);
                composerImpl.k0(onClick);
            }
            Modifier clickable = ComposeHelpers.clickable(clipped, false, (Function0) onClick, 7);
            // This is exact equality, so any scale other than 1.0, such as 1.001 while animating,
            // passes true as RetryPolicy's second argument.
            boolean fullScale = ((Number) scale.e()).floatValue() == 1.0f;
            RetryPolicy retryPolicy = new RetryPolicy(1, !fullScale);
            Modifier inspected = v1.a_2.a(clickable, x1_2.a, retryPolicy);
            float borderWidth = 1;
            // The frame is layered as in badgeBanner, except that the first background is the
            // current borderColor value in card shape, and the content is clipped to the card
            // shape after padding 7.
            Modifier framed = h0.e_2.C(b0.r_2.f(b0.r_2.g(z1.i_2.c(h0.e_2.A(b0.r_2.f(b0.r_2.g(inspected, borderWidth, ThemeTokens.getCurrentBorderColors(composerImpl).outline, cardShape),
                    ((Color) borderColor.getValue()).a, cardShape), 7), cardShape), borderWidth, ThemeTokens.getCurrentBorderColors(composerImpl).outline, cardShape),
                    ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, c0_2.b), 0.0f, 32, 1);
            v1.h_2 centerHorizontally = v1.c_2.I;
            x_2 columnPolicy = h0.w_2.a(h0.k_2.g(16), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            Modifier materialized = v1.a_2.c(composerImpl, framed);
            u2.j_2.x.getClass();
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
            Integer keyHash = hashCode;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 setKeyHashBlock = u2.i_2.h;
            g1.j_2.v(composerImpl, setKeyHashBlock);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // The value 104 sizes both the flip box and whichever face is drawn inside it.
            float imageSize = 104;
            Modifier sizeModifier = p2_2.n(modifierCompanion, imageSize);
            boolean flipChanged = composerImpl.h(rotation) | composerImpl.c(flipScale);
            Object flipLayer = composerImpl.M();
            // The flip layer is rebuilt when the rotation instance or flipScale reports a change;
            // flipScale itself is recomputed from rotation's value on each run.
            if (flipChanged || flipLayer == empty) {
                flipLayer = new b0.CertificateBadgeFlip(flipScale, 1, rotation);
                composerImpl.k0(flipLayer);
            }
            Modifier flipped = c0_2.p(sizeModifier, (Function1) flipLayer);
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            o1.i_2 boxLocalMap = composerImpl.l();
            Modifier boxMaterialized = v1.a_2.c(composerImpl, flipped);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, boxLocalMap, setLocalMap);
            w8.a_2.q(boxHashCode, composerImpl, setKeyHash, composerImpl, setKeyHashBlock);
            g1.j_2.y(composerImpl, boxMaterialized, setModifier);
            // The image face shows only while rotation is below 90 and unlocked is true. For
            // example, rotation 89 with unlocked shows the image, while 90, or any rotation when
            // locked, draws the lock face.
            if (((Number) rotation.e()).floatValue() < 90.0f && unlocked) {
                composerImpl.a0(-999068794);
                Modifier imageModifier = p2_2.n(modifierCompanion, imageSize);
                Context context = (Context) composerImpl.j(p0_2.b);
                da.h_2 imageRequest = new da.h_2(context);
                imageRequest.c = imageUrl;
                imageRequest.b();
                l.d(imageRequest.a(), null, imageModifier, cardContent, null, null, null, composerImpl, 25008, 0, 131048);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-998384748);
                // The lock face is a 104 box with the secondary surface color in a StarShape(4,
                // 12, 10), aligned with v1.c_2.w, holding a 42 lock icon in the icon tint.
                Modifier lockBackground = b0.r_2.f(p2_2.n(modifierCompanion, imageSize), ThemeTokens.getCurrentSurfaceColors(composerImpl).secondary, new StarShape(4, 12, 10));
                z0_2 lockBoxPolicy = h0.q.d(v1.c_2.w, false);
                int lockHashCode = Long.hashCode(composerImpl.T);
                o1.i_2 lockLocalMap = composerImpl.l();
                Modifier lockMaterialized = v1.a_2.c(composerImpl, lockBackground);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, lockBoxPolicy, setMeasurePolicy);
                g1.j_2.y(composerImpl, lockLocalMap, setLocalMap);
                w8.a_2.q(lockHashCode, composerImpl, setKeyHash, composerImpl, setKeyHashBlock);
                g1.j_2.y(composerImpl, lockMaterialized, setModifier);
                Modifier iconSize = p2_2.n(modifierCompanion, 42);
                w1_2.b(fh.b_2.q(R.drawable.ic_certificate_lock, composerImpl, 0), null, iconSize, ThemeTokens.getCurrentIconColors(composerImpl).tint, composerImpl, 440, 0);
                // The first q(true) closes the lock box node and q(false) closes the branch group.
                // The q(true) after the branch closes the flip box.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            i8_2.b(gc.d_2.Y(composerImpl, resTitle), null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.label, composerImpl, 0, 12582912, 131066);
            // Closes the column opened at the start of the body; the title above is its last
            // child.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda receives resTitle, the original changed, imageUrl and unlocked,
            // so a re-run starts from the caller's flags again.
            scope.d = new ResourceLambda(resTitle, changed, imageUrl, unlocked);
        }
    }
}
