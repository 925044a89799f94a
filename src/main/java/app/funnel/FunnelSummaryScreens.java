/*
 * Builds a four-page funnel summary and the pieces it is made of, from resource ids, theme colours
 * and typography. summaryScreen creates a page state from InitialStateFactory, runs a PageEffect
 * keyed on that state, and derives an animated progress value from it. It passes that value, the
 * screen state and onAction into the lambdas it hands to ScreenScaffold.scaffold. The page methods
 * lay out titles and cards and call the smaller builders (summaryCard, comparisonCard,
 * overlayChip, statItem), which read the shared static lists struggleItems, solutionItems and
 * benefitItems. Each method that casts its composer to t_2 computes a dirty mask from change
 * checks on its arguments, then either builds its layout or calls U(), and finally puts a lambda
 * built from its own arguments on the scope returned by s().
 */
package app.funnel;

import android.content.Context;

import actions.ActionLambda;

import c2.c0_2;
import c2.o0_2;
import c2.v_2;

import callbacks.CallbackLambda;

import app.certificate.onboarding.IndexedContentLambda;
import app.certificate.onboarding.StringPairLambda;

import app.tooltip.TextLambda2;
import components.RestartLambda;
import components.ScreenScaffold;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;

import effects.PageEffect;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.l1_2;
import g1.t_2;

import h0.g0_2;
import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.m2_2;
import h0.o1_2;
import h0.p2_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.y_2;

import io.telvador.dornenex.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.compose.MarkupUtils;

import modifiers.CardModifiers;

import funnel.summary.ui.FunnelSummaryContentLambda;

import app.challenge.details.ListAction;

import s2.z0_2;

import app.ui.plan.ParamLambda;

import state.InitialStateFactory;

import theme.AppTheme;
import theme.AppTypography;

import app.transition.b1_2;

import v1.r_2;

import app.core.semantics.p0_2;

/**
 * Abstract and made only of static fields and static methods, so everything in it is reached
 * through static access.
 */
public abstract class FunnelSummaryScreens {
    /**
     * Five string resource ids, in display order, for the left card on the comparison page.
     * comparisonCard resolves each id to text and draws a divider after every item but the last,
     * so these five items get four dividers.
     */
    public static final List struggleItems = CollectionsKt.listOf(new Integer[]{R.string.funnel_summary_progress_page2_struggle_0,
            R.string.funnel_summary_progress_page2_struggle_1, R.string.funnel_summary_progress_page2_struggle_2,
            R.string.funnel_summary_progress_page2_struggle_3, R.string.funnel_summary_progress_page2_struggle_4});
    /**
     * Five string ids for the right card, drawn with the positive colours. comparisonCard lays out
     * struggleItems and solutionItems in separate cards and never pairs them by index, so their
     * lengths can differ.
     */
    public static final List solutionItems = CollectionsKt.listOf(new Integer[]{R.string.funnel_summary_progress_page2_solution_0,
            R.string.funnel_summary_progress_page2_solution_1, R.string.funnel_summary_progress_page2_solution_2,
            R.string.funnel_summary_progress_page2_solution_3, R.string.funnel_summary_progress_page2_solution_4});
    /** The class's first list under the name ProgressStepper reads to load the class. */
    public static final List progressIndicator = struggleItems;
    /**
     * Six pairs, filled in the static block below. benefitsPage uses getFirst as an image resource
     * and getSecond as a text resource, so swapping the order inside a Pair would pass a string id
     * where a drawable id is expected.
     */
    public static final List benefitItems;

    static {
        // Pairs of (icon drawable, benefit text)
        Pair[] pairs = new Pair[6];
        // Each slot gets a drawable id first and a string id second. The array is sized 6 to match
        // the six assignments; a slot left unassigned would stay null and fail when benefitsPage
        // calls getFirst on it.
        Integer starIcon = R.drawable.ic_star_filled;
        Integer firstBenefit = R.string.funnel_summary_progress_page3_benefit_1;
        pairs[0] = new Pair<>(starIcon, firstBenefit);
        Integer lightbulbIcon = R.drawable.ic_lightbulb;
        Integer secondBenefit = R.string.funnel_summary_progress_page3_benefit_2;
        pairs[1] = new Pair<>(lightbulbIcon, secondBenefit);
        Integer checkIcon = R.drawable.ic_check_circle;
        Integer thirdBenefit = R.string.funnel_summary_progress_page3_benefit_3;
        pairs[2] = new Pair<>(checkIcon, thirdBenefit);
        Integer lockIcon = R.drawable.ic_lock;
        Integer fourthBenefit = R.string.funnel_summary_progress_page3_benefit_4;
        pairs[3] = new Pair<>(lockIcon, fourthBenefit);
        Integer statsIcon = R.drawable.ic_stats;
        Integer fifthBenefit = R.string.funnel_summary_progress_page3_benefit_5;
        pairs[4] = new Pair<>(statsIcon, fifthBenefit);
        Integer sparkleIcon = R.drawable.ic_sparkle;
        Integer sixthBenefit = R.string.funnel_summary_progress_page3_benefit_6;
        pairs[5] = new Pair<>(sparkleIcon, sixthBenefit);
        // The order of this list is the top-to-bottom order of the benefit rows on the third page.
        benefitItems = CollectionsKt.listOf(pairs);
    }

