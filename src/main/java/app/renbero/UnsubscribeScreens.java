/*
 * Builds the Compose screens of a job-risk flow: a calculating screen that ticks through four
 * steps, a job-title question with a text field and suggestion chips, two report screens
 * (automation risk and salary comparison), a survival-kit list, and back and skip bars. Every
 * composable follows one pattern: it folds per-parameter flags into an int named dirty, emits its
 * layout when a mask test over dirty passes and otherwise calls impl.U(), and finally stores a
 * lambda holding its own arguments and the caller's changed value in the scope's d field. Helper
 * objects such as animation targets and callbacks are built only when impl.M() returns the value
 * held in g1.n_2.a, or when a flag marks an input as changed, and are then handed to impl.k0().
 * The static lists feed the screens: calculatingSteps drives both the step rows and the progress
 * ratio, and toolImages gives one picture per survival-kit position.
 */
package app.renbero;

import c2.g0_2;
import c2.o0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.core.compose.d2_2;

import app.compose2.c5_2;
import app.compose2.g4_2;
import app.compose2.i8_2;
import app.compose2.m4_2;
import app.compose2.SalaryRowRestart;
import app.compose2.t7_2;

import f3.r0_2;

import g1.h3_2;
import g1.l1_2;

import h0.b3_2;
import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;
import h0.y0_2;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import s2.z0_2;

import app.certificate.onboarding.IndexedContentLambda;
import app.tooltip.ComposeComponents;
import app.compose2.ComposableLambda2;
import app.guides.model3.Guide;
import input.ValueChangeLambda;
import ui.compose.MarkupUtils;
import app.onboarding.compose.OnboardingLambda;
import onboarding.SurvivalKitItemLambda;
import app.tasks.ScreenActionLambda;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.upsell.ScreenContentLambda;
import app.upsell.TextContentLambda;
import app.upsell.TitledContentLambda;

public abstract class UnsubscribeScreens {
    /**
     * Six fixed job-title strings, kept in this order; nothing in this class reads the list.
     */
    public static final List<String> jobTitles = CollectionsKt.listOf(new String[]{"Software Developer", "Accountant",
            "Teacher", "Graphic Designer", "Marketing Manager", "Data Analyst"});
    /**
     * The four calculating steps, each pairing an emoji drawable with a label string.
     * CalculatingContent walks this list in order, so a step's position here is the index that is
     * compared with currentStep. The list's size is also the denominator of the progress value, so
     * adding or removing an entry changes both the number of rows and how far the bar moves per
     * step.
     */
    public static final List<CalculatingStepData> calculatingSteps = CollectionsKt.listOf(new CalculatingStepData[]{
            new CalculatingStepData(R.drawable.img_emoji_magnifying_glass, R.string.profile_unsub_flow_calculating_step_1),
            new CalculatingStepData(R.drawable.img_emoji_robot, R.string.profile_unsub_flow_calculating_step_2),
            new CalculatingStepData(R.drawable.img_emoji_stats, R.string.profile_unsub_flow_calculating_step_3),
            new CalculatingStepData(R.drawable.img_emoji_dart, R.string.profile_unsub_flow_calculating_step_4)});
    /**
     * Five tool pictures indexed by survival-kit position. SurvivalKitItem reads
     * toolImages.get(index), so each index it is given must lie in 0..4. A sixth guide would make
     * List.get throw IndexOutOfBoundsException, and the list and the guide list must therefore
     * stay in step.
     */
    public static final List<Integer> toolImages = CollectionsKt.listOf(new Integer[]{R.drawable.img_unsub_tools_0,
            R.drawable.img_unsub_tools_1, R.drawable.img_unsub_tools_2, R.drawable.img_unsub_tools_3,
            R.drawable.img_unsub_tools_4});

