/*
 * Builds one onboarding screen: a header, one selectable card per `PaceConfig`, and a stats panel
 * for the chosen option. `renderOptions` is the entry point. It calls `renderOptionRow` for each
 * option, adds `renderBadge` over rows whose option has `hasBadge`, and ends with `renderStats`,
 * which calls `renderStat` twice. A tap on a row reaches the caller's `onItem` through a cached
 * `PaceOptionClick`, and the new `selectedIndex` comes back in as an argument. Every function
 * follows the same pattern: it builds a dirty bit mask from `changed`, asks the composer's `R`
 * whether to run its body (else `U`), and then stores a restart object on the scope from `s()`.
 */
package app.certificate.onboarding;

import app.adapters.RenderDispatcher;
import app.certificate.onboarding2.PaceConfig;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.transition.TransitionStateLambda;
import app.ui.util.ComposeHelpers;

import c2.c0_2;
import c2.o0_2;
import c2.v_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.compose2.a5_2;
import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.OptionRowRestart;
import app.compose2.CallbackClick;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.p1_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import app.transition.j1_2;

import app.flow2.o1_2;
import app.flow2.q1_2;
import app.flow2.r1_2;
import app.flow2.v1_2;
import app.flow2.w1_2;
import app.flow2.x1_2;

public abstract class CertificateOnboardingStep6Kt {
    /**
     * Shared background for the stats panel, computed once when the class is initialised and read
     * by `renderStats`.
     */
    public static final long backgroundColor = c0_2.e(4280032302L);