    // Three-coloured track with a marker positioned according to the progress value
    public static final void progressIndicator(float progress, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(11360720);
        // There is only one argument, so its check gives 4 if c(progress) returns true and 2 if it
        // returns false. With changed 0, a false check makes dirty 2, and (dirty & 3) != 2 is
        // false. A true check makes dirty 4, and 4 & 3 is 0, so the comparison is true.
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2);
        // R receives the low bit of dirty and the result of the mask comparison, and its result
        // picks between building the layout and calling U().
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 base = v1.o_2.d;
            r_2 fillWidth = p2_2.d(base, 1.0F);
            // This is the measure policy of the outer container, which holds both the coloured
            // track and the marker row, so the two overlap rather than stack.
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, fillWidth);
            u2.h_2 constructor = u2.i_2.b;
            // The sequence of e0, then k or n0 depending on S, then the five g1.j_2 calls repeats
            // for each nested container in this file. Each one uses the policy, locals, key hash
            // and materialized modifier captured just before its e0().
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            r_2 trackWidth = p2_2.d(base, 1.0F);
            v1.j_2 trackAlignment = v1.c_2.w;
            u_2 boxScope = u_2.a;
            // The track is placed in the outer box through boxScope.b with v1.c_2.w, and it gets
            // 12 through p2_2.e. The marker row below goes through the same boxScope.b with
            // v1.c_2.v.
            r_2 trackSize = p2_2.e(boxScope.b(trackWidth, trackAlignment), 12);
            p0.e_2 roundShape = p0.f_2.a;
            // The track is clipped to p0.f_2.a, and the marker uses the same shape object, so
            // changing roundShape reshapes both.
            r_2 track = z1.i_2.c(trackSize, roundShape);
            h0.d_2 startArrangement = h0.k_2.a;
            v1.i_2 topAlignment = v1.c_2.E;
            // The track row uses the start arrangement and top alignment. The marker row reuses
            // these same two values.
            k2_2 trackPolicy = i2_2.a(startArrangement, topAlignment, composerImpl, 0);
            int trackKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 trackLocals = composerImpl.l();
            r_2 trackMaterialized = v1.a_2.c(composerImpl, track);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, trackPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, trackLocals, setLocals);
            w8.a_2.q(trackKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, trackMaterialized, setModifier);
            m2_2 rowScope = m2_2.a;
            // The three segments each get rowScope.a(base) with fraction 1.0F and differ only in
            // colour: low, medium and high from AppTheme.chartColors, left to right in call order.
            r_2 firstSegment = p2_2.c(rowScope.a(base), 1.0F);
            long lowColor = AppTheme.chartColors(composerImpl).low;
            o0_2 rectangle = c0_2.b;
            // All three segments share the rectangle shape. Their rounding comes from the clip on
            // the surrounding track, not from the segments themselves.
            h0.q.a(b0.r_2.f(firstSegment, lowColor, rectangle), composerImpl, 0);
            h0.q.a(b0.r_2.f(p2_2.c(rowScope.a(base), 1.0F), AppTheme.chartColors(composerImpl).medium, rectangle), composerImpl, 0);
            h0.q.a(b0.r_2.f(p2_2.c(rowScope.a(base), 1.0F), AppTheme.chartColors(composerImpl).high, rectangle), composerImpl, 0);
            composerImpl.q(true);
            // The marker row fills the width and sits in the same box as the track, so its spacer
            // and marker are drawn over the segments.
            r_2 markerRow = p2_2.d(boxScope.b(base, v1.c_2.v), 1.0F);
            k2_2 markerPolicy = i2_2.a(startArrangement, topAlignment, composerImpl, 0);
            int markerKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 markerLocals = composerImpl.l();
            r_2 markerMaterialized = v1.a_2.c(composerImpl, markerRow);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, markerPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, markerLocals, setLocals);
            w8.a_2.q(markerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, markerMaterialized, setModifier);
            // The spacer before the marker gets the fraction progress / 0.85F * 0.25F. Progress
            // 0.85 gives 0.25 and progress 0.425 gives 0.125. The fraction passes 1.0 once
            // progress goes above 3.4, and a negative progress gives a negative fraction.
            h0.e_2.f(composerImpl, p2_2.d(base, progress / 0.85F * 0.25F));
            // The marker gets p2_2.o(base, 6, 24) and is clipped to the round shape. It is filled
            // with the theme background and given a border of 2 in the chart outline colour.
            h0.q.a(b0.r_2.g(b0.r_2.f(z1.i_2.c(p2_2.o(base, 6, 24), roundShape), AppTheme.colors(composerImpl).background, rectangle), 2,
                    AppTheme.chartColors(composerImpl).outline, roundShape), composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // U() replaces the whole layout branch when R returns false. The scope step below runs
            // in both branches.
            composerImpl.U();
        }
        // The lambda stored here is the imported funnel.summary.ui FunnelSummaryContentLambda, not
        // the app.funnel class of the same simple name that summaryScreen uses. It receives the
        // caller's changed value, not the computed dirty mask, as does every scope lambda in this
        // file.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FunnelSummaryContentLambda(progress, changed, 4);
        }
    }

    /** progressPage (the first page) under the name the summary pager's content lambdas call. */
    public static final void page1Content(float progress, g1.o_2 composer, int changed) {
        progressPage(progress, composer, changed);
    }

    /** reviewsPage (the fourth page) under the name the summary pager's content lambdas call. */
    public static final void page4Content(List imageUrls, g1.o_2 composer, int changed) {
        reviewsPage(imageUrls, composer, changed);
    }

    /** summaryScreen under the name the summary route and its top bar's restart call. */
    public static final void dialogSheet(FunnelSummaryProgressState state, Function1 onAction, g1.o_2 composer, int changed) {
        summaryScreen(state, onAction, composer, changed);
    }

    /** segmentedProgress under the name ParamLambda (kind 4) calls. */
    public static final void SummaryStepBar(int currentSegment, int changed, Object composer, Object modifier) {
        // composer is cast to g1.o_2 and modifier to r_2 before forwarding, so an argument of
        // another type throws ClassCastException here. The forwarding keeps segmentedProgress's
        // unusual order: segment, changed, composer, modifier.
        segmentedProgress(currentSegment, changed, (g1.o_2) composer, (r_2) modifier);
    }

    /** comparisonPage (the second page) under the name ComposeLambdaDispatcher (kind 25) calls. */
    public static final void page2Content(g1.o_2 composer, int changed) {
        comparisonPage(composer, changed);
    }

    /** benefitsPage (the third page) under the name ComposeLambdaDispatcher (kind 26) calls. */
    public static final void page3Content(g1.o_2 composer, int changed) {
        benefitsPage(composer, changed);
    }

    /** comparisonCard under the name TextLambda2 (its default kind) calls. */
    public static final void bulletList(int imageRes, List items, long dividerColor, r_2 modifier, g1.o_2 composer, int changed) {
        // All arguments, changed included, are passed through as they are, so comparisonCard
        // builds its own dirty mask from them.
        comparisonCard(imageRes, items, dividerColor, modifier, composer, changed);
    }

    // Card with a character image and a divided list of statements
    public static final void comparisonCard(int imageRes, List items, long dividerColor, r_2 modifier, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1091526159);
        // Each argument fills its own bit pair: imageRes 4/2, items 32/16, dividerColor 256/128
        // and modifier 2048/1024. The higher value means the check returned true.
        int dirty = changed | (composerImpl.d(imageRes) ? 4 : 2) | (composerImpl.h(items) ? 32 : 16) | (composerImpl.e(dividerColor) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024. The result equals 1170 only when bits 2, 16,
        // 128 and 1024 are all set and bit 1 is clear, for example when all four checks return
        // false and changed is 0.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The padding of 12 is used twice: around the whole card column here, and as the
            // second size argument to h0.e_2.C around each divider below. Changing it alters both.
            float padding = 12;
            r_2 padded = h0.e_2.A(modifier, padding);
            x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, padded);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            v1.o_2 base = v1.o_2.d;
            r_2 imageModifier = p2_2.d(h0.e_2.C(base, 24, 0.0F, 2), 1.0F);
            // fh.b_2.q receives dirty & 0xe, which keeps only the bits of imageRes (2, 4 and 8),
            // so only that argument's change state goes with the image lookup.
            b0.r_2.b(fh.b_2.q(imageRes, composerImpl, dirty & 0xe), imageModifier, null, null, 0.0F, composerImpl, 440, 120);
            h0.e_2.f(composerImpl, p2_2.e(base, 8));
            // This a0 call before the loop is paired with the q(false) after it. Inside the loop,
            // each branch of the divider test makes its own a0/q(false) pair with a different key,
            // so both branches follow the same call pattern.
            composerImpl.a0(-1195180479);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the count wraps past Integer.MAX_VALUE.
                // throwIndexOverflow throws in that case, so the throw null after it is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a Number holding a string resource id; any other element fails
                // the cast. The resolved text passes through MarkupUtils.bold with v_2.g before it
                // is drawn in the body style.
                String text = gc.d_2.Y(composerImpl, ((Number) item).intValue());
                f3.h_2 annotated = MarkupUtils.bold(v_2.g, text);
                r0_2 bodyStyle = AppTypography.body;
                i8_2.c(annotated, null, AppTheme.textColors(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        bodyStyle, composerImpl, 0, 100663296, 262138);
                // Divider between items, none after the last one
                if (index != items.size() - 1) {
                    composerImpl.a0(-1486799387);
                    // c5_2.e gets 0.5 and dividerColor. Its flag dirty & 0x380 | 0x36 keeps the
                    // dividerColor change bits at positions 128, 256 and 512 and sets 0x36 for the
                    // remaining slots.
                    c5_2.e(h0.e_2.C(p2_2.d(base, 1.0F), 0.0F, padding, 1), (float) 0.5, dividerColor, composerImpl, dirty & 0x380 | 0x36, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1486528385);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            composerImpl.q(false);
            // The spacer of 16 after the last item is separate from the padding of 12, so the
            // bottom gap of the card is larger than the side gaps.
            h0.e_2.f(composerImpl, p2_2.e(base, 16));
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // TextLambda2 captures all four inputs plus the caller's changed value.
            scope.d = new TextLambda2(imageRes, items, dividerColor, modifier, changed);
        }
    }

    public static final void summaryScreen(FunnelSummaryProgressState state, Function1 onAction, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1854699674);
        // state fills bits 4/2 and onAction fills bits 32/16. (dirty & 0x13) != 18 is false only
        // when bits 2 and 16 are set and bit 1 is clear; for example, both checks returning false
        // with changed 0 gives exactly 18.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initialFactory = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // The factory is built only when M() returns the shared marker g1.n_2.a, and the new
            // instance is then handed to k0. Otherwise the value M() returned is reused as the
            // factory.
            if (initialFactory == empty) {
                initialFactory = new InitialStateFactory(3);
                composerImpl.k0(initialFactory);
            }
            // r1.m_2.c gets an empty inputs array and the factory, and its result is cast to l1_2.
            // Both the effect and the animated progress below read this pageState.
            l1_2 pageState = (l1_2) r1.m_2.c(inputs, (Function0) initialFactory, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composerImpl.f(pageState);
            Object effect = composerImpl.M();
            // A new PageEffect(pageState, null, 3) is created when f(pageState) reports a change
            // or when M() returns the marker. Otherwise the earlier effect object is reused.
            if (stateChanged || effect == empty) {
                effect = new PageEffect(pageState, null, 3);
                composerImpl.k0(effect);
            }
            // g1.j_2.f receives Unit.INSTANCE as its key together with the effect as a Function2.
            g1.j_2.f(composerImpl, unit, (Function2) effect);
            // The target value is pageState.e(), passed with w.c_2.l(1000, 0, null, 6). The result
            // is not read in this method; it is handed to the content lambda in the scaffold call
            // below.
            h3_2 animatedProgress = w.d_2.b(pageState.e(), w.c_2.l(1000, 0, null, 6), "", composerImpl, 3120, 20);
            // 0x70 masks bits 16, 32 and 64, so this test equals 32 when the onAction check
            // returned true and changed adds neither 16 nor 64. Only then, or when M() returns the
            // marker, is CallbackLambda(26, onAction) rebuilt, so a new onAction replaces the
            // stored callback.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBack = composerImpl.M();
            if (callbackChanged != 0 || onBack == empty) {
                onBack = new CallbackLambda(26, onAction);
                composerImpl.k0(onBack);
            }
            tz.e_2.a(false, (Function0) onBack, composerImpl, 0, 1);
            long background = AppTheme.colors(composerImpl).background;
            // Three lambdas go to the scaffold, each under its own o1.e_2.d key:
            // FunnelTopBarLambda(onAction, state), ActionLambda(15, onAction), and the app.funnel
            // FunnelSummaryContentLambda(state, animatedProgress, 0). The background colour comes
            // from AppTheme.colors.
            ScreenScaffold.scaffold(null, o1.e_2.d(-120476709, new FunnelTopBarLambda(onAction, state), composerImpl),
                    o1.e_2.d(-1160671869, new ActionLambda(15, onAction), composerImpl), null, null, 0.0F, 0, background, 0L, null,
                    o1.e_2.d(-1340601327, new app.funnel.FunnelSummaryContentLambda(state, animatedProgress, 0), composerImpl), composerImpl, 432, 889);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // This FunnelTopBarLambda takes (state, onAction, changed), a different argument order
            // from the top-bar instance built with (onAction, state) in the scaffold call.
            scope.d = new FunnelTopBarLambda(state, onAction, changed);
        }
    }

    /** overlayChip under the name IndexedContentLambda (kind 6) calls. */
    public static final void overlayCard(int iconRes, int changed, g1.o_2 composer, String text) {
        // text is forwarded last, after composer, matching overlayChip's own parameter order.
        overlayChip(iconRes, changed, composer, text);
    }

    public static final void overlayChip(int iconRes, int changed, g1.o_2 composer, String text) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1903487981);
        // iconRes fills bits 4/2 and text fills bits 32/16. The 0x13 and 18 test works as in
        // summaryScreen.
        int dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed | (composerImpl.f(text) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 base = v1.o_2.d;
            r_2 chipWidth = p2_2.d(base, 0.65F);
            v1.h_2 centerHorizontally = v1.c_2.I;
            // The chip column is built on p2_2.d(base, 0.65F) and centres its children with
            // v1.c_2.I, so the icon sits above the caption.
            x_2 columnPolicy = w_2.a(h0.k_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, chipWidth);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // The icon modifier chains, in order, h0.e_2.E with 4, a size of 30 through p2_2.n, a
            // clip to p0.f_2.a(8), the chipBackground fill, and an inner padding of 2 through
            // h0.e_2.A.
            r_2 iconModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.n(h0.e_2.E(base, 0.0F, 0.0F, 0.0F, 4, 7), 30), p0.f_2.a(8)),
                    AppTheme.colors(composerImpl).chipBackground, c0_2.b), 2);
            b0.r_2.b(fh.b_2.q(iconRes, composerImpl, dirty & 0xe), iconModifier, null, null, 0.0F, composerImpl, 56, 120);
            r0_2 captionStyle = AppTypography.caption;
            // dirty >> 3 & 0xe moves text's bits into the lowest slot of the text call: 32 >> 3 is
            // 4 and 16 >> 3 is 2. The caption is drawn in the inverse text colour.
            i8_2.b(text, null, AppTheme.textColors(composerImpl).inverse, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    captionStyle, composerImpl, dirty >> 3 & 0xe, 12582912, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda is IndexedContentLambda with kind 6, holding iconRes, text and
            // the caller's changed value.
            scope.d = new IndexedContentLambda(iconRes, text, changed, 6);
        }
    }

    public static final void progressPage(float progress, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1871918220);
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2);
        // This is the same single-argument dirty test as progressIndicator: with changed 0, it is
        // false only when c(progress) returns false.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            r_2 scrollable = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            // The page column adds 16 and 24 through h0.e_2.B to a scrollable modifier built from
            // p2_2.c, b0.r_2.m(composerImpl) and 14.
            r_2 padded = h0.e_2.B(scrollable, horizontalPadding, verticalPadding);
            v1.h_2 centerHorizontally = v1.c_2.I;
            x_2 columnPolicy = w_2.a(h0.k_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, padded);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            String title = gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page1_title);
            r0_2 titleStyle = AppTypography.title;
            i8_2.b(title, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 12582912, 130042);
            v1.o_2 base = v1.o_2.d;
            // nb.i_2.D receives base, 8 and the subtitle id, and returns the string that is then
            // drawn with the body style in the secondary colour.
            String subtitle = nb.i_2.D(base, 8, composerImpl, R.string.funnel_summary_progress_page1_subtitle, composerImpl);
            r0_2 bodyStyle = AppTypography.body;
            i8_2.b(subtitle, null, AppTheme.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 12582912, 130042);
            // verticalPadding (24) also sets the gap above the first card.
            h0.e_2.f(composerImpl, p2_2.e(base, verticalPadding));
            // progress reaches the page only through these two card contents,
            // FunnelSummaryContentLambda kinds 1 and 2. summaryCard itself never sees the value.
            summaryCard(o1.e_2.d(-1976259853, new FunnelSummaryContentLambda(1, progress), composerImpl), composerImpl, 6);
            // The gap between the two cards reuses the 16 from horizontalPadding, so changing the
            // side padding also changes this gap.
            h0.e_2.f(composerImpl, p2_2.e(base, horizontalPadding));
            summaryCard(o1.e_2.d(-1180092644, new FunnelSummaryContentLambda(2, progress), composerImpl), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda is FunnelSummaryContentLambda with kind 3, holding progress and
            // the caller's changed value.
            scope.d = new FunnelSummaryContentLambda(progress, changed, 3);
        }
    }

    public static final void comparisonPage(g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1347550433);
        // This page takes no arguments to check, so the second R argument is just whether changed
        // is non-zero.
        if (composerImpl.R(changed & 1, changed != 0)) {
            r_2 scrollable = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            float verticalPadding = 24;
            r_2 padded = h0.e_2.B(scrollable, 16, verticalPadding);
            v1.h_2 centerHorizontally = v1.c_2.I;
            x_2 columnPolicy = w_2.a(h0.k_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, padded);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            String title = gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page2_title);
            r0_2 titleStyle = AppTypography.title;
            i8_2.b(title, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 12582912, 130042);
            float smallSpacing = 8;
            v1.o_2 base = v1.o_2.d;
            // smallSpacing (8) is passed to nb.i_2.D with the subtitle id, and the same 8 is used
            // for the spacer that follows the subtitle.
            String subtitle = nb.i_2.D(base, smallSpacing, composerImpl, R.string.funnel_summary_progress_page2_subtitle, composerImpl);
            r0_2 bodyStyle = AppTypography.body;
            i8_2.b(subtitle, null, AppTheme.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 12582912, 130042);
            h0.e_2.f(composerImpl, p2_2.e(base, smallSpacing));
            // Certificate date shown four weeks from today
            Object[] formatArgs = new Object[1];
            // The pattern gives the full month name, a comma, a non-breaking space (U+00A0) and
            // the four-digit year. The non-breaking space keeps month and year together when the
            // label wraps. ofPattern without a Locale uses the default locale, so the month name
            // follows the device language.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM,\u00a0yyyy");
            // LocalDate.now() reads the system clock in the default time zone, so the label can
            // move forward by a day or a month at midnight, and it changes only when this code
            // runs again.
            formatArgs[0] = LocalDate.now().plusDays(28L).format(formatter);
            // The formatted date is the single format argument of the certificate_date_by_x
            // string.
            String certificateDate = gc.d_2.X(R.string.funnel_summary_progress_page2_certificate_date_by_x, formatArgs, composerImpl);
            r0_2 labelStyle = AppTypography.label;
            long textColor = AppTheme.textColors(composerImpl).primary;
            q3.k_2 textAlign = new q3.k_2(3);
            i8_2.b(certificateDate, null, textColor, null, 0L, null, null, 0L, q3.l.c, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 805306368,
                    12582912, 129530);
            // The card row comes from d0.d2_2.o with verticalPadding (24), base and 1.0F.
            r_2 rowModifier = d0.d2_2.o(base, verticalPadding, composerImpl, base, 1.0F);
            float cardSpacing = 12;
            // cardSpacing (12) is both the gap between the two cards and the corner radius passed
            // to p0.f_2.a for each card.
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(cardSpacing), v1.c_2.E, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocals = composerImpl.l();
            r_2 rowMaterialized = v1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, rowLocals, setLocals);
            w8.a_2.q(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, rowMaterialized, setModifier);
            // The constant weight 1.0F always passes this test, so i0.a_2.a is not called here. A
            // weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both cards use o1_2(1.0F, true), so they get equal shares of the row. The left card
            // uses the negative container and accent colours.
            r_2 beforeCard = CardModifiers.cardSurface(new o1_2(1.0F, true), p0.f_2.a(cardSpacing), AppTheme.colors(composerImpl).negativeContainer,
                    AppTheme.accentColors(composerImpl).negative, 0.0F, composerImpl, 8);
            long beforeDivider = AppTheme.accentColors(composerImpl).negative;
            // The left card pairs the before character image with struggleItems, and its dividers
            // use the same negative accent as its border argument.
            comparisonCard(R.drawable.img_funnel_character_before, FunnelSummaryScreens.struggleItems, beforeDivider, beforeCard, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 afterCard = CardModifiers.cardSurface(new o1_2(1.0F, true), p0.f_2.a(cardSpacing), AppTheme.colors(composerImpl).positiveContainer,
                    AppTheme.accentColors(composerImpl).positive, 0.0F, composerImpl, 8);
            long afterDivider = AppTheme.accentColors(composerImpl).positive;
            // The right card mirrors the left, with the after image, solutionItems and the
            // positive colours.
            comparisonCard(R.drawable.img_funnel_character_after, FunnelSummaryScreens.solutionItems, afterDivider, afterCard, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // RestartLambda gets kind 25 and the caller's changed value, since this page has no
            // other inputs to capture.
            scope.d = new RestartLambda(changed, 25);
        }
    }

    public static final void benefitsPage(g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1013210464);
        // As on the comparison page, the redraw decision depends only on changed being non-zero.
        if (composerImpl.R(changed & 1, changed != 0)) {
            g0_2 fillMaxSize = p2_2.c;
            r_2 scrollable = b0.r_2.q(fillMaxSize, b0.r_2.m(composerImpl), 14);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            r_2 padded = h0.e_2.B(scrollable, horizontalPadding, verticalPadding);
            v1.h_2 centerHorizontally = v1.c_2.I;
            h0.f_2 topArrangement = h0.k_2.c;
            x_2 columnPolicy = w_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, padded);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            String title = gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page3_title);
            r0_2 titleStyle = AppTypography.title;
            i8_2.b(title, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 12582912, 130042);
            v1.o_2 base = v1.o_2.d;
            String subtitle = nb.i_2.D(base, 8, composerImpl, R.string.funnel_summary_progress_page3_subtitle, composerImpl);
            r0_2 bodyStyle = AppTypography.body;
            i8_2.b(subtitle, null, AppTheme.textColors(composerImpl).secondary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 12582912, 130042);
            // Background image with overlay chips
            r_2 imageArea = h0.e_2.k(d0.d2_2.o(base, verticalPadding, composerImpl, base, 1.0F), 1.0F, false);
            float cornerRadius = 12;
            // cornerRadius (12) clips the image area here, and is reused below as the gap between
            // each benefit icon and its text.
            r_2 clippedArea = z1.i_2.c(imageArea, p0.f_2.a(cornerRadius));
            z0_2 boxPolicy = h0.q.d(v1.c_2.w, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 boxLocals = composerImpl.l();
            r_2 boxMaterialized = v1.a_2.c(composerImpl, clippedArea);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, boxLocals, setLocals);
            w8.a_2.q(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, boxMaterialized, setModifier);
            r_2 matchParent = u_2.a.a(base);
            // The background drawable fills the box through u_2.a.a(base) and is given s2.l.a, so
            // the overlay column drawn after it sits on top.
            b0.r_2.b(fh.b_2.q(R.drawable.img_funnel_personal_summary_bg_youngman, composerImpl, 0), matchParent, null, s2.l.a, 0.0F, composerImpl,
                    24632, 104);
            // The overlay column is built from fillMaxSize directly, not from base, so it takes
            // the size of the image box, padded by 16, and starts its children at the left edge
            // via v1.c_2.H.
            r_2 overlayModifier = h0.e_2.A(fillMaxSize, horizontalPadding);
            v1.h_2 startHorizontally = v1.c_2.H;
            x_2 overlayPolicy = w_2.a(topArrangement, startHorizontally, composerImpl, 0);
            int overlayKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 overlayLocals = composerImpl.l();
            r_2 overlayMaterialized = v1.a_2.c(composerImpl, overlayModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, overlayPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, overlayLocals, setLocals);
            w8.a_2.q(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, overlayMaterialized, setModifier);
            // Four identical spacers, y_2.b(base, 1.0F), come before, between and after the three
            // chips, so every gap gets the same share of the free height.
            h0.e_2.f(composerImpl, y_2.b(base, 1.0F));
            overlayChip(R.drawable.img_emoji_checkmark, 0, composerImpl, gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page3_overlay_1));
            h0.e_2.f(composerImpl, y_2.b(base, 1.0F));
            overlayChip(R.drawable.img_emoji_stats, 0, composerImpl, gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page3_overlay_2));
            h0.e_2.f(composerImpl, y_2.b(base, 1.0F));
            overlayChip(R.drawable.img_emoji_bulb, 0, composerImpl, gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page3_overlay_3));
            h0.e_2.f(composerImpl, y_2.b(base, 1.0F));
            composerImpl.q(true);
            composerImpl.q(true);
            // The benefits heading gets a top value of 32 from nb.i_2.D. Unlike the other titles,
            // it is drawn with p2_2.d(base, 1.0F), flag 48 and q3.k_2(5) instead of q3.k_2(3).
            String benefitsTitle = nb.i_2.D(base, 32, composerImpl, R.string.funnel_summary_progress_page3_benefits_title, composerImpl);
            long titleColor = AppTheme.textColors(composerImpl).primary;
            i8_2.b(benefitsTitle, p2_2.d(base, 1.0F), titleColor, null, 0L, null, null, 0L, null, new q3.k_2(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 12582912, 130040);
            // Benefit list with a vertical line behind the icons
            r_2 benefitsModifier = h0.e_2.r(d0.d2_2.o(base, horizontalPadding, composerImpl, base, 1.0F), j1_2.Min);
            z0_2 benefitsPolicy = h0.q.d(v1.c_2.d, false);
            int benefitsKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 benefitsLocals = composerImpl.l();
            r_2 benefitsMaterialized = v1.a_2.c(composerImpl, benefitsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, benefitsPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, benefitsLocals, setLocals);
            w8.a_2.q(benefitsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, benefitsMaterialized, setModifier);
            float lineInset = 10;
            // lineInset (10) is passed to h0.e_2.E and h0.e_2.C, and the line gets lineWidth (4)
            // through p2_2.r. Ten plus four gives the span 10 to 14, whose middle, 12, is half of
            // the 24 icon size used below, so changing any of these numbers moves the line
            // relative to the icons.
            r_2 lineModifier = h0.e_2.C(h0.e_2.E(base, lineInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, lineInset, 1);
            float lineWidth = 4;
            r_2 line = p2_2.c(p2_2.r(lineModifier, lineWidth), 1.0F);
            long lineColor = AppTheme.colors(composerImpl).surface;
            o0_2 rectangle = c0_2.b;
            // The line is drawn as a spacer in the surface colour, the same colour as the icon
            // backgrounds, before the list column, so it sits behind the icons.
            h0.e_2.f(composerImpl, b0.r_2.f(line, lineColor, rectangle));
            // The list column spaces its rows by horizontalPadding (16), so the side padding and
            // the row gap change together.
            x_2 listPolicy = w_2.a(h0.k_2.g(horizontalPadding), startHorizontally, composerImpl, 6);
            int listKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 listLocals = composerImpl.l();
            r_2 listMaterialized = v1.a_2.c(composerImpl, base);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, listPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, listLocals, setLocals);
            w8.a_2.q(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, listMaterialized, setModifier);
            // The a0(-1401793341) call before the loop is paired with the q(false) after it.
            composerImpl.a0(-1401793341);
            Iterator iterator = FunnelSummaryScreens.benefitItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // As in comparisonCard, index goes negative only if the count wraps past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to Pair. Its first value must be a Number drawable id and its
                // second a Number string id, as built in the static block.
                Pair benefit = (Pair) item;
                r_2 rowModifier = p2_2.d(base, 1.0F);
                v1.i_2 topAlignment = v1.c_2.E;
                k2_2 rowPolicy = i2_2.a(h0.k_2.a, topAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                o1.i_2 rowLocals = composerImpl.l();
                r_2 rowMaterialized = v1.a_2.c(composerImpl, rowModifier);
                u2.h_2 rowConstructor = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, rowLocals, u2.i_2.e);
                g1.j_2.r(composerImpl, rowKeyHash, u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, rowMaterialized, u2.i_2.d);
                // The icon reuses verticalPadding (24) as its size through p2_2.n and lineWidth
                // (4) as its inner padding. It is clipped to p0.f_2.a and filled with the same
                // surface colour as the line.
                r_2 iconModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.n(base, verticalPadding), p0.f_2.a), AppTheme.colors(composerImpl).surface, rectangle),
                        lineWidth);
                // The icon is drawn through w1_2.b with the chart icon colour as its tint
                // argument, so every benefit icon shares one colour whatever the drawable's own
                // colours are.
                w1_2.b(fh.b_2.q(((Number) benefit.getFirst()).intValue(), composerImpl, 0), null, iconModifier, AppTheme.chartColors(composerImpl).icon,
                        composerImpl, 56, 0);
                // The gap between icon and text reuses cornerRadius (12) through p2_2.r.
                h0.e_2.f(composerImpl, p2_2.r(base, cornerRadius));
                String benefitText = gc.d_2.Y(composerImpl, ((Number) benefit.getSecond()).intValue());
                // Benefit text goes through MarkupUtils.bold with v_2.g before it is drawn, the
                // same way the comparison card items are.
                f3.h_2 annotated = MarkupUtils.bold(v_2.g, benefitText);
                r0_2 benefitStyle = AppTypography.body;
                i8_2.c(annotated, null, AppTheme.textColors(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        benefitStyle, composerImpl, 0, 100663296, 262138);
                // Each row's e0() inside the loop is followed by this q(true) in the same
                // iteration.
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            // These three q(true) calls follow the list column, the benefits box and the page
            // column, in the reverse order of their e0() calls.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // RestartLambda gets kind 26 and the caller's changed value.
            scope.d = new RestartLambda(changed, 26);
        }
    }

    public static final void reviewsPage(List imageUrls, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-443677985);
        // Only imageUrls is checked, giving 4 or 2. With changed 0, the layout is skipped only
        // when h(imageUrls) returns false.
        int dirty = changed | (composerImpl.h(imageUrls) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The value read through p0_2.b is cast to Context once per layout pass, and every
            // image request in the loop below uses it.
            Context context = (Context) composerImpl.j(p0_2.b);
            r_2 scrollable = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            float verticalPadding = 24;
            r_2 padded = h0.e_2.B(scrollable, 16, verticalPadding);
            v1.h_2 centerHorizontally = v1.c_2.I;
            x_2 columnPolicy = w_2.a(h0.k_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, padded);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            String title = gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_title);
            r0_2 titleStyle = AppTypography.title;
            i8_2.b(title, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 12582912, 130042);
            v1.o_2 base = v1.o_2.d;
            r_2 statsModifier = d0.d2_2.o(base, verticalPadding, composerImpl, base, 1.0F);
            float spacing = 8;
            // The stats row spaces its items by 8, the same spacing used for the spacer and the
            // image padding further down.
            k2_2 statsPolicy = i2_2.a(h0.k_2.g(spacing), v1.c_2.E, composerImpl, 6);
            int statsKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 statsLocals = composerImpl.l();
            r_2 statsMaterialized = v1.a_2.c(composerImpl, statsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, statsPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, statsLocals, setLocals);
            w8.a_2.q(statsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, statsMaterialized, setModifier);
            // The three stat items each get o1_2(1.0F, true) inside statItem, so they share the
            // row's width equally. Each gets its value and caption as resolved strings with flag
            // 6.
            statItem(gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_stat_users_learned),
                    gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_stat_users_learned_caption), composerImpl, 6);
            statItem(gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_stat_certificates),
                    gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_stat_certificates_caption), composerImpl, 6);
            statItem(gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_stat_reviews),
                    gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_page4_stat_reviews_caption), composerImpl, 6);
            composerImpl.q(true);
            // The reviews heading gets 40 from nb.i_2.D and uses the heading style rather than the
            // title style.
            String reviewsTitle = nb.i_2.D(base, 40, composerImpl, R.string.funnel_summary_progress_page4_reviews_title, composerImpl);
            r0_2 headingStyle = AppTypography.heading;
            i8_2.b(reviewsTitle, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    headingStyle, composerImpl, 0, 12582912, 130042);
            h0.e_2.f(composerImpl, p2_2.e(base, spacing));
            composerImpl.a0(-1142245205);
            // Every element is cast to String as the loop reads it, so a non-String element throws
            // ClassCastException here. An empty list draws no images and leaves the title, stats
            // and heading in place.
            for (String imageUrl : (List<String>) imageUrls) {
                // Each image gets padding 8, width fraction 1.0F, and 240 through p2_2.g.
                r_2 imageModifier = p2_2.g(p2_2.d(h0.e_2.A(base, spacing), 1.0F), 240, 0.0F, 2);
                // A new da.h_2 is built for each URL with the context. Its c field is set to the
                // URL and its m field to a fresh RealSizeResolver before c() runs, and a() then
                // produces the value passed to t9.l.d with s2.l.d.
                da.h_2 request = new da.h_2(context);
                request.c = imageUrl;
                ea.g_2 originalSize = ea.g_2.c;
                request.m = new coil.size.RealSizeResolver();
                request.c();
                t9.l.d(request.a(), null, imageModifier, null, null, null, s2.l.d, composerImpl, 432, 48, 129016);
            }
            // This q(false) pairs with the a0(-1142245205) before the image loop.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ListAction gets kind 2 with the caller's changed value and the same imageUrls list.
            scope.d = new ListAction(changed, 2, imageUrls);
        }
    }

    // Row of four segments; those up to currentSegment take the active colour
    public static final void segmentedProgress(int currentSegment, int changed, g1.o_2 composer, r_2 modifier) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(482657490);
        // currentSegment fills bits 4/2 and the constant 4 fills bits 32/16, as if the segment
        // count were a second argument.
        int dirty = (composerImpl.d(currentSegment) ? 4 : 2) | changed | (composerImpl.d(4) ? 32 : 16);
        // 0x93 masks bits 1, 2, 16 and 128. It equals 146 only when bits 2, 16 and 128 are set and
        // bit 1 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing), v1.c_2.E, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, modifier);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            composerImpl.a0(87152795);
            // segment counts from 1. The loop draws segments 1 to 4 and breaks right after drawing
            // the fourth, so there are always exactly four segments whatever currentSegment is.
            int segment = 1;
            while (true) {
                // A segment is active when its number is at most currentSegment. currentSegment 2
                // makes 1 and 2 active and 3 and 4 inactive; 0 or less makes none active; 4 or
                // more makes all four active.
                int active = segment <= currentSegment ? 1 : 0;
                long activeColor = AppTheme.colors(composerImpl).primary;
                long inactiveColor = AppTheme.colors(composerImpl).surface;
                // b1_2.a gets the chosen colour, w.c_2.l(360, 0, null, 6), and a label built by
                // d0.d2_2.d from the segment number and "summary_progress_segment_", so each
                // segment has its own label.
                h3_2 animatedColor = b1_2.a(active != 0 ? activeColor : inactiveColor, w.c_2.l(360, 0, null, 6),
                        d0.d2_2.d(segment, "summary_progress_segment_"), composerImpl, 48, 8);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment gets weight o1_2(1.0F, true) and height 8, reusing spacing. It is
                // clipped to p0.f_2.a and filled with the animated colour's v_2.a value.
                h0.q.a(b0.r_2.f(z1.i_2.c(p2_2.e(new o1_2(1.0F, true), spacing), p0.f_2.a), ((v_2) animatedColor.getValue()).a, c0_2.b),
                        composerImpl, 0);
                // The closing q(false) and q(true) run inside the loop just before the break, so
                // they run once, after the fourth segment.
                if (segment == 4) {
                    composerImpl.q(false);
                    composerImpl.q(true);
                    break;
                }
                segment++;
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // modifier is cast through Object to ui.Modifier for ParamLambda (kind 4), along with
            // currentSegment and changed.
            scope.d = new ParamLambda((ui.Modifier) (Object) modifier, currentSegment, changed, 4);
        }
    }

    public static final void statItem(String value, String caption, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1484450898);
        // There is no check on the first bit pair. value fills bits 32/16 and caption fills
        // 256/128, so bits 2 and 4 come only from changed.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(caption) ? 256 : 128);
        // Uses the same 0x93 and 146 test as segmentedProgress: false only when bits 2, 16 and 128
        // are set and bit 1 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight o1_2(1.0F, true) is the whole modifier of the stat column, so three stat
            // items in one row take equal widths.
            o1_2 weight = new o1_2(1.0F, true);
            v1.h_2 centerHorizontally = v1.c_2.I;
            // The stat column stacks its children 4 apart and centres them with v1.c_2.I.
            x_2 columnPolicy = w_2.a(h0.k_2.g(4), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, weight);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            r0_2 valueStyle = AppTypography.statValue;
            // dirty >> 3 & 0xe moves value's bits into the text call's lowest slot: 32 >> 3 is 4
            // and 16 >> 3 is 2.
            i8_2.b(value, null, AppTheme.textColors(composerImpl).highlight, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    valueStyle, composerImpl, dirty >> 3 & 0xe, 12582912, 130042);
            r0_2 captionStyle = AppTypography.statCaption;
            // dirty >> 6 & 0xe does the same for caption: 256 >> 6 is 4 and 128 >> 6 is 2.
            i8_2.b(caption, null, AppTheme.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    captionStyle, composerImpl, dirty >> 6 & 0xe, 12582912, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // StringPairLambda gets kind 3 with value, caption and the caller's changed value.
            scope.d = new StringPairLambda(value, changed, 3, caption);
        }
    }

    // Rounded, padded column hosting the given content
    public static final void summaryCard(o1.d_2 content, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-372101562);
        // content is not checked, so the decision depends on changed alone: false when changed & 3
        // equals 2.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            // The card modifier fills the width, clips to p0.f_2.a(12), fills with the surface
            // colour, and pads by 24 through h0.e_2.A.
            r_2 cardModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.d(v1.o_2.d, 1.0F), p0.f_2.a(12)), AppTheme.colors(composerImpl).surface, c0_2.b), 24);
            v1.h_2 centerHorizontally = v1.c_2.I;
            x_2 columnPolicy = w_2.a(h0.k_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, cardModifier);
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // content goes to d0.d2_2.v with 6 and true. This method has no separate q(true) after
            // its e0() call.
            d0.d2_2.v(6, content, composerImpl, true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored d1.d_2 is built from the same content, the caller's changed value and 6.
            scope.d = new d1.d_2(content, changed, 6);
        }
    }
}