    /**
     * The calculating screen: job title chip, the list of steps and a progress bar.
     */
    public static final void CalculatingContent(int currentStep, int changed, g1.o_2 composer, String jobTitle) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-424547305);
        // Each parameter owns a two-bit slot in dirty. jobTitle takes bits 1–2 (4 when impl.f
        // reports true, otherwise 2) and currentStep takes bits 4–5 (32 or 16). The caller's
        // changed value is OR-ed in first, so a caller can pre-set a slot.
        int dirty = changed | (impl.f(jobTitle) ? 4 : 2) | (impl.d(currentStep) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each slot. The test is false only when both
        // slots hold their lower value and bit 0 is clear, because 2 | 16 = 18. In that case none
        // of the layout below is built and the else branch calls impl.U() instead.
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            List steps = UnsubscribeScreens.calculatingSteps;
            // Progress is the share of steps reached. With four steps, currentStep 2 gives 2 / 4 =
            // 0.5 and currentStep 4 gives 1.0. The float cast comes before the division, so the
            // result is never truncated to 0 by integer division.
            float progress = (float) currentStep / steps.size();
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(impl), 14);
            float horizontalPadding = 24;
            // The 24 held in horizontalPadding is reused below for the spacer heights around the
            // chip, the generating text and the progress bar, so changing it moves all of them
            // together.
            v1.r_2 columnModifier = h0.e_2.C(scrollModifier, horizontalPadding, 0.0F, 2);
            v1.h_2 centerHorizontally = v1.c_2.I;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, centerHorizontally, impl, 48);
            // Every layout block in this class reads Long.hashCode(impl.T), impl.l() and a
            // modifier built through v1.a_2.c before calling impl.e0(), then passes those three
            // values to the setters once the impl.S branch has run.
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            // The setters are applied in the same order for every node in this class: measure
            // policy, local map, composite key, update check, modifier. Later blocks repeat that
            // order through w8.a_2.q, which takes the key together with setCompositeKey and
            // updateCheck.
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.g_2 setCompositeKey = u2.i_2.g;
            g1.j_2.r(impl, key, setCompositeKey);
            u2.d_2 updateCheck = u2.i_2.h;
            g1.j_2.v(impl, updateCheck);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, materialized, setModifier);
            v1.o_2 modifier = v1.o_2.d;
            h0.e_2.f(impl, p2_2.e(modifier, horizontalPadding));
            // Job-title chip: the plain modifier is clipped to p0.f_2.a(50), filled with the theme
            // chip colour and given 12 and 6 through h0.e_2.B. The 6 in chipSpacing is also the
            // gap between the dot and the text inside the row.
            v1.r_2 chipClip = z1.i_2.c(modifier, p0.f_2.a(50));
            long chipColor = ThemeTokens.colors(impl).chip;
            o0_2 rectangleShape = c2.c0_2.b;
            v1.r_2 chipBackground = b0.r_2.f(chipClip, chipColor, rectangleShape);
            float chipSpacing = 6;
            v1.r_2 chipModifier = h0.e_2.B(chipBackground, 12, chipSpacing);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 chipRowPolicy = i2_2.a(h0.k_2.g(chipSpacing), centerVertically, impl, 54);
            int chipKey = Long.hashCode(impl.T);
            o1.i_2 chipLocalMap = impl.l();
            v1.r_2 chipMaterialized = v1.a_2.c(impl, chipModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, chipRowPolicy, setMeasurePolicy);
            g1.j_2.y(impl, chipLocalMap, setLocalMap);
            w8.a_2.q(chipKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, chipMaterialized, setModifier);
            float dotSize = 8;
            // The leading dot is sized by dotSize, clipped to p0.f_2.a and filled with the
            // indicator colour. The same 8 is reused as the spacing between the step rows further
            // down.
            h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.n(modifier, dotSize), p0.f_2.a), ThemeTokens.colors(impl).indicator,
                    rectangleShape), impl, 0);
            r0_2 chipStyle = TypographyStyles.labelMedium;
            // dirty & 0xe passes only jobTitle's slot to the text call, so the text sees the same
            // change flags for jobTitle that this method computed.
            i8_2.b(jobTitle, null, ThemeTokens.contentColors(impl).highlight, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, chipStyle, impl, dirty & 0xe, 12582912, 131066);
            // Each impl.e0() in this method is matched by one later impl.q(true), in nesting
            // order. This one closes the chip row; the calls after the steps loop and at the end
            // of the branch close the steps column and the outer column. Adding a block means
            // adding both calls.
            impl.q(true);
            h0.e_2.f(impl, p2_2.e(modifier, horizontalPadding));
            String generating = gc.d_2.Y(impl, R.string.profile_unsub_flow_generating);
            r0_2 generatingStyle = TypographyStyles.headline;
            i8_2.b(generating, null, ThemeTokens.contentColors(impl).primary, null, 0L, null, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, generatingStyle, impl, 0, 12582912, 130042);
            v1.r_2 stepsModifier = d2_2.o(modifier, horizontalPadding, impl, modifier, 1.0F);
            // Steps column: it fills the width, stacks rows with the 8 gap held in dotSize and
            // uses v1.c_2.H for horizontal alignment, unlike the outer column, which uses
            // v1.c_2.I.
            h0.x_2 stepsPolicy = h0.w_2.a(h0.k_2.g(dotSize), v1.c_2.H, impl, 6);
            int stepsKey = Long.hashCode(impl.T);
            o1.i_2 stepsLocalMap = impl.l();
            v1.r_2 stepsMaterialized = v1.a_2.c(impl, stepsModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, stepsPolicy, setMeasurePolicy);
            g1.j_2.y(impl, stepsLocalMap, setLocalMap);
            w8.a_2.q(stepsKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, stepsMaterialized, setModifier);
            // The loop is enclosed between impl.a0(-907640871) and impl.q(false); the matching
            // close runs after the loop, before the column's impl.q(true).
            impl.a0(-907640871);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only become negative by wrapping past Integer.MAX_VALUE. The guard
                // stops there through CollectionsKt.throwIndexOverflow; the throw null after it
                // only satisfies the compiler, since that call never returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Steps before the current one are done, the one at currentStep is in progress
                CalculatingStepItem((CalculatingStepData) next, index < currentStep, index == currentStep, impl, 0);
                index = nextIndex;
            }
            impl.q(false);
            impl.q(true);
            // A spacer of 20 separates the last step from the bar. The bar fills the width, uses
            // chipSpacing (6) for its size and receives the progress computed at the top from
            // currentStep and the list size.
            h0.e_2.f(impl, p2_2.n(modifier, 20));
            ComposeComponents.LinearProgress(progress, p2_2.e(p2_2.d(modifier, 1.0F), chipSpacing), 0L, 0L, 0, null,
                    null, impl, 48, 124);
            h0.e_2.f(impl, p2_2.e(modifier, horizontalPadding));
            impl.q(true);
        } else {
            impl.U();
        }
        // Runs whether or not the layout was built. The stored lambda keeps jobTitle, currentStep
        // and the caller's original changed value, not dirty, so a later rerun starts from the
        // same flags the caller gave. The trailing 2 selects which body the shared
        // IndexedContentLambda class runs.
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedContentLambda(jobTitle, currentStep, changed, 2);
        }
    }

    /** CalculatingStepItem under the name its restart lambda (FlowToggleContent) calls. */
    public static final void CalculatingStep(CalculatingStepData step, boolean isDone, boolean isCurrent, g1.o_2 composer, int changed) {
        // changed is forwarded untouched, so CalculatingStepItem computes its flags exactly as it
        // would for a direct caller.
        CalculatingStepItem(step, isDone, isCurrent, composer, changed);
    }

    /**
     * Displays a single step of the calculating checklist.
     *
     * @param isDone whether the step is already finished
     * @param isCurrent whether the step is the one in progress
     */
    public static final void CalculatingStepItem(CalculatingStepData step, boolean isDone, boolean isCurrent,
            g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-117976711);
        // Three slots: step at bits 1–2 (4 or 2), isDone at bits 4–5 (32 or 16) and isCurrent at
        // bits 7–8 (256 or 128).
        int dirty = (impl.f(step) ? 4 : 2) | changed | (impl.g(isDone) ? 32 : 16) | (impl.g(isCurrent) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The test is false only for
        // 2 | 16 | 128 = 146 with bit 0 clear, and then impl.U() runs instead of the row.
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // isDone is tested before isCurrent in all three colour choices, so done colours win
            // if both flags are set. From CalculatingContent with currentStep 2, rows 0 and 1 get
            // the done colours, row 2 the current ones and row 3 the surface, muted and pending
            // values.
            if (isDone) {
                // Each branch is wrapped in its own impl.a0 key and impl.q(false), so the three
                // branches of each choice carry distinct keys.
                impl.a0(-1706463808);
                background = ThemeTokens.colors(impl).successSurface;
                impl.q(false);
            } else if (isCurrent) {
                impl.a0(-1706462168);
                background = ThemeTokens.colors(impl).chip;
                impl.q(false);
            } else {
                impl.a0(-1706460446);
                background = ThemeTokens.colors(impl).surface;
                impl.q(false);
            }
            long textColor;
            if (isDone) {
                impl.a0(-1706457728);
                textColor = ThemeTokens.contentColors(impl).success;
                impl.q(false);
            } else if (isCurrent) {
                impl.a0(-1706456189);
                textColor = ThemeTokens.contentColors(impl).highlight;
                impl.q(false);
            } else {
                impl.a0(-1706454719);
                textColor = ThemeTokens.contentColors(impl).muted;
                impl.q(false);
            }
            long iconBackground;
            if (isDone) {
                impl.a0(-1706451904);
                iconBackground = ThemeTokens.accents(impl).success;
                impl.q(false);
            } else if (isCurrent) {
                impl.a0(-1706450273);
                iconBackground = ThemeTokens.colors(impl).indicator;
                impl.q(false);
            } else {
                impl.a0(-1706449340);
                impl.q(false);
                // A pending step's icon background is c2.v_2.f, the same constant QuizQuestion
                // names unspecified, rather than a theme colour.
                iconBackground = c2.v_2.f;
            }
            // A finished step swaps its own emoji for the checkmark drawable. Unfinished steps,
            // current or not, keep step.iconRes.
            int icon = isDone ? R.drawable.img_emoji_checkmark : step.iconRes;
            // The row surface receives the chosen background wrapped as c2.v_2. Its content
            // lambda, CalculatingStepContent, holds iconBackground, icon, step and textColor, so
            // all three computed values reach the inner layout only through that object.
            v.x_2.f(new c2.v_2(background), null, null, null,
                    o1.e_2.d(-1145087949, new CalculatingStepContent(iconBackground, icon, step, textColor), impl),
                    impl, 24576, 14);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // Like the other methods here, the stored lambda keeps the raw changed value together
            // with step, isDone and isCurrent.
            scope.d = new CalculatingStepRestartLambda(step, isDone, isCurrent, changed);
        }
    }

    /**
     * Full-width row padded with 4 that holds a single c5_2.f call. That call receives onBack and
     * UnsubscribeComposables.backIcon; dirty & 0xe passes onBack's slot and 0x180000 is OR-ed in
     * as a fixed flag.
     */
    public static final void BackButtonBar(Function0 onBack, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(1662825533);
        int dirty = (impl.h(onBack) ? 4 : 2) | changed;
        // With one parameter, the mask 3 keeps bit 0 and the low bit of onBack's slot. The layout
        // is skipped only when that pair equals 2.
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.r_2 rowModifier = h0.e_2.A(p2_2.d(v1.o_2.d, 1.0F), 4);
            k2_2 rowPolicy = i2_2.a(h0.k_2.a, v1.c_2.E, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, u2.i_2.f);
            g1.j_2.y(impl, localMap, u2.i_2.e);
            g1.j_2.r(impl, compositeKey, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            c5_2.f(onBack, null, false, null, null, UnsubscribeComposables.backIcon, impl, dirty & 0xe | 0x180000, 62);
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // ScreenActionLambda is shared with SkipButtonBar; the trailing 11 here and 12 there
            // select which bar's body it reruns.
            scope.d = new ScreenActionLambda(onBack, changed, 11);
        }
    }

    /** QuizQuestion under the name its restart lambda (FlowTextContent, kind 0) calls. */
    public static final void EnterJobTitleContent(String answer, Function1 onAnswerChange, g1.o_2 composer, int changed) {
        // Forwards changed untouched, so QuizQuestion's flags are computed as for a direct caller.
        QuizQuestion(answer, onAnswerChange, composer, changed);
    }

    public static final void QuizQuestion(String answer, Function1 onAnswerChange, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-1664957679);
        // answer takes bits 1–2 (4 or 2) and onAnswerChange bits 4–5 (32 or 16). The 32 value is
        // what callbackDirty tests for further down.
        int dirty = changed | (impl.f(answer) ? 4 : 2) | (impl.h(onAnswerChange) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            String titleText = gc.d_2.Y(impl, R.string.profile_unsub_flow_quiz_title);
            // The title string is turned into styled text by MarkupUtils.buildHighlightMarkup with
            // c2.v_2.g as the colour argument; the subtitle below stays a plain string.
            f3.h_2 title = MarkupUtils.buildHighlightMarkup(c2.v_2.g, titleText);
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(impl), 14);
            float horizontalPadding = 24;
            v1.r_2 columnModifier = h0.e_2.C(scrollModifier, horizontalPadding, 0.0F, 2);
            v1.h_2 centerHorizontally = v1.c_2.I;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, centerHorizontally, impl, 48);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.g_2 setCompositeKey = u2.i_2.g;
            g1.j_2.r(impl, key, setCompositeKey);
            u2.d_2 updateCheck = u2.i_2.h;
            g1.j_2.v(impl, updateCheck);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, materialized, setModifier);
            v1.o_2 modifier = v1.o_2.d;
            h0.e_2.f(impl, p2_2.e(modifier, 48));
            r0_2 titleStyle = TypographyStyles.title;
            i8_2.c(title, null, ThemeTokens.contentColors(impl).primary, 0L, null, 0L, null, new q3.k_2(3), 0L, 0,
                    false, 0, 0, null, null, titleStyle, impl, 0, 100663296, 261114);
            // Each nb.i_2.D call takes the plain modifier, a size (20 here), the composer and a
            // string resource, and returns the resolved text for the next text call.
            String subtitle = nb.i_2.D(modifier, 20, impl, R.string.profile_unsub_flow_quiz_subtitle, impl);
            r0_2 subtitleStyle = TypographyStyles.bodyLarge;
            i8_2.b(subtitle, null, ThemeTokens.contentColors(impl).secondary, null, 0L, null, null, 0L, null,
                    new q3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 12582912, 130042);
            float sectionSpacing = 32;
            v1.r_2 fieldModifier = d2_2.o(modifier, sectionSpacing, impl, modifier, 1.0F);
            // The field's text style is TypographyStyles.body copied through r0_2.b with the
            // primary content colour substituted; the other arguments are left at their defaults.
            r0_2 fieldStyle = r0_2.b(TypographyStyles.body, ThemeTokens.contentColors(impl).primary, 0L, null, null,
                    null, 0L, 0, 0L, null, 16777214);
            p0.e_2 fieldShape = p0.f_2.a(14);
            g4_2 textFieldDefaults = g4_2.a;
            long containerColor = ThemeTokens.colors(impl).surface;
            long unfocusedContainerColor = ThemeTokens.colors(impl).surface;
            long indicatorColor = ThemeTokens.colors(impl).indicator;
            long unspecified = c2.v_2.f;
            // The field colours are built from the surface colour twice, the indicator colour
            // twice and c2.v_2.f, with every other colour left to g4_2's defaults.
            t7_2 fieldColors = g4_2.c(containerColor, unfocusedContainerColor, 0L, ThemeTokens.colors(impl).indicator,
                    indicatorColor, unspecified, impl, 2147477199);
            // callbackDirty isolates onAnswerChange's slot. It equals 32 only when impl.h reported
            // true for the callback, so a new callback makes both wrappers below be rebuilt.
            int callbackDirty = dirty & 0x70;
            int callbackChanged = callbackDirty == 32 ? 1 : 0;
            Object onValueChange = impl.M();
            g1.g_2 empty = g1.n_2.a;
            // The value-change wrapper is rebuilt when the callback slot reads 32 or when impl.M()
            // returns the value in empty. Otherwise the object returned by impl.M() is reused, so
            // an unchanged callback keeps the same wrapper instance from one pass to the next.
            if (callbackChanged != 0 || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(11, onAnswerChange);
                impl.k0(onValueChange);
            }
            // The field shows answer and reports edits through the wrapper. dirty & 0xe passes
            // answer's slot and 0xc00180 adds fixed flags. The placeholder is
            // UnsubscribeComposables.answerPlaceholder and the shape is rounded by 14.
            m4_2.a(answer, (Function1) onValueChange, fieldModifier, false, false, fieldStyle,
                    UnsubscribeComposables.answerPlaceholder, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, fieldColors, impl, dirty & 0xe | 0xc00180, 12582912, 0, 1965912);
            String checkText = nb.i_2.D(modifier, 16, impl, R.string.profile_unsub_flow_check, impl);
            // The answer counts only after trimming, so "" and "   " both give false and " Nurse "
            // gives true. hasAnswer is the fifth argument PrimaryButton receives.
            boolean hasAnswer = StringsKt.trim((CharSequence) answer).toString().length() > 0;
            int checkCallbackChanged = callbackDirty == 32 ? 1 : 0;
            Object onCheck = impl.M();
            // The check action is cached by the same rule as the value-change wrapper, but wraps
            // onAnswerChange in callbacks.LambdaWrapper(19), so the field and the button each hold
            // their own object.
            if (checkCallbackChanged != 0 || onCheck == empty) {
                onCheck = new callbacks.LambdaWrapper(19, onAnswerChange);
                impl.k0(onCheck);
            }
            ComposeComponents.PrimaryButton(null, checkText, null, null, hasAnswer, false, null, false, null,
                    (Function0) onCheck, impl, 0, 493);
            // The popular-searches heading fills the width; its 48 flag accompanies that non-null
            // modifier.
            String popularTitle = nb.i_2.D(modifier, sectionSpacing, impl,
                    R.string.profile_unsub_flow_popular_searches, impl);
            r0_2 popularStyle = TypographyStyles.labelBold;
            long popularColor = ThemeTokens.contentColors(impl).secondary;
            i8_2.b(popularTitle, p2_2.d(modifier, 1.0F), popularColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, popularStyle, impl, 48, 12582912, 131064);
            // The suggestion box fills the width after a 12 gap. Its single child gets h0.k_2.g(8)
            // twice, and its content lambda, OnboardingLambda(9, onAnswerChange), holds the
            // callback, so a chip reports through the same callback as the text field.
            v1.r_2 boxModifier = d2_2.o(modifier, 12, impl, modifier, 1.0F);
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int boxKey = Long.hashCode(impl.T);
            o1.i_2 boxLocalMap = impl.l();
            v1.r_2 boxMaterialized = v1.a_2.c(impl, boxModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(impl, boxLocalMap, setLocalMap);
            w8.a_2.q(boxKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, boxMaterialized, setModifier);
            float chipGap = 8;
            h0.o0_2.a(null, h0.k_2.g(chipGap), h0.k_2.g(chipGap), v1.c_2.F, 0, 0,
                    o1.e_2.d(67813136, new OnboardingLambda(9, onAnswerChange), impl), impl, 1576368, 49);
            impl.q(true);
            // The trailing spacer reuses the 24 in horizontalPadding. The two impl.q(true) calls
            // close the suggestion box and then the outer column.
            h0.e_2.f(impl, p2_2.e(modifier, horizontalPadding));
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // ItemClickEvent keeps answer, onAnswerChange and the caller's changed value, with
            // kind 0 choosing the quiz body.
            scope.d = new ItemClickEvent(answer, onAnswerChange, changed, 0);
        }
    }

    /** ConfirmDialog under the name its restart lambda (FlowStepContent) calls. */
    public static final void QuizContent(JobAtRiskQuizState uiState, Function1 onAction, g1.o_2 composer, int changed) {
        // Forwards changed untouched to ConfirmDialog.
        ConfirmDialog(uiState, onAction, composer, changed);
    }

    public static final void ConfirmDialog(JobAtRiskQuizState uiState, Function1 onAction, g1.o_2 composer,
            int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-1143025849);
        // Both parameters are checked with impl.h: uiState takes bits 1–2 and onAction bits 4–5,
        // and the same 0x13 / 18 test decides whether the scaffold is built.
        int dirty = (impl.h(uiState) ? 4 : 2) | changed | (impl.h(onAction) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ThemeTokens.colors(impl).background;
            o0_2 rectangleShape = c2.c0_2.b;
            // The theme background colour is applied twice: as the modifier's background, wrapped
            // by h0.e_2.F, and again as FlowScaffold's container colour argument.
            v1.r_2 scaffoldModifier = h0.e_2.F(b0.r_2.f(v1.o_2.d, background, rectangleShape));
            long containerColor = ThemeTokens.colors(impl).background;
            // FlowScaffold receives three lambdas, each holding uiState and onAction:
            // FlowStepContent, FlowStepRenderer with kind 0 and ScreenContentLambda with kind 6.
            // Screen content therefore comes from those objects and not from code in this method.
            ComposeComponents.FlowScaffold(scaffoldModifier,
                    o1.e_2.d(-445006328, new FlowStepContent(uiState, onAction), impl),
                    o1.e_2.d(1732324272, new FlowStepRenderer(uiState, onAction, 0), impl), null, null, 0.0F, 0,
                    containerColor, 0L, null, o1.e_2.d(-1006933186, new ScreenContentLambda(uiState, onAction, 6), impl),
                    impl, 432, 888);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // The restart object is a FlowStepContent built with the extra changed argument; the
            // two-argument FlowStepContent passed to the scaffold is a separate instance.
            scope.d = new FlowStepContent(uiState, onAction, changed);
        }
    }

    /** RiskReportContent under the name FlowStepRenderer calls. */
    public static final void Report1Content(String jobTitle, g1.o_2 composer, int changed) {
        // Forwards changed untouched to RiskReportContent.
        RiskReportContent(jobTitle, composer, changed);
    }

    /**
     * First report: automation risk of the given job with an animated risk bar and a warning card.
     */
    public static final void RiskReportContent(String jobTitle, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-1168188326);
        int dirty = changed | (impl.f(jobTitle) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            // The risk target starts at 0 and is created only when impl.M() returns the value in
            // empty. Later passes reuse the stored l1_2, so the target is not reset to 0 on each
            // pass.
            Object rememberedTarget = impl.M();
            g1.g_2 empty = g1.n_2.a;
            if (rememberedTarget == empty) {
                rememberedTarget = new l1_2(0.0F);
                impl.k0(rememberedTarget);
            }
            l1_2 riskTarget = (l1_2) rememberedTarget;
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = impl.M();
            if (rememberedEffect == empty) {
                // The ProgressStepper holds the same target, null and kind 0, and is created under
                // the same rule, so riskTarget and the stepper stay tied to each other.
                rememberedEffect = new ProgressStepper(riskTarget, null, 0);
                impl.k0(rememberedEffect);
            }
            // g1.j_2.f is keyed on Unit.INSTANCE, a value identical on every pass, together with
            // the stored stepper.
            g1.j_2.f(impl, unit, (Function2) rememberedEffect);
            // The value shown by the bar is animatedRisk, which w.d_2.b builds from riskTarget.e()
            // with the spec from w.c_2.l(1500, 0, null, 6). The bar follows this value, not the
            // raw target.
            h3_2 animatedRisk = w.d_2.b(riskTarget.e(), w.c_2.l(1500, 0, null, 6), "", impl, 3120, 20);
            String titleText = gc.d_2.Y(impl, R.string.profile_unsub_flow_report1_title);
            f3.h_2 title = MarkupUtils.buildMarkup(ThemeTokens.contentColors(impl).warning, titleText);
            // The warning body is the prefix resource formatted with jobTitle as its only
            // argument, then passed through MarkupUtils.buildMarkup with c2.v_2.g.
            String warningText = gc.d_2.X(R.string.profile_unsub_flow_report1_warning_body_prefix,
                    new Object[]{jobTitle}, impl);
            f3.h_2 warningBody = MarkupUtils.buildMarkup(c2.v_2.g, warningText);
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(impl), 14);
            float sectionSpacing = 24;
            v1.r_2 columnModifier = h0.e_2.C(scrollModifier, sectionSpacing, 0.0F, 2);
            v1.h_2 centerHorizontally = v1.c_2.I;
            // The outer column spaces its children by 24 through h0.k_2.g, unlike the calculating
            // and quiz screens, which place explicit spacers.
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(sectionSpacing), centerHorizontally, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.g_2 setCompositeKey = u2.i_2.g;
            g1.j_2.r(impl, key, setCompositeKey);
            u2.d_2 updateCheck = u2.i_2.h;
            g1.j_2.v(impl, updateCheck);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, materialized, setModifier);
            // Label text with l4_2.A(1) in its eighth argument; the 100663296 flag goes with that
            // non-default argument.
            String label = gc.d_2.Y(impl, R.string.profile_unsub_flow_report1_label);
            r0_2 labelStyle = TypographyStyles.overline;
            i8_2.b(label, null, ThemeTokens.contentColors(impl).highlight, null, 0L, null, null, l4_2.A(1), null, null,
                    0L, 0, false, 0, 0, null, labelStyle, impl, 100663296, 12582912, 130810);
            p0.e_2 pillShape = p0.f_2.a(50);
            v1.o_2 modifier = v1.o_2.d;
            v1.r_2 chipClip = z1.i_2.c(modifier, pillShape);
            // The risk chip uses the warning surface and warning content colour where the
            // calculating screen's chip uses chip and highlight, but keeps the same pill clip of
            // 50 and the same 12 and 6 values.
            long chipColor = ThemeTokens.colors(impl).warningSurface;
            o0_2 rectangleShape = c2.c0_2.b;
            v1.r_2 chipBackground = b0.r_2.f(chipClip, chipColor, rectangleShape);
            float mediumSpacing = 12;
            float smallSpacing = 6;
            v1.r_2 chipModifier = h0.e_2.B(chipBackground, mediumSpacing, smallSpacing);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 chipRowPolicy = i2_2.a(h0.k_2.g(smallSpacing), centerVertically, impl, 54);
            int chipKey = Long.hashCode(impl.T);
            o1.i_2 chipLocalMap = impl.l();
            v1.r_2 chipMaterialized = v1.a_2.c(impl, chipModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, chipRowPolicy, setMeasurePolicy);
            g1.j_2.y(impl, chipLocalMap, setLocalMap);
            w8.a_2.q(chipKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, chipMaterialized, setModifier);
            float tightSpacing = 8;
            h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.n(modifier, tightSpacing), p0.f_2.a),
                    ThemeTokens.contentColors(impl).warning, rectangleShape), impl, 0);
            r0_2 chipStyle = TypographyStyles.labelMedium;
            i8_2.b(jobTitle, null, ThemeTokens.contentColors(impl).warning, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, chipStyle, impl, dirty & 0xe, 12582912, 131066);
            impl.q(true);
            r0_2 titleStyle = TypographyStyles.title;
            i8_2.c(title, null, ThemeTokens.contentColors(impl).primary, 0L, null, 0L, null, new q3.k_2(3), 0L, 0,
                    false, 0, 0, null, null, titleStyle, impl, 0, 100663296, 261114);
            v1.r_2 cardBackground = b0.r_2.f(z1.i_2.c(p2_2.d(modifier, 1.0F), p0.f_2.a(mediumSpacing)),
                    ThemeTokens.colors(impl).surface, rectangleShape);
            float borderWidth = 1;
            v1.r_2 cardBorder = b0.r_2.g(cardBackground, borderWidth, ThemeTokens.accents(impl).border,
                    p0.f_2.a(18));
            float cardPadding = 20;
            float regularSpacing = 16;
            // The card is filled with the surface colour, clipped by 12, bordered with width 1
            // using the border accent and p0.f_2.a(18), then given 20, 20, 20 and 16 through
            // h0.e_2.D.
            v1.r_2 cardModifier = h0.e_2.D(cardBorder, cardPadding, cardPadding, cardPadding, regularSpacing);
            h0.i_2 cardArrangement = h0.k_2.g(mediumSpacing);
            v1.h_2 start = v1.c_2.H;
            h0.x_2 cardPolicy = h0.w_2.a(cardArrangement, start, impl, 6);
            int cardKey = Long.hashCode(impl.T);
            o1.i_2 cardLocalMap = impl.l();
            v1.r_2 cardMaterialized = v1.a_2.c(impl, cardModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, cardPolicy, setMeasurePolicy);
            g1.j_2.y(impl, cardLocalMap, setLocalMap);
            w8.a_2.q(cardKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, cardMaterialized, setModifier);
            v1.r_2 riskRowModifier = p2_2.d(modifier, 1.0F);
            v1.i_2 bottom = v1.c_2.G;
            // The risk row aligns its children with v1.c_2.G. Label, number and percent sign each
            // carry b3_2 with s2.d_2.a, so all three share that alignment setting.
            k2_2 riskRowPolicy = i2_2.a(h0.k_2.a, bottom, impl, 48);
            int riskRowKey = Long.hashCode(impl.T);
            o1.i_2 riskRowLocalMap = impl.l();
            v1.r_2 riskRowMaterialized = v1.a_2.c(impl, riskRowModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, riskRowPolicy, setMeasurePolicy);
            g1.j_2.y(impl, riskRowLocalMap, setLocalMap);
            w8.a_2.q(riskRowKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, riskRowMaterialized, setModifier);
            String riskLabel = gc.d_2.Y(impl, R.string.profile_unsub_flow_report1_automation_risk);
            r0_2 riskLabelStyle = TypographyStyles.subtitle;
            long riskLabelColor = ThemeTokens.contentColors(impl).secondary;
            s2.q firstBaseline = s2.d_2.a;
            i8_2.b(riskLabel, new b3_2(firstBaseline), riskLabelColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, riskLabelStyle, impl, 0, 12582912, 131064);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // o1_2(1.0F, true) sits between the label and the number, so the weighted spacer takes
            // the remaining width and pushes the number and percent sign to the row's end.
            h0.e_2.f(impl, new o1_2(1.0F, true));
            r0_2 riskValueStyle = r0_2.b(TypographyStyles.headline, 0L, l4_2.A(36), null, null, null, 0L, 0, 0L, null,
                    16777213);
            long riskValueColor = ThemeTokens.contentColors(impl).warning;
            // The percentage is the literal "82" in a 36 size copied from the headline style. It
            // does not depend on jobTitle or on the animated value.
            i8_2.b("82", new b3_2(firstBaseline), riskValueColor, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, riskValueStyle, impl, 6, 0, 131064);
            // The 1 in borderWidth doubles as the spacer between "82" and "%".
            h0.e_2.f(impl, p2_2.n(modifier, borderWidth));
            r0_2 percentStyle = TypographyStyles.titleSmall;
            long percentColor = ThemeTokens.contentColors(impl).warning;
            i8_2.b("%", new b3_2(firstBaseline), percentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, percentStyle, impl, 6, 12582912, 131064);
            impl.q(true);
            // The animated value is read here, inside the composition, so each new animated value
            // is handed to GradientProgress through riskProgress.
            float riskProgress = ((Number) animatedRisk.getValue()).floatValue();
            v1.r_2 barModifier = p2_2.e(p2_2.d(modifier, 1.0F), 10);
            c2.v_2[] gradientColors = new c2.v_2[2];
            long gradientStart = c2.c0_2.e(4294688548L);
            gradientColors[0] = new c2.v_2(gradientStart);
            long gradientEnd = c2.c0_2.e(4293870660L);
            gradientColors[1] = new c2.v_2(gradientEnd);
            List gradient = CollectionsKt.listOf(gradientColors);
            // The bar is full width with size 10 and gets a g0_2 built from the two colours listed
            // above. The 16 in regularSpacing is its sixth argument.
            ComposeComponents.GradientProgress(riskProgress, new g0_2(gradient, null, 0L, 9187343241974906880L),
                    barModifier, 0L, 0.0F, regularSpacing, impl, 197040, 24);
            String description = gc.d_2.Y(impl, R.string.profile_unsub_flow_report1_automation_description);
            r0_2 descriptionStyle = TypographyStyles.caption;
            i8_2.b(description, null, ThemeTokens.contentColors(impl).secondary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 12582912, 131066);
            impl.q(true);
            // The warning card first fills with the warning accent and clips by 12, then goes
            // through h0.e_2.E with accentWidth and zeros, then fills with the warning surface,
            // clips by 14 and ends with a 16 value from h0.e_2.A.
            v1.r_2 accentBackground = b0.r_2.f(z1.i_2.c(p2_2.d(modifier, 1.0F), p0.f_2.a(mediumSpacing)),
                    ThemeTokens.accents(impl).warning, rectangleShape);
            float accentWidth = 4;
            v1.r_2 warningModifier = h0.e_2.A(z1.i_2.c(b0.r_2.f(h0.e_2.E(accentBackground, accentWidth, 0.0F, 0.0F,
                    0.0F, 14), ThemeTokens.colors(impl).warningSurface, rectangleShape), p0.f_2.a(14)), regularSpacing);
            h0.x_2 warningPolicy = h0.w_2.a(h0.k_2.g(tightSpacing), start, impl, 6);
            int warningKey = Long.hashCode(impl.T);
            o1.i_2 warningLocalMap = impl.l();
            v1.r_2 warningMaterialized = v1.a_2.c(impl, warningModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, warningPolicy, setMeasurePolicy);
            g1.j_2.y(impl, warningLocalMap, setLocalMap);
            w8.a_2.q(warningKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, warningMaterialized, setModifier);
            // The title row inside the card spaces the emoji and the title by accentWidth (4), the
            // same 4 passed to h0.e_2.E.
            k2_2 warningTitlePolicy = i2_2.a(h0.k_2.g(accentWidth), centerVertically, impl, 54);
            int warningTitleKey = Long.hashCode(impl.T);
            o1.i_2 warningTitleLocalMap = impl.l();
            v1.r_2 warningTitleMaterialized = v1.a_2.c(impl, modifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, warningTitlePolicy, setMeasurePolicy);
            g1.j_2.y(impl, warningTitleLocalMap, setLocalMap);
            w8.a_2.q(warningTitleKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, warningTitleMaterialized, setModifier);
            b0.r_2.b(fh.b_2.q(R.drawable.img_emoji_warning, impl, 0), p2_2.n(modifier, regularSpacing), null, null,
                    0.0F, impl, 440, 120);
            String warningTitle = gc.d_2.Y(impl, R.string.profile_unsub_flow_report1_warning_title);
            r0_2 warningTitleStyle = TypographyStyles.bodyBold;
            i8_2.b(warningTitle, null, ThemeTokens.contentColors(impl).warning, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, warningTitleStyle, impl, 0, 12582912, 131066);
            impl.q(true);
            r0_2 warningBodyStyle = TypographyStyles.body;
            i8_2.c(warningBody, null, ThemeTokens.contentColors(impl).secondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, warningBodyStyle, impl, 0, 100663296, 262138);
            // The two impl.q(true) calls close the warning card and then the outer column,
            // matching the first two e0 calls in nesting order.
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // TextContentLambda kind 3 keeps jobTitle and changed; SalaryReportContent uses the
            // same class with kind 2.
            scope.d = new TextContentLambda(jobTitle, changed, 3);
        }
    }

    /** SalaryReportContent under the name FlowStepRenderer calls. */
    public static final void Report2Content(String jobTitle, g1.o_2 composer, int changed) {
        // Forwards changed untouched to SalaryReportContent.
        SalaryReportContent(jobTitle, composer, changed);
    }

    /**
     * Second report: traditional versus AI-powered salary comparison for the given job.
     */
    public static final void SalaryReportContent(String jobTitle, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-1460574151);
        int dirty = changed | (impl.f(jobTitle) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            // Two independent targets, each starting at 0 with its own stepper (kinds 1 and 2).
            // They are stored in a fixed order, so moving one block ahead of the other shifts
            // which stored object each impl.M() call returns.
            Object rememberedTarget = impl.M();
            g1.g_2 empty = g1.n_2.a;
            if (rememberedTarget == empty) {
                rememberedTarget = new l1_2(0.0F);
                impl.k0(rememberedTarget);
            }
            l1_2 traditionalTarget = (l1_2) rememberedTarget;
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = impl.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new ProgressStepper(traditionalTarget, null, 1);
                impl.k0(rememberedEffect);
            }
            g1.j_2.f(impl, unit, (Function2) rememberedEffect);
            // The traditional and AI bars animate with the same spec from w.c_2.l(1500, 0, null,
            // 6). Any difference between them comes from the stepper kinds, not from the animation
            // settings.
            h3_2 traditionalProgress = w.d_2.b(traditionalTarget.e(), w.c_2.l(1500, 0, null, 6), "", impl, 3120, 20);
            Object rememberedAiTarget = impl.M();
            if (rememberedAiTarget == empty) {
                rememberedAiTarget = new l1_2(0.0F);
                impl.k0(rememberedAiTarget);
            }
            l1_2 aiTarget = (l1_2) rememberedAiTarget;
            Object rememberedAiEffect = impl.M();
            if (rememberedAiEffect == empty) {
                rememberedAiEffect = new ProgressStepper(aiTarget, null, 2);
                impl.k0(rememberedAiEffect);
            }
            g1.j_2.f(impl, unit, (Function2) rememberedAiEffect);
            h3_2 aiProgress = w.d_2.b(aiTarget.e(), w.c_2.l(1500, 0, null, 6), "", impl, 3120, 20);
            // The title is formatted with jobTitle and styled by buildHighlightMarkup in the
            // success colour. The label two steps below reuses the report1 label resource.
            String titleText = gc.d_2.X(R.string.profile_unsub_flow_report2_title, new Object[]{jobTitle}, impl);
            f3.h_2 title = MarkupUtils.buildHighlightMarkup(ThemeTokens.contentColors(impl).success, titleText);
            String shiftText = gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_shift_body);
            f3.h_2 shiftBody = MarkupUtils.buildMarkup(c2.v_2.g, shiftText);
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(impl), 14);
            float sectionSpacing = 24;
            v1.r_2 columnModifier = h0.e_2.C(scrollModifier, sectionSpacing, 0.0F, 2);
            v1.h_2 centerHorizontally = v1.c_2.I;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(sectionSpacing), centerHorizontally, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.g_2 setCompositeKey = u2.i_2.g;
            g1.j_2.r(impl, key, setCompositeKey);
            u2.d_2 updateCheck = u2.i_2.h;
            g1.j_2.v(impl, updateCheck);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, materialized, setModifier);
            String label = gc.d_2.Y(impl, R.string.profile_unsub_flow_report1_label);
            r0_2 labelStyle = TypographyStyles.overline;
            i8_2.b(label, null, ThemeTokens.contentColors(impl).highlight, null, 0L, null, null, l4_2.A(1), null, null,
                    0L, 0, false, 0, 0, null, labelStyle, impl, 100663296, 12582912, 130810);
            p0.e_2 pillShape = p0.f_2.a(50);
            v1.o_2 modifier = v1.o_2.d;
            v1.r_2 chipClip = z1.i_2.c(modifier, pillShape);
            // The chip matches the calculating screen's (chip fill, indicator dot, highlight text)
            // rather than the warning chip of the risk report.
            long chipColor = ThemeTokens.colors(impl).chip;
            o0_2 rectangleShape = c2.c0_2.b;
            v1.r_2 chipBackground = b0.r_2.f(chipClip, chipColor, rectangleShape);
            float mediumSpacing = 12;
            float smallSpacing = 6;
            v1.r_2 chipModifier = h0.e_2.B(chipBackground, mediumSpacing, smallSpacing);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 chipRowPolicy = i2_2.a(h0.k_2.g(smallSpacing), centerVertically, impl, 54);
            int chipKey = Long.hashCode(impl.T);
            o1.i_2 chipLocalMap = impl.l();
            v1.r_2 chipMaterialized = v1.a_2.c(impl, chipModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, chipRowPolicy, setMeasurePolicy);
            g1.j_2.y(impl, chipLocalMap, setLocalMap);
            w8.a_2.q(chipKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, chipMaterialized, setModifier);
            float tightSpacing = 8;
            h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.n(modifier, tightSpacing), p0.f_2.a), ThemeTokens.colors(impl).indicator,
                    rectangleShape), impl, 0);
            r0_2 chipStyle = TypographyStyles.labelMedium;
            i8_2.b(jobTitle, null, ThemeTokens.contentColors(impl).highlight, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, chipStyle, impl, dirty & 0xe, 12582912, 131066);
            impl.q(true);
            r0_2 titleStyle = TypographyStyles.headline;
            i8_2.c(title, null, ThemeTokens.contentColors(impl).primary, 0L, null, 0L, null, new q3.k_2(3), 0L, 0,
                    false, 0, 0, null, null, titleStyle, impl, 0, 100663296, 261114);
            // The card has no separate inner padding values: one 16 from h0.e_2.A follows the
            // surface fill, the clip of 12 and the border.
            v1.r_2 cardBorder = b0.r_2.g(b0.r_2.f(z1.i_2.c(p2_2.d(modifier, 1.0F), p0.f_2.a(mediumSpacing)),
                    ThemeTokens.colors(impl).surface, rectangleShape), 1, ThemeTokens.accents(impl).border,
                    p0.f_2.a(mediumSpacing));
            float regularSpacing = 16;
            v1.r_2 cardModifier = h0.e_2.A(cardBorder, regularSpacing);
            h0.i_2 cardArrangement = h0.k_2.g(mediumSpacing);
            v1.h_2 start = v1.c_2.H;
            h0.x_2 cardPolicy = h0.w_2.a(cardArrangement, start, impl, 6);
            int cardKey = Long.hashCode(impl.T);
            o1.i_2 cardLocalMap = impl.l();
            v1.r_2 cardMaterialized = v1.a_2.c(impl, cardModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, cardPolicy, setMeasurePolicy);
            g1.j_2.y(impl, cardLocalMap, setLocalMap);
            w8.a_2.q(cardKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, cardMaterialized, setModifier);
            String salaryLabel = gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_salary_label);
            r0_2 salaryLabelStyle = TypographyStyles.label;
            i8_2.b(salaryLabel, null, ThemeTokens.contentColors(impl).secondary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, salaryLabelStyle, impl, 0, 12582912, 131066);
            String traditionalLabel = gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_traditional);
            long traditionalColor = ThemeTokens.contentColors(impl).primary;
            o1.d_2 traditionalBar = o1.e_2.d(-1825831636, new SalaryBarContent(traditionalProgress, 0), impl);
            // Builds SalaryRow's flags from this method's dirty. Shifting by 3 moves jobTitle's
            // bits 1–2 into bits 4–5, SalaryRow's jobTitle slot: a 4 becomes 32. The constant
            // 0x6180 fills the salary slot (0x180) and the bar slot (0x6000) so SalaryRow does not
            // check those arguments itself; label and salaryColor get 0 and are checked there.
            int rowChanged = dirty << 3 & 0x70 | 0x6180;
            // The two salaries are the literal strings "$52,000" and "$78,000". Each row gets its
            // own bar lambda, SalaryBarContent with kind 0 or 1, holding its animated progress.
            SalaryRow(traditionalLabel, jobTitle, "$52,000", traditionalColor, traditionalBar, impl, rowChanged);
            SalaryRow(gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_ai_powered), jobTitle, "$78,000",
                    ThemeTokens.contentColors(impl).success,
                    o1.e_2.d(-1909001067, new SalaryBarContent(aiProgress, 1), impl), impl, rowChanged);
            // The badge is a text whose modifier carries the success-surface background, rounded
            // by 32, with 10 and the 4 from accentWidth from h0.e_2.B.
            v1.r_2 badgeBackground = b0.r_2.f(modifier, ThemeTokens.colors(impl).successSurface, p0.f_2.a(32));
            float accentWidth = 4;
            v1.r_2 badgeModifier = h0.e_2.B(badgeBackground, 10, accentWidth);
            String moreWithAi = gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_more_with_ai);
            r0_2 badgeStyle = TypographyStyles.labelSmall;
            i8_2.b(moreWithAi, badgeModifier, ThemeTokens.contentColors(impl).success, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, badgeStyle, impl, 0, 12582912, 131064);
            impl.q(true);
            // The shift card uses the layering of the risk report's warning card with success
            // colours: accent fill clipped by 12, h0.e_2.E with 4 and zeros, success-surface fill,
            // clip 14, then 16.
            v1.r_2 shiftModifier = h0.e_2.A(z1.i_2.c(b0.r_2.f(h0.e_2.E(b0.r_2.f(z1.i_2.c(p2_2.d(modifier, 1.0F),
                    p0.f_2.a(mediumSpacing)), ThemeTokens.accents(impl).success, rectangleShape), accentWidth, 0.0F,
                    0.0F, 0.0F, 14), ThemeTokens.colors(impl).successSurface, rectangleShape), p0.f_2.a(14)),
                    regularSpacing);
            h0.x_2 shiftPolicy = h0.w_2.a(h0.k_2.g(tightSpacing), start, impl, 6);
            int shiftKey = Long.hashCode(impl.T);
            o1.i_2 shiftLocalMap = impl.l();
            v1.r_2 shiftMaterialized = v1.a_2.c(impl, shiftModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, shiftPolicy, setMeasurePolicy);
            g1.j_2.y(impl, shiftLocalMap, setLocalMap);
            w8.a_2.q(shiftKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, shiftMaterialized, setModifier);
            k2_2 shiftTitlePolicy = i2_2.a(h0.k_2.g(accentWidth), centerVertically, impl, 54);
            int shiftTitleKey = Long.hashCode(impl.T);
            o1.i_2 shiftTitleLocalMap = impl.l();
            v1.r_2 shiftTitleMaterialized = v1.a_2.c(impl, modifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, shiftTitlePolicy, setMeasurePolicy);
            g1.j_2.y(impl, shiftTitleLocalMap, setLocalMap);
            w8.a_2.q(shiftTitleKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, shiftTitleMaterialized, setModifier);
            b0.r_2.b(fh.b_2.q(R.drawable.img_emoji_checkmark, impl, 0), p2_2.n(modifier, regularSpacing), null, null,
                    0.0F, impl, 440, 120);
            String shiftTitle = gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_shift_title);
            r0_2 shiftTitleStyle = TypographyStyles.bodyBold;
            i8_2.b(shiftTitle, null, ThemeTokens.contentColors(impl).success, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, shiftTitleStyle, impl, 0, 12582912, 131066);
            impl.q(true);
            r0_2 shiftBodyStyle = TypographyStyles.body;
            i8_2.c(shiftBody, null, ThemeTokens.contentColors(impl).secondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, shiftBodyStyle, impl, 0, 100663296, 262138);
            impl.q(true);
            String disclaimer = gc.d_2.Y(impl, R.string.profile_unsub_flow_report2_disclaimer);
            r0_2 disclaimerStyle = TypographyStyles.captionSmall;
            long disclaimerColor = ThemeTokens.contentColors(impl).muted;
            // The disclaimer is the only text here with its own modifier, 8 through h0.e_2.C,
            // which is why its flag is 48 and not 0.
            i8_2.b(disclaimer, h0.e_2.C(modifier, tightSpacing, 0.0F, 2), disclaimerColor, null, 0L, null, null, 0L,
                    null, new q3.k_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, impl, 48, 12582912, 130040);
            // This impl.q(true) closes the outer column; the card and the shift card are closed
            // earlier.
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // Kind 2 of TextContentLambda reruns this report with the stored jobTitle and changed.
            scope.d = new TextContentLambda(jobTitle, changed, 2);
        }
    }

    /**
     * One salary line: label and job title on the left, the salary on the right and a bar below.
     */
    public static final void SalaryRow(String label, String jobTitle, String salary, long salaryColor, o1.d_2 bar,
            g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-1531280599);
        int dirty;
        // A slot is computed here only when the caller left it at 0. For a slot the caller already
        // filled, such as salary and bar from SalaryReportContent's 0x6180, the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(jobTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(salary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(salaryColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(bar) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots (0x2, 0x10, 0x80, 0x400, 0x2000).
        // Only 0x2492 = 9362, with bit 0 clear, skips the row.
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            h0.i_2 columnArrangement = h0.k_2.g(6);
            v1.h_2 start = v1.c_2.H;
            h0.x_2 columnPolicy = h0.w_2.a(columnArrangement, start, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.o_2 modifier = v1.o_2.d;
            v1.r_2 materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.g_2 setCompositeKey = u2.i_2.g;
            g1.j_2.r(impl, key, setCompositeKey);
            u2.d_2 updateCheck = u2.i_2.h;
            g1.j_2.v(impl, updateCheck);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, materialized, setModifier);
            v1.r_2 rowModifier = p2_2.d(modifier, 1.0F);
            // Inner row that fills the width and places the label column and the salary using
            // h0.k_2.g and v1.c_2.F.
            k2_2 rowPolicy = i2_2.a(h0.k_2.g, v1.c_2.F, impl, 54);
            int rowKey = Long.hashCode(impl.T);
            o1.i_2 rowLocalMap = impl.l();
            v1.r_2 rowMaterialized = v1.a_2.c(impl, rowModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(impl, rowLocalMap, setLocalMap);
            w8.a_2.q(rowKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, rowMaterialized, setModifier);
            h0.x_2 labelsPolicy = h0.w_2.a(h0.k_2.c, start, impl, 0);
            int labelsKey = Long.hashCode(impl.T);
            o1.i_2 labelsLocalMap = impl.l();
            v1.r_2 labelsMaterialized = v1.a_2.c(impl, modifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, labelsPolicy, setMeasurePolicy);
            g1.j_2.y(impl, labelsLocalMap, setLocalMap);
            w8.a_2.q(labelsKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, labelsMaterialized, setModifier);
            r0_2 labelStyle = TypographyStyles.body;
            i8_2.b(label, null, ThemeTokens.contentColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, dirty & 0xe, 12582912, 131066);
            r0_2 jobTitleStyle = TypographyStyles.caption;
            long jobTitleColor = ThemeTokens.contentColors(impl).muted;
            // Shifting by 3 moves jobTitle's slot (bits 4–5) down to bits 1–2, so shiftedDirty &
            // 0xe gives its text the jobTitle flags.
            int shiftedDirty = dirty >> 3;
            i8_2.b(jobTitle, null, jobTitleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    jobTitleStyle, impl, shiftedDirty & 0xe, 12582912, 131066);
            impl.q(true);
            // dirty >> 6 & 0xe brings salary's slot down to bits 1–2. shiftedDirty & 0x380 carries
            // salaryColor's bits, since 0xc00 >> 3 = 0x180, into the position the text call uses
            // for its colour.
            i8_2.b(salary, null, salaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.titleSmall, impl, dirty >> 6 & 0xe | shiftedDirty & 0x380, 12582912, 131066);
            impl.q(true);
            // dirty >> 12 & 0xe brings bar's slot (0x6000) down to bits 1–2; with 0x6180 from
            // SalaryReportContent this yields 6. The bar is placed under the row, inside the outer
            // column.
            d2_2.v(dirty >> 12 & 0xe, bar, impl, true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // SalaryRowRestart holds all five arguments and the raw changed value, so a rerun
            // recomputes only the slots the original caller left at 0.
            scope.d = new SalaryRowRestart(label, jobTitle, salary, salaryColor, bar, changed);
        }
    }

    /**
     * Full-width row padded with 4, like BackButtonBar but with h0.k_2.b as its arrangement. It
     * holds one clickable box with the Skip text.
     */
    public static final void SkipButtonBar(Function0 onSkip, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(1098436858);
        int dirty = (impl.h(onSkip) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 modifier = v1.o_2.d;
            v1.r_2 rowModifier = h0.e_2.A(p2_2.d(modifier, 1.0F), 4);
            k2_2 rowPolicy = i2_2.a(h0.k_2.b, v1.c_2.E, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            u2.g_2 setCompositeKey = u2.i_2.g;
            g1.j_2.r(impl, key, setCompositeKey);
            u2.d_2 updateCheck = u2.i_2.h;
            g1.j_2.v(impl, updateCheck);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, materialized, setModifier);
            // The click target combines onSkip with a size of 48 from p2_2.e and an 8 value from
            // h0.e_2.C. The box uses v1.c_2.w for its contents.
            v1.r_2 buttonModifier = h0.e_2.C(androidx.compose.foundation.b_2.c(15, null, onSkip, p2_2.e(modifier, 48),
                    false), 8, 0.0F, 2);
            z0_2 boxPolicy = h0.q.d(v1.c_2.w, false);
            int boxKey = Long.hashCode(impl.T);
            o1.i_2 boxLocalMap = impl.l();
            v1.r_2 boxMaterialized = v1.a_2.c(impl, buttonModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(impl, boxLocalMap, setLocalMap);
            w8.a_2.q(boxKey, impl, setCompositeKey, impl, updateCheck);
            g1.j_2.y(impl, boxMaterialized, setModifier);
            String skip = gc.d_2.Y(impl, R.string.Skip);
            r0_2 skipStyle = TypographyStyles.button;
            i8_2.b(skip, null, ThemeTokens.contentColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, skipStyle, impl, 0, 12582912, 131066);
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // Kind 12 of the ScreenActionLambda shared with BackButtonBar.
            scope.d = new ScreenActionLambda(onSkip, changed, 12);
        }
    }

    /**
     * A single text element is both the label and the button: its modifier carries the click
     * action, the chip fill clipped by 20 and 12 and 8 from h0.e_2.B.
     */
    public static final void ActionButton(String title, Function0 action, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(900474659);
        // title at bits 1–2 and action at bits 4–5, with the 0x13 / 18 skip test; dirty & 0xe
        // later passes title's slot to the text.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.h(action) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            p0.e_2 shape = p0.f_2.a(20);
            v1.r_2 buttonModifier = h0.e_2.B(androidx.compose.foundation.b_2.c(15, null, action,
                    b0.r_2.f(z1.i_2.c(v1.o_2.d, shape), ThemeTokens.colors(impl).chip, c2.c0_2.b), false), 12, 8);
            r0_2 textStyle = TypographyStyles.bodyMedium;
            i8_2.b(title, buttonModifier, ThemeTokens.contentColors(impl).highlight, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty & 0xe, 12582912, 131064);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // TitledContentLambda takes changed before title and action, and kind 1 selects this
            // button.
            scope.d = new TitledContentLambda(changed, title, action, 1);
        }
    }

    public static final void SurvivalKitItem(Guide item, int index, Function0 onClick, g1.o_2 composer,
            int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-1419971324);
        // item at bits 1–2, index at bits 4–5 and onClick at bits 7–8, skipped on the same 0x93 /
        // 146 test as the step rows.
        int dirty = changed | (impl.h(item) ? 4 : 2) | (impl.d(index) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            v1.o_2 modifier = v1.o_2.d;
            // The whole card is the click target: full width, clipped by CornerShapes.card, filled
            // with the surface colour.
            v1.r_2 clickable = androidx.compose.foundation.b_2.c(15, null, onClick,
                    b0.r_2.f(z1.i_2.c(p2_2.d(modifier, 1.0F), CornerShapes.card), ThemeTokens.colors(impl).surface,
                            c2.c0_2.b), false);
            float padding = 16;
            // Padding 16 on three sides and 0 on the last comes through h0.e_2.E, so the image at
            // the card's foot has nothing below it.
            v1.r_2 cardModifier = h0.e_2.E(clickable, padding, padding, padding, 0.0F, 8);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, cardModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, columnPolicy, u2.i_2.f);
            g1.j_2.y(impl, localMap, u2.i_2.e);
            g1.j_2.r(impl, compositeKey, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            String title = item.title;
            r0_2 titleStyle = TypographyStyles.titleMedium;
            // The title text passes 2 where the other texts pass 0, with a different flag pair,
            // 12607488 and 114682, to match.
            i8_2.b(title, null, ThemeTokens.contentColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, titleStyle, impl, 0, 12607488, 114682);
            h0.e_2.f(impl, p2_2.n(modifier, 2));
            String description = item.description;
            r0_2 descriptionStyle = TypographyStyles.bodyMedium;
            i8_2.b(description, null, ThemeTokens.contentColors(impl).secondary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 12582912, 131066);
            // The picture depends only on the position: the guide at index 2 always shows
            // R.drawable.img_unsub_tools_2, whatever item it is.
            g2.b_2 painter = fh.b_2.q(((Number) UnsubscribeScreens.toolImages.get(index)).intValue(), impl, 0);
            v1.r_2 imageSize = p2_2.o(modifier, 180, 58);
            v1.h_2 end = v1.c_2.J;
            // The image is 180 by 58, placed with y0_2 using v1.c_2.J, and drawn with s2.l.c as
            // its fourth argument.
            b0.r_2.b(painter, imageSize.then(new y0_2(end)), null, s2.l.c, 0.0F, impl, 24632, 104);
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SurvivalKitItemLambda(item, index, onClick, changed, 15);
        }
    }

    /** SurvivalKitList under the name its restart lambda (FlowScreenContent, kind 0) calls. */
    public static final void SurvivalKitContent(List items, Function1 onItemClick, g1.o_2 composer, int changed) {
        // Forwards changed untouched to SurvivalKitList.
        SurvivalKitList(items, onItemClick, composer, changed);
    }

    public static final void SurvivalKitList(List items, Function1 onItemClick, g1.o_2 composer, int changed) {
        g1.t_2 impl = (g1.t_2) composer;
        impl.c0(-837527207);
        // items at bits 1–2 and onItemClick at bits 4–5, both checked with impl.h; bits 4–5 are
        // read again inside the loop.
        int dirty = changed | (impl.h(items) ? 4 : 2) | (impl.h(onItemClick) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(impl), 14);
            float sectionSpacing = 24;
            v1.r_2 columnModifier = h0.e_2.C(scrollModifier, sectionSpacing, 0.0F, 2);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
            int compositeKey = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, columnModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, columnPolicy, u2.i_2.f);
            g1.j_2.y(impl, localMap, u2.i_2.e);
            g1.j_2.r(impl, compositeKey, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            float titleSpacing = 8;
            v1.o_2 modifier = v1.o_2.d;
            String title = nb.i_2.D(modifier, titleSpacing, impl, R.string.profile_unsub_flow_survival_kit_title, impl);
            r0_2 titleStyle = TypographyStyles.headline;
            i8_2.b(title, null, ThemeTokens.contentColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 0, 12582912, 131066);
            String subtitleText = nb.i_2.D(modifier, titleSpacing, impl,
                    R.string.profile_unsub_flow_survival_kit_subtitle, impl);
            f3.h_2 subtitle = MarkupUtils.buildMarkup(c2.v_2.g, subtitleText);
            r0_2 subtitleStyle = TypographyStyles.bodyLarge;
            i8_2.c(subtitle, null, ThemeTokens.contentColors(impl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, subtitleStyle, impl, 0, 100663296, 262138);
            h0.e_2.f(impl, p2_2.e(modifier, sectionSpacing));
            // The item loop is enclosed between impl.a0(1436604423) and the impl.q(false) after
            // it.
            impl.a0(1436604423);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Guide item = (Guide) next;
                // True when onItemClick's slot holds 32, that is, when the callback was reported
                // as changed for this pass.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Uses | rather than ||, so impl.h(item) and impl.d(index) both run on every
                // iteration even when an earlier operand is already true.
                boolean invalid = impl.h(item) | callbackChanged | impl.d(index);
                Object onClick = impl.M();
                // A click lambda holding onItemClick, the item and its index is rebuilt when any
                // of the three changed or nothing is stored yet, and is then kept by impl.k0().
                // Otherwise each row keeps its earlier lambda.
                if (invalid || onClick == g1.n_2.a) {
                    onClick = new SurvivalKitClickLambda(onItemClick, item, index, 0);
                    impl.k0(onClick);
                }
                SurvivalKitItem(item, index, (Function0) onClick, impl, 0);
                // A 12 gap follows every item, including the last, so the list ends with 12 + 24
                // before the outer column closes.
                h0.e_2.f(impl, p2_2.e(modifier, 12));
                index = nextIndex;
            }
            impl.q(false);
            h0.e_2.f(impl, p2_2.e(modifier, sectionSpacing));
            impl.q(true);
        } else {
            impl.U();
        }
        g1.d2_2 scope = impl.s();
        if (scope != null) {
            // FlowScreenContent kind 0 reruns this list with the stored items, callback and
            // changed value.
            scope.d = new FlowScreenContent(items, onItemClick, changed, 0);
        }
    }

    /** SkipButtonBar under the name the flow's top bar (FlowStepContent) calls on the survival kit step. */
    public static final void SurvivalKitBottomBar(Function0 onSkip, g1.o_2 composer, int changed) {
        // changed is forwarded untouched to SkipButtonBar.
        SkipButtonBar(onSkip, composer, changed);
    }

    /** BackButtonBar under the name the flow's top bar (FlowStepContent) calls on the other steps. */
    public static final void StepBottomBar(Function0 onBack, g1.o_2 composer, int changed) {
        // changed is forwarded untouched to BackButtonBar.
        BackButtonBar(onBack, composer, changed);
    }
}