    /**
     * Draws the upper-cased badge label. The modifier is clipped with `p0.f_2.a(999)`, given a
     * fixed background, and then padded by 8 and 2.
     */
    public static final void renderBadge(v1.r_2 modifier, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1185871946);
        // Bit 2 or 4 records whether the composer's `f` reports `modifier` as changed. For
        // example, an unchanged modifier with `changed` 0 gives dirty 2, so `(dirty & 3) != 2` is
        // false.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.r_2 badgeModifier = h0.e_2.B(b0.r_2.f(z1.i_2.c(modifier, p0.f_2.a(999)), c0_2.e(4293571336L), c0_2.b), 8, 2);
            String label = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step6_option2_badge);
            Locale locale = Locale.getDefault();
            // `toUpperCase` uses the device's default locale, so the badge text can differ between
            // locales for the same string resource.
            String upperLabel = label.toUpperCase(locale);
            r0_2 badgeStyle = r0_2.b(TypographyStyles.footnoteLarge, 0L, l4_2.A(10), null, null, null, l4_2.y(0.25), 0, 0L, null, 16777085);
            i8_2.b(upperLabel, badgeModifier, v_2.c, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 384, 0,
                    131064);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores a `RenderDispatcher` holding the same modifier and the caller's original
            // `changed` mask, not the computed dirty mask. This is only done when `s()` returned a
            // scope.
            scope.d = new RenderDispatcher((ui.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Lays out a padded column with a header, one card per option, and the stats for the selected
     * option. Taps are reported through `onItem` with the option's index. If `selectedIndex` does
     * not match any option, no card shows as selected, and the stats fall back to index 1. So
     * whenever the index is out of range, the list must hold at least two entries, or
     * `options.get(1)` throws.
     */
    public static final void renderOptions(List<PaceConfig> options, int selectedIndex, Function1<? super Integer, Unit> onItem, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1920339019);
        // Each parameter gets its own two-bit slot: 2/4 for `options`, 16/32 for `selectedIndex`,
        // 128/256 for `onItem`. The higher bit of a slot means changed.
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.d(selectedIndex) ? 32 : 16) | (composerImpl.h(onItem) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. The result equals 146 (2+16+128) only
        // when all three parameters reported unchanged and bit 0 is clear. In that case the body
        // is skipped and `U` runs instead.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column is scrollable through `b0.r_2.m(composerImpl)`. It is padded
            // horizontally and at the bottom by `horizontalPadding` (16), and it spaces its
            // children 24 apart.
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            float horizontalPadding = 16;
            v1.r_2 columnModifier = h0.e_2.E(h0.e_2.C(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            h0.i_2 columnSpacing = h0.k_2.g(24);
            v1.h_2 start = v1.c_2.H;
            x_2 columnPolicy = w_2.a(columnSpacing, start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composerImpl, columnModifier);
            u2.h_2 constructor = u2.i_2.b;
            // Each node in this file is emitted with the same sequence: `e0`, then
            // `k(constructor)` when `composerImpl.S` is set or `n0()` otherwise, then the policy,
            // local map, key hash, attach and modifier setters in that order. A matching `q(true)`
            // later closes the node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, columnLocalMap, setLocalMap);
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, columnKeyHash, setKeyHash);
            u2.d_2 applyOnAttach = u2.i_2.h;
            g1.j_2.v(composerImpl, applyOnAttach);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, columnMaterialized, setModifier);
            float smallSpacing = 8;
            // The header is a nested column with 8 spacing that holds the title and subtitle. It
            // is closed by the `q(true)` after the subtitle.
            x_2 headerPolicy = w_2.a(h0.k_2.g(smallSpacing), start, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 headerLocalMap = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 headerMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, headerPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, headerLocalMap, setLocalMap);
            w8.a_2.q(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            g1.j_2.y(composerImpl, headerMaterialized, setModifier);
            String title = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step6_title);
            r0_2 titleStyle = TypographyStyles.displaySmall;
            i8_2.b(title, null, ThemeTokens.getCurrentIconColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    12582912, 131066);
            String subtitle = gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step6_subtitle);
            r0_2 subtitleStyle = TypographyStyles.labelLarge;
            i8_2.b(subtitle, null, ThemeTokens.getCurrentIconColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
                    12582912, 131066);
            composerImpl.q(true);
            // The option list is a third column with `h0.k_2.c` spacing. Its children are the
            // spacers, boxes and rows emitted in the loop below.
            x_2 optionsPolicy = w_2.a(h0.k_2.c, start, composerImpl, 0);
            int optionsKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 optionsLocalMap = composerImpl.l();
            v1.r_2 optionsMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, optionsPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, optionsLocalMap, setLocalMap);
            w8.a_2.q(optionsKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            g1.j_2.y(composerImpl, optionsMaterialized, setModifier);
            // This group encloses the whole loop and is closed by the `q(false)` after it. Each
            // iteration also opens and closes its own branch group, so the opens and closes stay
            // balanced.
            composerImpl.a0(1379841908);
            Iterator<PaceConfig> iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                PaceConfig option = iterator.next();
                int nextIndex = index + 1;
                // The index is tracked by hand. If the list had more than `Integer.MAX_VALUE`
                // items, it would wrap negative, and `throwIndexOverflow` stops the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Only the string resource ids and the badge flag are read from each option here.
                // The day counts are read later, for the current option only.
                boolean hasBadge = option.hasBadge;
                int descriptionRes = option.descriptionRes;
                int subtitleRes = option.subtitleRes;
                int titleRes = option.titleRes;
                g1.g_2 empty = g1.n_2.a;
                // Options with a badge are wrapped in a box so the badge can overlay the row.
                // Options without one get a spacer first. Each branch opens its group with its own
                // key.
                if (hasBadge) {
                    composerImpl.a0(1488994503);
                    // The box holds two children: the row, pushed down 12, and the badge, aligned
                    // to the box's `topEnd` corner.
                    v1.r_2 boxModifier = d0.d2_2.o(emptyModifier, 4, composerImpl, emptyModifier, 1.0F);
                    z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    o1.i_2 boxLocalMap = composerImpl.l();
                    v1.r_2 boxMaterialized = v1.a_2.c(composerImpl, boxModifier);
                    u2.h_2 boxConstructor = u2.i_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(boxConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f);
                    g1.j_2.y(composerImpl, boxLocalMap, u2.i_2.e);
                    g1.j_2.r(composerImpl, boxKeyHash, u2.i_2.g);
                    g1.j_2.v(composerImpl, u2.i_2.h);
                    g1.j_2.y(composerImpl, boxMaterialized, u2.i_2.d);
                    v1.r_2 rowModifier = h0.e_2.E(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    String titleText = gc.d_2.Y(composerImpl, titleRes);
                    String subtitleText = gc.d_2.Y(composerImpl, subtitleRes);
                    String descriptionText = gc.d_2.Y(composerImpl, descriptionRes);
                    // A row is selected only when its position equals `selectedIndex`. A negative
                    // or too-large index therefore leaves every row unselected.
                    boolean selected = selectedIndex == index;
                    // 0x380 covers the `onItem` slot (128, 256, 512). A value of exactly 256 means
                    // `onItem` was reported as changed.
                    boolean onItemChanged = (dirty & 0x380) == 256;
                    boolean invalid = composerImpl.d(index) | onItemChanged;
                    Object onClick = composerImpl.M();
                    // The click object is remembered in the composer slot and rebuilt only when
                    // `index` or `onItem` changed, or when the slot still holds the empty sentinel
                    // `g1.n_2.a`.
                    if (invalid || onClick == empty) {
                        onClick = new PaceOptionClick(onItem, index, 0);
                        composerImpl.k0(onClick);
                    }
                    // The `changed` value 24576 (0x6000) sets the modifier slot bits, so
                    // `renderOptionRow` uses the passed `rowModifier` without testing it. The
                    // `defaults` value 0 keeps that modifier.
                    renderOptionRow(titleText, subtitleText, descriptionText, selected, rowModifier, (Function0) onClick, composerImpl, 24576, 0);
                    v1.j_2 topEnd = v1.c_2.i;
                    // The badge is aligned top-end. It is padded vertically by `smallSpacing` and
                    // on its end side by `horizontalPadding`, and it is drawn after the row so it
                    // sits above it.
                    renderBadge(h0.e_2.E(h0.e_2.x(u_2.a.b(emptyModifier, topEnd), 0.0F, smallSpacing, 1), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), composerImpl, 0);
                    // The first call closes the box node and the second closes the badge branch
                    // group, in that order.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1489939476);
                    // A spacer sized from `horizontalPadding` comes before each row that has no
                    // badge. Rows with a badge get their gap from the 12 offset inside their box
                    // instead.
                    h0.e_2.f(composerImpl, p2_2.n(emptyModifier, horizontalPadding));
                    String titleText = gc.d_2.Y(composerImpl, titleRes);
                    String subtitleText = gc.d_2.Y(composerImpl, subtitleRes);
                    String descriptionText = gc.d_2.Y(composerImpl, descriptionRes);
                    boolean selected = selectedIndex == index;
                    // This is the same invalidation rule as in the badge branch, but the third
                    // argument to `PaceOptionClick` is 1 here instead of 0.
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.d(index);
                    Object onClick = composerImpl.M();
                    if (invalid || onClick == empty) {
                        onClick = new PaceOptionClick(onItem, index, 1);
                        composerImpl.k0(onClick);
                    }
                    // The `defaults` value 16 marks the modifier as defaulted, so the `null`
                    // passed here is replaced with the empty modifier inside `renderOptionRow`.
                    renderOptionRow(titleText, subtitleText, descriptionText, selected, null, (Function0) onClick, composerImpl, 0, 16);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            // Closes the loop group, then the option column. The stats are then emitted inside the
            // outer column.
            composerImpl.q(false);
            composerImpl.q(true);
            // An out-of-range selection falls back to the second option.
            PaceConfig current = selectedIndex >= 0 && selectedIndex < options.size() ? options.get(selectedIndex) : options.get(1);
            // The day counts are converted to strings here, so `renderStats` only compares and
            // displays strings.
            renderStats(String.valueOf(current.firstCertDays), String.valueOf(current.aiMasteryDays), composerImpl, 0);
            // Closes the outer scrollable column opened at the start of the body.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object captures the list, the index, the callback and the original
            // `changed` mask.
            scope.d = new StreakDayType(options, selectedIndex, onItem, changed, 1);
        }
    }

    /**
     * Draws one option card whose background colour, border colour and border width animate
     * between unselected and selected. The card holds the title, a weighted text column with the
     * subtitle and description, and either a check icon or an unselected `a5_2` control. Tapping
     * the card or the control calls `onClick`.
     */
    public static final void renderOptionRow(String title, String subtitle, String description, boolean selected, v1.r_2 modifier, Function0<Unit> onClick, g1.o_2 composer,
            int changed, int defaults) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1670749862);
        // The slots are: `title` 2/4, `subtitle` 16/32, `description` 128/256, `selected`
        // 1024/2048. `modifier` uses 8192/16384 and `onClick` uses 65536/131072.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.f(description) ? 256 : 128) | (composerImpl.g(selected) ? 2048 : 1024);
        // Bit 0x10 of `defaults` means the caller gave no modifier. The body then swaps in the
        // empty modifier, so a `null` modifier is never used for layout.
        int modifierDefault = defaults & 0x10;
        v1.r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        int dirtyAll = dirty | (composerImpl.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots. The result equals 74898
        // (2+16+128+1024+8192+65536) only when every parameter reported unchanged, and only then
        // is the body skipped.
        if (composerImpl.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            // The transition is driven by `selected`. `dirtyAll >> 9 & 0xe` moves the `selected`
            // bits from 1024/2048 down to 2/4, the first slot of `v1_2.e`. For example, 2048 >> 9
            // gives 4.
            r1_2 transition = v1_2.e(selected, null, composerImpl, dirtyAll >> 9 & 0xe, 2);
            p1_2 targetState = transition.d;
            fm.t_2 transitionState = transition.a;

            // Background color animation
            boolean backgroundTargetSelected = (Boolean) targetState.getValue();
            composerImpl.a0(1834076060);
            // This selected and unselected colour mapping appears three times: for the target
            // state, for the current state, and inside the target-state lambda. All three copies
            // must match, or the animation would start or end on a different colour.
            long backgroundTarget = backgroundTargetSelected ? c0_2.c(1307571967) : ThemeTokens.cardBackground;
            composerImpl.q(false);
            // The converter is cached per colour space and rebuilt only when `v_2.g` returns a
            // different space for the target colour.
            d2.c_2 backgroundColorSpace = v_2.g(backgroundTarget);
            boolean backgroundColorSpaceChanged = composerImpl.f(backgroundColorSpace);
            Object backgroundConverterValue = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (backgroundColorSpaceChanged || backgroundConverterValue == empty) {
                backgroundConverterValue = (x1_2) v.c0_2.a.invoke(backgroundColorSpace);
                composerImpl.k0(backgroundConverterValue);
            }
            x1_2 backgroundConverter = (x1_2) backgroundConverterValue;
            Object backgroundCurrentState;
            // While `transition.g()` is false, the current state is read once and remembered until
            // the transition object changes. Otherwise it is read through `nb.i_2.g` on every
            // pass.
            if (!transition.g()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                backgroundCurrentState = composerImpl.M();
                if (transitionChanged || backgroundCurrentState == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The read runs inside the snapshot from `t1.v_2.d`. The `finally` block
                    // restores the previous snapshot and read observer even if `p()` throws.
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        backgroundCurrentState = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.k0(backgroundCurrentState);
                }
                composerImpl.q(false);
            } else {
                backgroundCurrentState = nb.i_2.g(composerImpl, 1666827533, false, transitionState);
            }
            boolean backgroundInitialSelected = (Boolean) backgroundCurrentState;
            composerImpl.a0(1834076060);
            v_2 backgroundInitial = j1_2.f(composerImpl, false, backgroundInitialSelected ? c0_2.c(1307571967) : ThemeTokens.cardBackground);
            boolean backgroundTargetChanged = composerImpl.f(transition);
            Object backgroundTargetState = composerImpl.M();
            if (backgroundTargetChanged || backgroundTargetState == empty) {
                // `TransitionStateLambda` with code 10 is wrapped by `g1.j_2.p` and remembered per
                // transition. Codes 11 to 15 below are used the same way for the other values.
                backgroundTargetState = g1.j_2.p(new TransitionStateLambda(transition, 10));
                composerImpl.k0(backgroundTargetState);
            }
            boolean backgroundTargetSelected2 = (Boolean) ((h3_2) backgroundTargetState).getValue();
            composerImpl.a0(1834076060);
            v_2 backgroundTargetColor = j1_2.f(composerImpl, false, backgroundTargetSelected2 ? c0_2.c(1307571967) : ThemeTokens.cardBackground);
            boolean backgroundSegmentChanged = composerImpl.f(transition);
            Object backgroundSegmentState = composerImpl.M();
            if (backgroundSegmentChanged || backgroundSegmentState == empty) {
                backgroundSegmentState = g1.j_2.p(new TransitionStateLambda(transition, 11));
                composerImpl.k0(backgroundSegmentState);
            }
            ((o1_2) ((h3_2) backgroundSegmentState).getValue()).getClass();
            composerImpl.a0(129029128);
            w1_2 backgroundSpec = w.c_2.l(200, 0, null, 6);
            composerImpl.q(false);
            // The animated background value comes from `backgroundAnimation.E` and is read when
            // the card modifier is built.
            q1_2 backgroundAnimation = v1_2.c(transition, backgroundInitial, backgroundTargetColor, backgroundSpec, backgroundConverter, composerImpl, 196608);

            // Border color animation
            boolean borderTargetSelected = (Boolean) targetState.getValue();
            composerImpl.a0(-1537688189);
            long borderTarget;
            // A selected border takes `brandBorder` from the current palette. An unselected border
            // uses a fixed colour. Each branch opens and closes its own group key.
            if (borderTargetSelected) {
                composerImpl.a0(-249597719);
                borderTarget = ThemeTokens.getPalette(composerImpl).brandBorder;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-249597324);
                composerImpl.q(false);
                borderTarget = c0_2.e(4293257195L);
            }
            composerImpl.q(false);
            d2.c_2 borderColorSpace = v_2.g(borderTarget);
            boolean borderColorSpaceChanged = composerImpl.f(borderColorSpace);
            Object borderConverterValue = composerImpl.M();
            if (borderColorSpaceChanged || borderConverterValue == empty) {
                borderConverterValue = (x1_2) v.c0_2.a.invoke(borderColorSpace);
                composerImpl.k0(borderConverterValue);
            }
            x1_2 borderConverter = (x1_2) borderConverterValue;
            Object borderCurrentState;
            if (!transition.g()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                borderCurrentState = composerImpl.M();
                if (transitionChanged || borderCurrentState == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        borderCurrentState = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.k0(borderCurrentState);
                }
                composerImpl.q(false);
            } else {
                borderCurrentState = nb.i_2.g(composerImpl, 1666827533, false, transitionState);
            }
            boolean borderInitialSelected = (Boolean) borderCurrentState;
            composerImpl.a0(-1537688189);
            long borderInitialColor;
            if (borderInitialSelected) {
                composerImpl.a0(-249597719);
                borderInitialColor = ThemeTokens.getPalette(composerImpl).brandBorder;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-249597324);
                composerImpl.q(false);
                borderInitialColor = c0_2.e(4293257195L);
            }
            // These are the same three border mappings as above, applied to the current state and
            // then to the target-state lambda. Keep them in step with the first mapping.
            v_2 borderInitial = j1_2.f(composerImpl, false, borderInitialColor);
            boolean borderTargetChanged = composerImpl.f(transition);
            Object borderTargetState = composerImpl.M();
            if (borderTargetChanged || borderTargetState == empty) {
                borderTargetState = g1.j_2.p(new TransitionStateLambda(transition, 12));
                composerImpl.k0(borderTargetState);
            }
            boolean borderTargetSelected2 = (Boolean) ((h3_2) borderTargetState).getValue();
            composerImpl.a0(-1537688189);
            long borderTargetColorValue;
            if (borderTargetSelected2) {
                composerImpl.a0(-249597719);
                borderTargetColorValue = ThemeTokens.getPalette(composerImpl).brandBorder;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-249597324);
                composerImpl.q(false);
                borderTargetColorValue = c0_2.e(4293257195L);
            }
            v_2 borderTargetColor = j1_2.f(composerImpl, false, borderTargetColorValue);
            boolean borderSegmentChanged = composerImpl.f(transition);
            Object borderSegmentState = composerImpl.M();
            if (borderSegmentChanged || borderSegmentState == empty) {
                borderSegmentState = g1.j_2.p(new TransitionStateLambda(transition, 13));
                composerImpl.k0(borderSegmentState);
            }
            ((o1_2) ((h3_2) borderSegmentState).getValue()).getClass();
            composerImpl.a0(-1505512465);
            w1_2 borderSpec = w.c_2.l(200, 0, null, 6);
            composerImpl.q(false);
            q1_2 borderAnimation = v1_2.c(transition, borderInitial, borderTargetColor, borderSpec, borderConverter, composerImpl, 196608);

            // Border width animation
            x1_2 dpConverter = w.c_2.l;
            Object widthCurrentState;
            if (!transition.g()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.f(transition);
                widthCurrentState = composerImpl.M();
                if (transitionChanged || widthCurrentState == empty) {
                    t1.f_2 snapshot = t1.v_2.c();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previousSnapshot = t1.v_2.d(snapshot);
                    try {
                        widthCurrentState = transitionState.p();
                    } finally {
                        t1.v_2.f(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.k0(widthCurrentState);
                }
                composerImpl.q(false);
            } else {
                widthCurrentState = nb.i_2.g(composerImpl, 1666827533, false, transitionState);
            }
            boolean widthInitialSelected = (Boolean) widthCurrentState;
            composerImpl.a0(-522681540);
            // The border width is 2 when selected and 1 otherwise. The mapping is repeated for the
            // current and target states, so both copies must change together.
            float initialWidth = widthInitialSelected ? 2 : 1;
            composerImpl.q(false);
            r3.f_2 initialBorderWidth = new r3.f_2(initialWidth);
            boolean widthTargetChanged = composerImpl.f(transition);
            Object widthTargetState = composerImpl.M();
            if (widthTargetChanged || widthTargetState == empty) {
                widthTargetState = g1.j_2.p(new TransitionStateLambda(transition, 14));
                composerImpl.k0(widthTargetState);
            }
            boolean widthTargetSelected = (Boolean) ((h3_2) widthTargetState).getValue();
            composerImpl.a0(-522681540);
            float targetWidth = widthTargetSelected ? 2 : 1;
            composerImpl.q(false);
            r3.f_2 targetBorderWidth = new r3.f_2(targetWidth);
            boolean widthSegmentChanged = composerImpl.f(transition);
            Object widthSegmentState = composerImpl.M();
            if (widthSegmentChanged || widthSegmentState == empty) {
                widthSegmentState = g1.j_2.p(new TransitionStateLambda(transition, 15));
                composerImpl.k0(widthSegmentState);
            }
            ((o1_2) ((h3_2) widthSegmentState).getValue()).getClass();
            composerImpl.a0(-575924497);
            w1_2 widthSpec = w.c_2.l(200, 0, null, 6);
            composerImpl.q(false);
            // Unlike the colours, width is animated through the fixed converter `w.c_2.l`, and no
            // colour space is needed.
            q1_2 widthAnimation = v1_2.c(transition, initialBorderWidth, targetBorderWidth, widthSpec, dpConverter, composerImpl, 196608);

            // The card fills the width of `rowModifier` and uses `CornerShapes.cornerLarge`. It
            // reads the current animated background, border colour and border width, so the card
            // follows each animation frame.
            v1.r_2 cardModifier = ComposeHelpers.borderedBackground(p2_2.g(p2_2.d(rowModifier, 1.0F), 72, 0.0F, 2), CornerShapes.cornerLarge, ((v_2) backgroundAnimation.E.getValue()).a,
                    ((v_2) borderAnimation.E.getValue()).a, ((r3.f_2) widthAnimation.E.getValue()).d, composerImpl, 0);
            // 0x70000 covers the `onClick` slot. A value of 131072 means `onClick` changed, and
            // then the `CallbackClick` wrapper is rebuilt. Otherwise the remembered one is reused.
            int onClickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object clickHandler = composerImpl.M();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new CallbackClick(4, onClick);
                composerImpl.k0(clickHandler);
            }
            // The click handler wraps the whole card, so a tap anywhere on it calls `onClick`. The
            // inner row is then padded by 16 horizontally.
            v1.r_2 clickableModifier = androidx.compose.foundation.b_2.c(15, null, (Function0) clickHandler, cardModifier, false);
            float contentPadding = 16;
            v1.r_2 paddedModifier = h0.e_2.C(clickableModifier, contentPadding, 0.0F, 2);
            v1.i_2 centerVertically = v1.c_2.F;
            // A centred row holds the title, a 12-wide spacer, the weighted text column, and the
            // trailing selection indicator.
            k2_2 rowPolicy = i2_2.a(h0.k_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composerImpl, paddedModifier);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, rowLocalMap, setLocalMap);
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, rowKeyHash, setKeyHash);
            u2.d_2 applyOnAttach = u2.i_2.h;
            g1.j_2.v(composerImpl, applyOnAttach);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, rowMaterialized, setModifier);
            // The title's own change bits (`dirtyAll & 0xe`) are forwarded in the first slot,
            // along with 0x6000.
            i8_2.b(title, null, 0L, null, l4_2.A(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0xe | 0x6000, 0, 262126);
            float iconSpacing = 12;
            h0.e_2.f(composerImpl, p2_2.r(emptyModifier, iconSpacing));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 in the row and is padded vertically by 16.
            v1.r_2 textColumnModifier = h0.e_2.C(new h0.o1_2(1.0F, true), 0.0F, contentPadding, 1);
            x_2 textColumnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 textColumnLocalMap = composerImpl.l();
            v1.r_2 textColumnMaterialized = v1.a_2.c(composerImpl, textColumnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, textColumnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, textColumnLocalMap, setLocalMap);
            w8.a_2.q(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            g1.j_2.y(composerImpl, textColumnMaterialized, setModifier);
            r0_2 subtitleStyle = TypographyStyles.titleSmall;
            // `dirtyAll >> 3 & 0xe` moves the `subtitle` bits 16/32 to 2/4. Later, `>> 6` does the
            // same for the `description` bits 128/256.
            i8_2.b(subtitle, null, ThemeTokens.getCurrentIconColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    dirtyAll >> 3 & 0xe, 12582912, 131066);
            h0.e_2.f(composerImpl, p2_2.e(emptyModifier, 4));
            r0_2 descriptionStyle = TypographyStyles.bodySmall;
            i8_2.b(description, null, ThemeTokens.getCurrentIconColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl,
                    dirtyAll >> 6 & 0xe, 12582912, 131066);
            composerImpl.q(true);
            // Selected rows show the branded check drawable sized 48 and padded by 12. Unselected
            // rows show `a5_2.a` with `false` and the same `onClick`.
            if (selected) {
                composerImpl.a0(2131064861);
                float iconSize = 48;
                v1.r_2 iconModifier = h0.e_2.A(p2_2.r(p2_2.e(emptyModifier, iconSize), iconSize), iconSpacing);
                d1.w1_2.b(fh.b_2.q(R.drawable.ic_radio_check_branded_18, composerImpl, 0), null, iconModifier, v_2.g, composerImpl, 3512, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(2131403071);
                // `dirtyAll >> 12 & 0x70` moves the `onClick` bits 65536/131072 to 16/32, the
                // second argument's slot. The `| 6` fills the first slot because that argument is
                // the constant `false`.
                a5_2.a(false, onClick, null, false, c5_2.o(0L, ThemeTokens.getPalette(composerImpl).brand, composerImpl, 13), composerImpl, dirtyAll >> 12 & 0x70 | 6);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object receives `rowModifier`, which has already been replaced by the
            // empty modifier when `defaults` marked it as defaulted. The original `changed` and
            // `defaults` are passed with it.
            scope.d = new OptionRowRestart(title, subtitle, description, selected, rowModifier, onClick, changed, defaults);
        }
    }

    /**
     * Shows the two day counts side by side in a full-width rounded panel with `backgroundColor`,
     * with a thin box between the two halves.
     */
    public static final void renderStats(String firstCertDays, String aiMasteryDays, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1702088040);
        // The slots are `firstCertDays` 2/4 and `aiMasteryDays` 16/32. The result 18 under mask
        // 0x13 means both are unchanged and bit 0 is clear, so the body is skipped.
        int dirty = (composerImpl.f(firstCertDays) ? 4 : 2) | changed | (composerImpl.f(aiMasteryDays) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 clippedModifier = z1.i_2.c(p2_2.d(emptyModifier, 1.0F), p0.f_2.a(16));
            long background = backgroundColor;
            o0_2 rectangleShape = c0_2.b;
            // The panel is clipped with corner radius 16, filled with `backgroundColor`, padded by
            // 24, and sized with `h0.j1_2.Min`.
            v1.r_2 statsModifier = h0.e_2.r(h0.e_2.A(b0.r_2.f(clippedModifier, background, rectangleShape), 24), h0.j1_2.Min);
            k2_2 rowPolicy = i2_2.a(h0.k_2.f, v1.c_2.E, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composerImpl, statsModifier);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, rowLocalMap, u2.i_2.e);
            g1.j_2.r(composerImpl, rowKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, rowMaterialized, u2.i_2.d);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.o1_2 firstWeight = new h0.o1_2(1.0F, true);
            // `dirty << 3 & 0x70` moves the `firstCertDays` bits into `renderStat`'s value slot.
            // For example, 4 << 3 gives 32, so `renderStat` skips its own `f(value)` test.
            renderStat(R.string.certificate_onboarding_step6_stat_first_cert_label, firstCertDays, ThemeTokens.getCurrentIconColors(composerImpl).tertiary, firstWeight, composerImpl, dirty << 3 & 0x70);
            // The divider is a box of width 1 that fills the height with a translucent colour. It
            // is placed between the two weight 1.0 stats so they split the remaining width
            // equally.
            h0.q.a(b0.r_2.f(p2_2.c(p2_2.r(emptyModifier, 1), 1.0F), v_2.c(0.3F, 14, v_2.c), rectangleShape), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.o1_2 secondWeight = new h0.o1_2(1.0F, true);
            // The `aiMasteryDays` bits already sit at 16/32, which is `renderStat`'s value slot,
            // so only a mask is needed here.
            renderStat(R.string.certificate_onboarding_step6_stat_ai_mastery_label, aiMasteryDays, ThemeTokens.getCurrentIconColors(composerImpl).accent, secondWeight, composerImpl, dirty & 0x70);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object takes `firstCertDays`, the original `changed`, 0 and
            // `aiMasteryDays`, in that order.
            scope.d = new CertificateStatLambda(firstCertDays, changed, 0, aiMasteryDays);
        }
    }

    /**
     * Draws one centred column with 4 spacing: an upper-cased label, the value coloured with
     * `valueColor`, and a fixed "days" label. Both labels use the same fixed colour.
     */
    public static final void renderStat(int labelRes, String value, long valueColor, v1.r_2 modifier, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(999184652);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. Bits supplied by
        // the caller, such as the shifted ones from `renderStats`, are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. A value of 1170 (2+16+128+1024)
        // means all four are unchanged, and the body is skipped.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long labelColor = c0_2.e(4293060073L);
            v1.h_2 centerHorizontally = v1.c_2.I;
            x_2 columnPolicy = w_2.a(h0.k_2.g(4), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composerImpl, modifier);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, columnLocalMap, u2.i_2.e);
            g1.j_2.r(composerImpl, columnKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnMaterialized, u2.i_2.d);
            String label = gc.d_2.Y(composerImpl, labelRes);
            Locale locale = Locale.getDefault();
            // As with the badge, upper-casing uses the default locale, so the label can vary with
            // the device setting.
            String upperLabel = label.toUpperCase(locale);
            i8_2.b(upperLabel, null, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    r0_2.b(TypographyStyles.footnoteLarge, 0L, l4_2.A(10), null, null, null, l4_2.y(0.5), 0, 0L, null, 16777085), composerImpl, 384, 0,
                    131066);
            // The value text goes through `v.x_2.f`, whose content lambda `BackEffect` captures
            // `valueColor`. `dirty >> 3 & 0xe` moves the value bits 16/32 to 2/4.
            v.x_2.f(value, null, null, null, o1.e_2.d(-1446489664, new BackEffect(valueColor), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6000, 14);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.certificate_onboarding_step6_stat_days), null, labelColor, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composerImpl, 384, 12582912, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object captures all four arguments and the original `changed` mask.
            scope.d = new ContinueEffect(labelRes, value, valueColor, modifier, changed);
        }
    }
}
