/*
 * Builds a home screen by driving a Compose-style composer directly. HomeRoute resolves a
 * HomeViewModel, collects its state and fades between loading, error, no-access and data content.
 * It passes the view model's events to ten navigation callbacks. The other composables draw pieces
 * of that screen: a scrolling banner row, a resume card, card rows for challenges, tools and
 * recommended guides under a shared SectionHeader, and shimmer skeletons. Each composable that is
 * not a plain wrapper opens a restart group, uses its changed flags to run or skip its body, and
 * registers a restart lambda at the end. Each layout node it emits follows one fixed sequence:
 * open the node, set measure policy, locals, hash, init and modifier, emit the children, then
 * close the node with end(true).
 */
package app.minigame.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import foundation.ScrollState;

import gestures.RestartLambdas;

import app.compose2.RenderUtils;
import app.compose2.TextKt;

import runtime.RecomposeScopeImpl;
import runtime.State;

import layout.IntrinsicSize;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import measure.MeasurePolicy;

import animation.DecayAnimations;

import platform.CompositionLocals;
import platform.WindowInfoImpl;

/**
 * Holds only static composables and constants; being abstract, it is never instantiated directly.
 */
public abstract class HomeSections {

    public static final int DEFAULT_INDEX = 0;
    public static final int ZERO;
    /**
     * Built once when the class loads and passed to AsyncImage in ResumeCard as its fourth
     * argument, so every composition reuses the same lambda object instead of allocating one.
     */
    public static final composition.ComposableLambda LambdaCacheA;
    /**
     * Built once when the class loads and used as the content slot of ScreenScaffold in
     * HomePlaceholderScreen, so the placeholder content lambda is shared across compositions.
     */
    public static final composition.ComposableLambda LambdaCacheB;

    static {
        ZERO = 0;
        // Each cached lambda wraps an OnboardingContentLambda variant chosen by the small integer,
        // together with false and a fixed integer key; keep each key paired with its variant,
        // because the composer identifies the lambda by it.
        app.compose.lambda.OnboardingContentLambda firstContent = new app.compose.lambda.OnboardingContentLambda(19);
        LambdaCacheA = new composition.ComposableLambda(firstContent, false, -1693993813);
        app.compose.lambda.OnboardingContentLambda secondContent = new app.compose.lambda.OnboardingContentLambda(20);
        LambdaCacheB = new composition.ComposableLambda(secondContent, false, -1632037492);
    }

    /**
     * Draws a horizontally scrolling row of up to three banners sized from the window width, with
     * a 4 dp spacer at each end. The games and feature banners depend on their visibility flags
     * and the program card on a non-null program card state. Each banner's click callback wraps
     * onAction and is remembered, so it is rebuilt only when onAction changes.
     */
    public static final void ProgressCard(GuidesMainState state, Function1 onAction, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        // The restart group brackets the whole body; it must stay balanced with the
        // endRestartGroup at the bottom, whichever branch runs.
        composer2.startRestartGroup(719396615);
        // Folds the argument checks into one bitmask: state's flags take bits 1 to 3 (4 for a new
        // instance, 2 for the same one) and onAction's take bits 4 to 6 (32 new, 16 same), on top
        // of whatever the caller passed in changed.
        int dirty = (composer2.changedInstance(state) ? 4 : 2) | changed | (composer2.changedInstance(onAction) ? 32 : 16);
        // If both arguments are the same instances and bit 0 is clear, dirty & 0x13 equals 2 | 16
        // = 18, so the second argument is false and the composer may skip the body; a new state
        // instance sets 4 instead of 2, giving 20, and forces the body to run.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The width is read through the window-info composition local, in dp, and is the base
            // for every banner width below.
            float screenWidth = unit.DpSizes.getWidth(
                    ((WindowInfoImpl) composer2.consume(CompositionLocals.LOCAL_WINDOW_INFO)).getContainerDpSize());
            // showGames is used only for the inset choice; the games banner block further down
            // asks state again.
            boolean showGames = state.isMiniGamesBannerVisible();
            boolean showFeature = state.isElraVanBannerVisible();
            // Banners are narrower when two of them share the row
            float inset;
            // Worked example: with a 360 dp window, each banner is 360 - 48 = 312 dp wide when
            // both flags are set and 360 - 32 = 328 dp otherwise; the program card's visibility
            // does not take part in this choice, although it uses the same width.
            if (showGames && showFeature) {
                inset = 48;
            } else {
                inset = 32;
            }
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The row fills the width with 24 of edge padding, and IntrinsicSize.Max makes its
            // height that of the tallest child's intrinsic height, so the banners, each using
            // fillMaxHeight, all end up the same height.
            ui.Modifier rowModifier = layout.PaddingModifiers.height(
                    layout.PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                    IntrinsicSize.Max);
            // The scroll position is remembered in the composition, so it survives recomposition
            // of this row.
            ScrollState scrollState = app.functions2.BackgroundStyler.rememberScrollState(composer2);
            decay.DecayAnimationSpec decaySpec = DecayAnimations.rememberSplineBasedDecay(composer2);
            // changed compares the decay spec by equality, so the fling behavior is rebuilt only
            // when the spec differs, or on first composition when the slot still holds the EMPTY
            // marker.
            boolean decayChanged = composer2.changed(decaySpec);
            Object flingBehavior = composer2.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
            if (decayChanged || flingBehavior == empty) {
                flingBehavior = new gestures.DefaultFlingBehavior(decaySpec);
                composer2.updateRememberedValue(flingBehavior);
            }
            // The remembered fling behavior is passed to horizontalScroll, so flings use the
            // spline decay remembered above.
            ui.Modifier scrollModifier = app.functions2.BackgroundStyler.horizontalScroll(rowModifier, scrollState,
                    (gestures.DefaultFlingBehavior) flingBehavior, 10);
            // spacedBy(12) also applies next to the two spacers, so the first banner starts 4 + 12
            // = 16 dp from the row's edge and the last ends 16 dp before the end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12), ui.Alignments.TOP,
                    composer2, 6);
            // The hash, locals and materialized modifier are taken before the node opens, because
            // the setters below write them onto the node as soon as it is created or reused.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, scrollModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // Opens the row's node group: on first composition (inserting) a new node is built
            // with the constructor, and on later passes the existing node is reused; the group is
            // closed by the end(true) after the trailing spacer.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // These setters must run in this order, right after the node opens and before any
            // child is emitted, so each child is laid out under this row's policy and locals.
            runtime.Updater.set(composer2, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer2, localMap, node.NodeSetters.SET_LOCALS);
            runtime.Updater.setHash(composer2, hashCode, node.NodeSetters.SET_HASH);
            runtime.Updater.init(composer2, node.NodeSetters.INIT);
            runtime.Updater.set(composer2, materialized, node.NodeSetters.SET_MODIFIER);
            float spacerWidth = 4;
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacerWidth));
            if (state.isMiniGamesBannerVisible()) {
                // Both branches open a replace group with its own key, so showing or hiding this
                // banner replaces only its group and leaves the slots of the banners after it in
                // place.
                composer2.startReplaceGroup(-9404053);
                ui.Modifier bannerModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F),
                        screenWidth - inset);
                // The onAction bits (4 to 6) equal 32 only when onAction is a new instance; then
                // the remembered callback is rebuilt. Otherwise the one from an earlier pass, or
                // from the first pass if the slot held EMPTY, is reused.
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer2.rememberedValue();
                if (actionChanged != 0 || onClick == empty) {
                    onClick = new ai.tools.ui.CallbackAdapter(22, onAction);
                    composer2.updateRememberedValue(onClick);
                }
                // The callback is handed over as a one-argument function, while the two banners
                // after it take no-argument ones.
                app.shared2.AppUtils.renderGamesBanner(bannerModifier, (Function1) onClick, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-9146505);
                composer2.end(false);
            }
            // showFeature was read at the top of the body and holds the same value as
            // state.isElraVanBannerVisible().
            if (showFeature) {
                // The feature banner keeps the same pattern as the games banner: a keyed replace
                // group, the shared width, and a callback rebuilt only when onAction changes.
                composer2.startReplaceGroup(-9082397);
                ui.Modifier bannerModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F),
                        screenWidth - inset);
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer2.rememberedValue();
                if (actionChanged != 0 || onClick == empty) {
                    // GameOptionSelect variant 0 wraps onAction for the feature banner; the
                    // program card below uses variant 1 over the same onAction.
                    onClick = new GameOptionSelect(0, onAction);
                    composer2.updateRememberedValue(onClick);
                }
                app.tooltip.ComposeComponents.FeatureBanner(bannerModifier, 0.0F, (Function0) onClick, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-8632649);
                composer2.end(false);
            }
            // The third card appears whenever a program card state exists, independently of the
            // two banner flags.
            if (state.getProgramCardState() != null) {
                composer2.startReplaceGroup(-8580507);
                ui.Modifier bannerModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F),
                        screenWidth - inset);
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer2.rememberedValue();
                if (actionChanged != 0 || onClick == empty) {
                    onClick = new GameOptionSelect(1, onAction);
                    composer2.updateRememberedValue(onClick);
                }
                // CertificateBanner takes its arguments in a different order from the other
                // banners: flags first, then composer, callback and modifier.
                app.onboarding.compose2.CertificateScreenComponents.CertificateBanner(0, composer2, (Function0) onClick,
                        bannerModifier);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-8317193);
                composer2.end(false);
            }
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacerWidth));
            // Closes the row node; all three replace groups above are already closed by then.
            composer2.end(true);
        } else {
            // When skipped, the row and its banners stay as they were on the last run.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // scope gets a ScreenLambda holding the original arguments and the caller's changed value,
        // not dirty, so a restart repeats the same comparisons.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenLambda(state, onAction, changed, 2);
        }
    }

    /**
     * Draws two skeleton cards in a horizontally scrolling row. Each card is a secondary-colored
     * box, as wide as two banners sharing ProgressCard's row (window width minus 48), with a
     * shimmer inside.
     */
    public static final void ShimmerPlaceholders(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1156652531);
        // With no parameters, only the changed value matters: when it is 0 the second argument is
        // false and the composer may skip the body.
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            unit.Density density = (unit.Density) composer2.consume(CompositionLocals.LOCAL_DENSITY);
            // The width read sits in its own replace group, which is opened and closed around it.
            composer2.startReplaceGroup(-853444553);
            // Takes the high 32 bits of the packed container size and converts them from pixels
            // with the current density; for example, 1080 px at density 3 gives 360 dp and cards
            // of 312 dp.
            float screenWidth = density.toDp(
                    (int) (((WindowInfoImpl) composer2.consume(CompositionLocals.LOCAL_WINDOW_INFO)).getContainerSize() >> 32));
            composer2.end(false);
            float inset = 48;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The row is at least 100 tall before padding and the intrinsic height are applied.
            ui.Modifier minHeight = SizeModifiers.heightIn(modifier, 100, 0.0F, 2);
            float padding = 16;
            // Unlike ProgressCard, this passes null as the fling behavior instead of a remembered
            // one.
            ui.Modifier rowModifier = app.functions2.BackgroundStyler.horizontalScroll(
                    layout.PaddingModifiers.height(
                            layout.PaddingModifiers.paddingEdges(minHeight, 0.0F, padding, 0.0F, 0.0F, 13),
                            IntrinsicSize.Max),
                    app.functions2.BackgroundStyler.rememberScrollState(composer2), null, 12);
            // Arrangement.START adds no gap between the cards; the 12 leading padding on each card
            // separates them.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.START, ui.Alignments.TOP, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer2, localMap, node.NodeSetters.SET_LOCALS);
            runtime.Updater.setHash(composer2, hashCode, node.NodeSetters.SET_HASH);
            runtime.Updater.init(composer2, node.NodeSetters.INIT);
            runtime.Updater.set(composer2, materialized, node.NodeSetters.SET_MODIFIER);
            // The loop runs a fixed two times, so this replace group always holds the same two box
            // nodes.
            composer2.startReplaceGroup(1462867670);
            for (int index = 0; index < 2; index++) {
                // Each card is built from the inside out: it fills the row's height, has 12 of
                // leading padding, is window width minus 48 wide, and is painted with the
                // secondary background and small corners.
                ui.Modifier cardModifier = app.functions2.BackgroundStyler.background(
                        SizeModifiers.width(
                                layout.PaddingModifiers.paddingEdges(SizeModifiers.fillMaxHeight(modifier, 1.0F), 12,
                                        0.0F, 0.0F, 0.0F, 14),
                                screenWidth - inset),
                        app.theme.ThemeTokens.backgrounds(composer2).secondary, app.theme.CornerShapes.SMALL);
                // Each card is a box whose single child, the shimmer, is placed at the top start.
                MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.TOP_START, false);
                int boxHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer2, cardModifier);
                node.NodeConstructor boxConstructor = node.NodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(composer2, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.Updater.set(composer2, boxLocals, node.NodeSetters.SET_LOCALS);
                runtime.Updater.setHash(composer2, boxHash, node.NodeSetters.SET_HASH);
                runtime.Updater.init(composer2, node.NodeSetters.INIT);
                runtime.Updater.set(composer2, boxMaterialized, node.NodeSetters.SET_MODIFIER);
                // The shimmer sits 16 in from every side of the card; 72 is a size argument passed
                // to Shimmer.
                app.tooltip.ComposeComponents.Shimmer(layout.PaddingModifiers.paddingAll(modifier, padding), 72, 0.0F, 0L,
                        null, composer2, 54, 28);
                // Closes this card's box node; the replace group and the row are closed after the
                // loop.
                composer2.end(true);
            }
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // PlaceholderRestarter with the caller's changed value and variant 0 is stored for
            // restarts.
            recomposeScope.updateScope = new PlaceholderRestarter(changed, 0);
        }
    }

    /**
     * Draws a section header titled Challenges whose view-all link calls onChallengeClick,
     * followed by a horizontally scrolling row with one ChallengeCard per list element. Each
     * card's click calls onChallengeClick with that challenge.
     */
    public static final void ChallengeSection(List challengeList, Function1 onChallengeClick, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1576738285);
        // challengeList's flags go in bits 4 to 6 (32 new, 16 same) and onChallengeClick's in bits
        // 7 to 9 (256 new, 128 same); this method sets nothing in bits 1 to 3.
        int dirty = (composer2.changedInstance(challengeList) ? 32 : 16) | changed
                | (composer2.changedInstance(onChallengeClick) ? 256 : 128);
        // With both arguments unchanged and bit 0 clear, dirty & 0x91 is 16 | 128 = 144 and the
        // body may be skipped; a new list instance makes it 160.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            float screenWidth = unit.DpSizes.getWidth(
                    ((WindowInfoImpl) composer2.consume(CompositionLocals.LOCAL_WINDOW_INFO)).getContainerDpSize());
            // The callback bits are kept for reuse: they decide both the view-all callback and
            // each card's callback.
            int actionBits = dirty & 0x380;
            int actionChanged = actionBits == 256 ? 1 : 0;
            Object onViewAll = composer2.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
            if (actionChanged != 0 || onViewAll == empty) {
                // ActionLambda variant 29 wraps onChallengeClick as the header's no-argument
                // view-all action.
                onViewAll = new actions.ActionLambda(29, onChallengeClick);
                composer2.updateRememberedValue(onViewAll);
            }
            // SectionHeader is passed changed 0, so it makes its own comparisons of the title and
            // the callback.
            SectionHeader(R.string.Challenges, (Function0) onViewAll, composer2, 0);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            ui.Modifier rowModifier = app.functions2.BackgroundStyler.horizontalScroll(
                    layout.PaddingModifiers.paddingEdges(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                    app.functions2.BackgroundStyler.rememberScrollState(composer2), null, 14);
            // spacedBy(8) together with the 8-wide spacers puts the first card 16 from the row's
            // start.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignments.TOP,
                    composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer2, localMap, node.NodeSetters.SET_LOCALS);
            runtime.Updater.setHash(composer2, hashCode, node.NodeSetters.SET_HASH);
            runtime.Updater.init(composer2, node.NodeSetters.INIT);
            runtime.Updater.set(composer2, materialized, node.NodeSetters.SET_MODIFIER);
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacing));
            // Remembered without a key, so the card width is computed only on first composition;
            // for example, 360 dp gives 312 dp, and a later change of window width keeps that
            // first value.
            Object rememberedWidth = composer2.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = new unit.Dp(screenWidth - 48);
                composer2.updateRememberedValue(rememberedWidth);
            }
            float cardWidth = ((unit.Dp) rememberedWidth).value;
            // The loop is wrapped in a replace group because the number of cards changes with the
            // list.
            composer2.startReplaceGroup(-887044684);
            // The list is cast without a check, so an element that is not a Challenge fails when
            // the loop reaches it; an empty list leaves only the two spacers.
            for (app.challenge.Challenge challenge : (List<app.challenge.Challenge>) challengeList) {
                ui.Modifier cardModifier = SizeModifiers.width(modifier, cardWidth);
                // The non-short-circuit | makes changed(challenge) run on every pass, so the
                // composer reads its slots in the same order each time. The challenge is compared
                // by equality here, while AiToolsSection compares tools by instance.
                boolean clickChanged = actionBits == 256 | composer2.changed(challenge);
                Object onClick = composer2.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // Each card's callback captures onChallengeClick and its own challenge, so a
                    // tap passes that challenge to the handler.
                    onClick = new bindings.ComposeLambda(4, onChallengeClick, challenge);
                    composer2.updateRememberedValue(onClick);
                }
                app.coroutines2.GuideComposablesKt.ChallengeCard(cardModifier, challenge, (Function0) onClick, composer2, 6);
            }
            composer2.end(false);
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacing));
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // FlowScreenContent kind 2 is stored to restart this section with the same list and
            // callback.
            recomposeScope.updateScope = new app.renbero.FlowScreenContent(challengeList, onChallengeClick, changed, 2);
        }
    }

    /**
     * Draws a static skeleton laid out like ResumeCard. It has a heading shimmer and an outlined
     * card with a 72 x 48 box beside two text shimmers. Below them are a progress bar fixed at
     * 0.8, another shimmer line, and a large primary button with an empty label whose click does
     * nothing.
     */
    public static final void HeroBanner(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1295080760);
        // With no parameters, a changed value of 0 lets the composer skip the whole skeleton.
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            float padding = 16;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier horizontalPadding = layout.PaddingModifiers.paddingAxes(modifier, padding, 0.0F, 2);
            float largePadding = 24;
            // The heading shimmer gets 16 horizontal padding and 24 of edge padding, matching the
            // offsets of ResumeCard's real heading.
            app.tooltip.ComposeComponents.Shimmer(
                    layout.PaddingModifiers.paddingEdges(horizontalPadding, 0.0F, largePadding, 0.0F, 0.0F, 13), 0.0F,
                    padding, 0L, null, composer2, 390, 26);
            // Modifiers chain from the outside in: fill the width, pad 16 on each axis side and on
            // one edge, draw an outlined card with large corners and the primary border color, and
            // finally pad the content 16 all round.
            ui.Modifier cardModifier = layout.PaddingModifiers.paddingAll(decor.CardModifiers.outlinedCard(
                    layout.PaddingModifiers.paddingEdges(
                            layout.PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding,
                                    0.0F, 2),
                            0.0F, padding, 0.0F, 0.0F, 13),
                    app.theme.CornerShapes.LARGE, 0L, app.theme.ThemeTokens.borders(composer2).primary, 0.0F, composer2, 10),
                    padding);
            layout.VerticalArrangement top = layout.Arrangement.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, cardModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The setters are kept in locals so the nested row and column nodes below reuse the
            // same objects.
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(composer2, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(composer2, localMap, setLocals);
            node.NodeSetter setHash = node.NodeSetters.SET_HASH;
            runtime.Updater.setHash(composer2, hashCode, setHash);
            node.NodeInit init = node.NodeSetters.INIT;
            runtime.Updater.init(composer2, init);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(composer2, materialized, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            float gap = 8;
            // The inner row centers its children vertically with 8 between them, as ResumeCard's
            // image-and-text row does.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(gap), centerVertically,
                    composer2, 54);
            int rowHash = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer2, rowLocals, setLocals);
            // For nested nodes, updateHash performs the hash and init steps together, in place of
            // the separate setHash and init calls made on the outer node.
            emit.NodeHelpers.updateHash(rowHash, composer2, setHash, composer2, init);
            runtime.Updater.set(composer2, rowMaterialized, setModifier);
            // The empty 72 x 48 box occupies the place of ResumeCard's guide image.
            layout.BoxKt.Box(SizeModifiers.height(SizeModifiers.width(modifier, 72), 48), composer2, 6);
            layout.ColumnMeasurePolicy textPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(4),
                    start, composer2, 6);
            int textHash = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap textLocals = composer2.currentCompositionLocalMap();
            ui.Modifier textMaterialized = ui.ModifierMaterializer.materialize(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, textPolicy, setMeasurePolicy);
            runtime.Updater.set(composer2, textLocals, setLocals);
            emit.NodeHelpers.updateHash(textHash, composer2, setHash, composer2, init);
            runtime.Updater.set(composer2, textMaterialized, setModifier);
            // The two shimmers occupy the places of the guide name and the last lesson line, one
            // above the other with 4 between them.
            app.tooltip.ComposeComponents.Shimmer(null, 116, padding, 0L, null, composer2, 432, 25);
            app.tooltip.ComposeComponents.Shimmer(null, 0.0F, 12, 0L, null, composer2, 384, 27);
            // The first end(true) closes the text column and the second closes the row, leaving
            // the card column open for the progress bar and the button.
            composer2.end(true);
            composer2.end(true);
            // The bar is drawn at a constant 0.8, with the same padding and height (10) as the
            // real progress bar.
            app.tooltip.ComposeComponents.ProgressBar(0.8F,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            layout.PaddingModifiers.paddingEdges(modifier, 0.0F, largePadding, 0.0F, padding, 5), 1.0F),
                            10),
                    0L, 0L, 0, null, null, composer2, 54, 124);
            app.tooltip.ComposeComponents.Shimmer(
                    layout.PaddingModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, largePadding, 7), 0.0F, gap, 0L,
                    null, composer2, 390, 26);
            app.tooltip.ButtonSize buttonSize = app.tooltip.ButtonSize.LARGE;
            // Remembered with no key, so one NoOpAction (variant 4) is created on first
            // composition and reused on every later pass.
            Object onClick = composer2.rememberedValue();
            if (onClick == runtime.ComposerKt.EMPTY) {
                onClick = new noop.NoOpAction(4);
                composer2.updateRememberedValue(onClick);
            }
            // The label is an empty string; the button only reserves the space of ResumeCard's
            // action button.
            app.tooltip.ComposeComponents.PrimaryButton(null, "", null, null, false, false, null, false, buttonSize,
                    (Function0) onClick, composer2, 905994288, 237);
            // Closes the outlined card column.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableLambdaDispatcher kind 28 is stored for restarts.
            recomposeScope.updateScope = new components.ComposableLambdaDispatcher(changed, 28);
        }
    }

    /**
     * Shows the guide the user last worked on: a heading, a clickable outlined card with the
     * image, name and last lesson, a progress bar, a footer with the lesson count and percentage,
     * and a button. The card's tap calls onGuideClick and the button calls onPrimaryAction. When
     * data.guide is null, nothing is drawn.
     */
    public static final void ResumeCard(LastUpdatedGuide data, Function0 onGuideClick, Function0 onPrimaryAction,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1282979751);
        // data is compared with changed, that is by equality, while the two callbacks are compared
        // by instance; flags take bits 1 to 3, 4 to 6 and 7 to 9.
        int dirty = changed | (composer2.changed(data) ? 4 : 2) | (composer2.changedInstance(onGuideClick) ? 32 : 16)
                | (composer2.changedInstance(onPrimaryAction) ? 256 : 128);
        // With all three arguments the same and bit 0 clear, dirty & 0x93 is 2 | 16 | 128 = 146
        // and the body may be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The guide is read once, so every part of the card below uses the same object.
            app.guides.model3.Guide guide = data.guide;
            // Each branch opens its own replace group, so the card appearing or disappearing
            // replaces one group instead of leaving stale slots.
            if (guide != null) {
                composer2.startReplaceGroup(336090555);
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                // The heading has 28 of horizontal padding and 32 of edge padding.
                ui.Modifier titleModifier = layout.PaddingModifiers.paddingEdges(
                        layout.PaddingModifiers.paddingAxes(modifier, 28, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                TextKt.Text(resources.StringResources.stringResource(composer2, R.string.Pick_up_where_you_left_off),
                        titleModifier, app.theme.ThemeTokens.texts(composer2).primary, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, app.theme.TypographyStyles.HEADLINE, composer2, 48, 12582912, 131064);
                ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                float padding = 16;
                // clickable comes after the outlined card and before the inner 16 padding, so the
                // whole area inside the border, padding included, responds to onGuideClick.
                ui.Modifier cardModifier = layout.PaddingModifiers.paddingAll(
                        androidx.compose.foundation.ClickableKt.clickable(15, null, onGuideClick,
                                decor.CardModifiers.outlinedCard(
                                        layout.PaddingModifiers.paddingEdges(
                                                layout.PaddingModifiers.paddingAxes(fullWidth, padding, 0.0F, 2), 0.0F,
                                                padding, 0.0F, 0.0F, 13),
                                        app.theme.CornerShapes.LARGE, 0L, app.theme.ThemeTokens.borders(composer2).primary, 0.0F,
                                        composer2, 10),
                                false),
                        padding);
                layout.VerticalArrangement top = layout.Arrangement.TOP;
                ui.HorizontalAlignment start = ui.Alignments.START;
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, cardModifier);
                node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                runtime.Updater.set(composer2, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                runtime.Updater.set(composer2, localMap, setLocals);
                node.NodeSetter setHash = node.NodeSetters.SET_HASH;
                runtime.Updater.setHash(composer2, hashCode, setHash);
                node.NodeInit init = node.NodeSetters.INIT;
                runtime.Updater.init(composer2, init);
                node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                runtime.Updater.set(composer2, materialized, setModifier);
                ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                float gap = 8;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(gap), centerVertically,
                        composer2, 54);
                int rowHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(composer2, rowPolicy, setMeasurePolicy);
                runtime.Updater.set(composer2, rowLocals, setLocals);
                emit.NodeHelpers.updateHash(rowHash, composer2, setHash, composer2, init);
                runtime.Updater.set(composer2, rowMaterialized, setModifier);
                // The image request is built with the current Android context; data is set and
                // update() is called before build(), so the built request carries the guide's
                // image URL.
                request.ImageRequestBuilder imageRequest = new request.ImageRequestBuilder(
                        (Context) composer2.consume(platform.AndroidCompositionLocals.LOCAL_CONTEXT));
                String imageUrl = guide.imageUrl;
                // progress is read once here and drives both the percentage text and the button
                // label; the bar below reads getProgress() again.
                float progress = guide.getProgress();
                imageRequest.data = imageUrl;
                imageRequest.update();
                // The image is cropped into a 72 x 48 area clipped to 8-radius rounded corners.
                image.AsyncImageKt.AsyncImage(imageRequest.build(), null,
                        draw.ClipKt.clip(SizeModifiers.height(SizeModifiers.width(modifier, 72), 48),
                                shape.RoundedCornerShapes.create(gap)),
                        LambdaCacheA, null, null, measure.ContentScales.CROP, composer2, 24624, 48, 129000);
                layout.ColumnMeasurePolicy textPolicy = layout.ColumnKt
                        .columnMeasurePolicy(layout.Arrangement.spacedBy(4), start, composer2, 6);
                int textHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap textLocals = composer2.currentCompositionLocalMap();
                ui.Modifier textMaterialized = ui.ModifierMaterializer.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(composer2, textPolicy, setMeasurePolicy);
                runtime.Updater.set(composer2, textLocals, setLocals);
                emit.NodeHelpers.updateHash(textHash, composer2, setHash, composer2, init);
                runtime.Updater.set(composer2, textMaterialized, setModifier);
                TextKt.Text(guide.getName(), null, app.theme.ThemeTokens.texts(composer2).primary, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, app.theme.TypographyStyles.TITLE, composer2, 0, 12582912,
                        131066);
                // A null last lesson name produces an empty replace group, so the text slot is
                // dropped instead of showing an empty line.
                String subtitle = data.getLastLessonName();
                if (subtitle == null) {
                    composer2.startReplaceGroup(-953598822);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-953598821);
                    TextKt.Text(subtitle, null, app.theme.ThemeTokens.texts(composer2).secondary, null, 0L, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, app.theme.TypographyStyles.BODY, composer2, 0, 12607872,
                            110586);
                    composer2.end(false);
                }
                // These two calls close the text column and then the image-and-text row; the card
                // column stays open.
                composer2.end(true);
                composer2.end(true);
                float largePadding = 24;
                ui.Modifier progressModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                        layout.PaddingModifiers.paddingEdges(modifier, 0.0F, largePadding, 0.0F, padding, 5), 1.0F), 10);
                float progressValue = guide.getProgress();
                long progressColor;
                // Each color choice sits in its own replace group because each branch reads a
                // different theme token through the composer: completed guides use the quaternary
                // accent and all others the secondary one.
                if (guide.isCompleted()) {
                    composer2.startReplaceGroup(-1491651478);
                    progressColor = app.theme.ThemeTokens.accents(composer2).quaternary;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1491579961);
                    progressColor = app.theme.ThemeTokens.accents(composer2).secondary;
                    composer2.end(false);
                }
                app.tooltip.ComposeComponents.ProgressBar(progressValue, progressModifier, progressColor, 0L, 0, null,
                        null, composer2, 48, 120);
                ui.Modifier footerModifier = layout.PaddingModifiers.paddingEdges(
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largePadding, 7);
                RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.SPACE_BETWEEN,
                        centerVertically, composer2, 54);
                int footerHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap footerLocals = composer2.currentCompositionLocalMap();
                ui.Modifier footerMaterialized = ui.ModifierMaterializer.materialize(composer2, footerModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(composer2, footerPolicy, setMeasurePolicy);
                runtime.Updater.set(composer2, footerLocals, setLocals);
                emit.NodeHelpers.updateHash(footerHash, composer2, setHash, composer2, init);
                runtime.Updater.set(composer2, footerMaterialized, setModifier);
                // A null completed count becomes -1, which the check after formatting uses to
                // blank the counter.
                Integer completedLessons = data.getCompletedLessonCount();
                int lessonIndex;
                if (completedLessons != null) {
                    lessonIndex = completedLessons;
                } else {
                    lessonIndex = -1;
                }
                // Worked example: 3 completed of lessonCount 10 formats with arguments [3, 10]; a
                // null count still formats [-1, 10], but that result is then discarded.
                Object[] formatArgs = new Object[2];
                formatArgs[0] = lessonIndex;
                formatArgs[1] = guide.lessonCount;
                String lessonLabel = resources.StringResources.formattedStringResource(
                        R.string.guide_on_header_lesson_count, formatArgs, composer2);
                // Without a known lesson index the counter is left blank
                if (!(lessonIndex >= 0.0F)) {
                    lessonLabel = null;
                }
                String lessonText = lessonLabel == null ? "" : lessonLabel;
                TextKt.Text(lessonText, null, app.theme.ThemeTokens.texts(composer2).secondary, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, app.theme.TypographyStyles.CAPTION, composer2, 0, 12582912,
                        131066);
                // The percentage is remembered and recomputed only when the guide differs by
                // equality. Truncation drops the fraction: 0.456 gives 45 and shows "45%", and
                // 0.999 gives 99.
                boolean guideChanged = composer2.changed(guide);
                Object percent = composer2.rememberedValue();
                if (guideChanged || percent == runtime.ComposerKt.EMPTY) {
                    percent = (int) (progress * 100);
                    composer2.updateRememberedValue(percent);
                }
                TextKt.Text(((Number) percent).intValue() + "%", null, app.theme.ThemeTokens.texts(composer2).tertiary, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.TypographyStyles.CAPTION_EMPHASIS,
                        composer2, 0, 12582912, 131066);
                // Closes the footer row, leaving the card column open for the button.
                composer2.end(true);
                // The label is Start learning only when progress is exactly 0. The flag expression
                // shifts dirty left by 21, which moves onPrimaryAction's bits 7 to 9 into
                // 0x70000000 (bits 28 to 30), the slot of PrimaryButton's tenth argument.
                // 0x6000000 sets bits 25 to 27, the ninth argument's slot, where the constant
                // LARGE size is passed.
                app.tooltip.ComposeComponents.PrimaryButton(null,
                        resources.StringResources.stringResource(composer2,
                                progress == 0.0F ? R.string.Start_learning : R.string.continue_learning),
                        null, null, false, false, null, false, app.tooltip.ButtonSize.LARGE, onPrimaryAction, composer2,
                        dirty << 21 & 0x70000000 | 0x6000000, 253);
                // The first call closes the card column and the second closes the replace group
                // opened when a guide was present.
                composer2.end(true);
                composer2.end(false);
            } else {
                // An empty group keeps the slot structure aligned when there is no guide.
                composer2.startReplaceGroup(340119067);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // RestartLambdas kind 18 is stored with the three original arguments and the caller's
            // changed value.
            recomposeScope.updateScope = new RestartLambdas(changed, 18, data, onGuideClick, onPrimaryAction);
        }
    }

    /**
     * Draws one header row: the title string takes all remaining width, followed by a clickable
     * "View all" label with a chevron that calls onViewAll.
     */
    public static final void SectionHeader(int titleRes, Function0 onViewAll, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(2016083452);
        // changedInt compares the resource id as a plain int, while onViewAll is compared by
        // instance.
        int dirty = changed | (composer2.changedInt(titleRes) ? 4 : 2) | (composer2.changedInstance(onViewAll) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float padding = 16;
            // The row gets four explicit edge values, 16, 24, 16 and 8, instead of symmetric
            // padding.
            ui.Modifier rowModifier = layout.PaddingModifiers.padding(fullWidth, padding, 24, padding, 8);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // Arrangement.START adds no gap; the title's weight pushes the link to the row's end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(composer2, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(composer2, localMap, setLocals);
            node.NodeSetter setHash = node.NodeSetters.SET_HASH;
            runtime.Updater.setHash(composer2, hashCode, setHash);
            node.NodeInit init = node.NodeSetters.INIT;
            runtime.Updater.init(composer2, init);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(composer2, materialized, setModifier);
            String title = resources.StringResources.stringResource(composer2, titleRes);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the title take all width left after the link is
            // measured, so long titles shrink instead of pushing the link off the row.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), app.theme.ThemeTokens.texts(composer2).primary, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.TypographyStyles.TITLE, composer2, 0,
                    12582912, 131064);
            // clickable is applied before the 4 padding, so the tap area includes the padding
            // around the label and the chevron.
            ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(15, null, onViewAll,
                    modifier, false);
            float gap = 4;
            ui.Modifier linkModifier = layout.PaddingModifiers.paddingEdges(
                    layout.PaddingModifiers.paddingAxes(clickableModifier, 0.0F, gap, 1), gap, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy linkPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(gap), centerVertically,
                    composer2, 54);
            int linkHash = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap linkLocals = composer2.currentCompositionLocalMap();
            ui.Modifier linkMaterialized = ui.ModifierMaterializer.materialize(composer2, linkModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, linkPolicy, setMeasurePolicy);
            runtime.Updater.set(composer2, linkLocals, setLocals);
            emit.NodeHelpers.updateHash(linkHash, composer2, setHash, composer2, init);
            runtime.Updater.set(composer2, linkMaterialized, setModifier);
            TextKt.Text(resources.StringResources.stringResource(composer2, R.string.View_all), null,
                    app.theme.ThemeTokens.texts(composer2).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, app.theme.TypographyStyles.LABEL, composer2, 0, 12582912, 131066);
            // The chevron is 16 square, tinted with the same secondary color as the label, and has
            // a null content description.
            RenderUtils.Icon(painter.PainterResources.painterResource(R.drawable.ic_chevron_right, composer2, 0), null,
                    SizeModifiers.size(modifier, padding), app.theme.ThemeTokens.texts(composer2).secondary, composer2, 440,
                    0);
            // The first call closes the link row and the second closes the header row.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // HeaderRestarter is stored with the title id, the callback and the caller's changed
            // value.
            recomposeScope.updateScope = new header.HeaderRestarter(titleRes, onViewAll, changed);
        }
    }

    /**
     * Screen entry point: it resolves a HomeViewModel from the current view-model owner and
     * dependency scope, collects its state, and fires a view-model action on each ON_RESUME. It
     * crossfades between four load states and routes every view-model event to one remembered
     * NavigationEventHandler built from the ten callbacks.
     */
    public static final void HomeRoute(Function1 onGuideClick, Function1 onChallengeClick, Function1 onToolClick,
            Function0 onProfileClick, Function0 onPaywallOpen, Function1 onUseCaseClick, Function1 onLessonOpen,
            Function1 onCertificateClick, Function0 onSettingsClick, Function1 onGameOpen, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-482529792);
        // Each callback gets three flag bits, starting at bits 1 to 3 and moving up three bits per
        // parameter to bits 28 to 30; for example onGameOpen contributes 536870912 (2 << 28) when
        // unchanged and 1073741824 would not fit, so its new-instance value is 536870912 << 0 of
        // the pair, 268435456 meaning same.
        int dirty = changed | (composer2.changedInstance(onGuideClick) ? 4 : 2)
                | (composer2.changedInstance(onChallengeClick) ? 32 : 16)
                | (composer2.changedInstance(onToolClick) ? 256 : 128)
                | (composer2.changedInstance(onProfileClick) ? 2048 : 1024)
                | (composer2.changedInstance(onPaywallOpen) ? 16384 : 8192)
                | (composer2.changedInstance(onUseCaseClick) ? 131072 : 65536)
                | (composer2.changedInstance(onLessonOpen) ? 1048576 : 524288)
                | (composer2.changedInstance(onCertificateClick) ? 8388608 : 4194304)
                | (composer2.changedInstance(onSettingsClick) ? 67108864 : 33554432)
                | (composer2.changedInstance(onGameOpen) ? 536870912 : 268435456);
        // unchanged is 0 and serves as the final fallback of the handler-change expression below.
        int unchanged = 0;
        // The constant equals the sum of the ten "same" values, 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304 + 33554432 + 268435456 = 306783378, so the body is skippable only
        // when every callback is the same instance and bit 0 is clear.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The view model needs a store owner; without one, the error is reported and the
            // method returns at once.
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer2);
            if (owner == null) {
                errors.Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The dependency scope comes from the same owner, so the view model is resolved within
            // that owner's lifetime.
            scope.Scope diScope = di.DiScopes.currentScope(owner, composer2);
            // When the owner provides default creation extras they are used; otherwise the empty
            // extras object is passed.
            extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : extras.EmptyCreationExtras.INSTANCE;
            HomeViewModel viewModel = (HomeViewModel) resolver.ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, diScope, creationExtras,
                    composer2);
            // Reading uiState.getValue() below, during composition, is what makes each new state
            // emitted by the view model recompose this route.
            State uiState = flows.FlowStateKt.collectAsState(viewModel.state, composer2);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            // The resume callback is rebuilt only when the view model is a different instance.
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object onResume = composer2.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
            if (viewModelChanged || onResume == empty) {
                onResume = new ViewModelAction(viewModel, 2);
                composer2.updateRememberedValue(onResume);
            }
            // The effect invokes the remembered ViewModelAction (variant 2) each time the
            // lifecycle reaches ON_RESUME.
            lifecycle.LifecycleEffects.LifecycleEventEffect(resumeEvent, null, (Function0) onResume, composer2, 6);
            GuidesMainState currentState = (GuidesMainState) uiState.getValue();
            // The target is chosen by priority: loading first, then a non-null error, then missing
            // access, else data. For example, not loading with an error present gives ERROR even
            // when access is also missing.
            animation.CrossfadeKt.Crossfade(
                    currentState.isLoading() ? LoadState.LOADING
                            : currentState.getErrorUI() != null ? LoadState.ERROR
                                    : !currentState.getHasAccess() ? LoadState.NO_ACCESS : LoadState.DATA,
                    null, null, null,
                    composition.ComposableLambdas.rememberComposableLambda(108607170,
                            new app.upsell.ScreenContentLambda(17, viewModel, uiState), composer2),
                    composer2, 24576, 14);
            kotlinx.coroutines.flow.Flow eventFlow = viewModel.events;
            // Checks all ten callback slots in turn; for example, a new onProfileClick instance
            // makes (dirty & 0x1c00) equal 2048, so the handler is rebuilt and no longer holds the
            // old callback.
            int handlerChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : unchanged);
            Object eventHandler = composer2.rememberedValue();
            if (handlerChanged != 0 || eventHandler == empty) {
                // The constructor's argument order differs from this method's parameter order.
                // Match NavigationEventHandler's constructor, not this signature.
                NavigationEventHandler handler = new NavigationEventHandler(onGuideClick, onToolClick, onProfileClick, onPaywallOpen,
                        onCertificateClick, onLessonOpen, onSettingsClick, onUseCaseClick, onGameOpen, onChallengeClick);
                composer2.updateRememberedValue(handler);
                eventHandler = handler;
            }
            // Events are collected with the remembered handler; rebuilding it above is how new
            // callbacks reach event delivery.
            effects.EventEffects.CollectEvents(eventFlow, false, (Function1) eventHandler, composer2, 0, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // HomeRouteRestarter is stored with all ten original callbacks and the caller's
            // changed value.
            recomposeScope.updateScope = new HomeRouteRestarter(onGuideClick, onChallengeClick, onToolClick,
                    onProfileClick, onPaywallOpen, onUseCaseClick, onLessonOpen, onCertificateClick, onSettingsClick,
                    onGameOpen, changed);
        }
    }

    /**
     * Wraps the screen in ScreenScaffold with the primary background. It passes two remembered
     * composable lambdas, a ScreenLambda for one slot and a StateContentLambda (variant 13) for
     * the content slot, both capturing state and onAction.
     */
    public static final void HomeScreen(GuidesMainState state, Function1 onAction, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(399035069);
        // state's flags take bits 1 to 3 and onAction's bits 4 to 6, as in ProgressCard; both are
        // compared by instance.
        int dirty = (composer2.changedInstance(state) ? 4 : 2) | changed | (composer2.changedInstance(onAction) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.tooltip.ComposeComponents.ScreenScaffold(null,
                    composition.ComposableLambdas.rememberComposableLambda(752566334, new ScreenLambda(state, onAction),
                            composer2),
                    null, null, null, 0.0F, 0, app.theme.ThemeTokens.backgrounds(composer2).primary, 0L, null,
                    composition.ComposableLambdas.rememberComposableLambda(535476724,
                            new content.StateContentLambda(state, onAction, 13), composer2),
                    composer2, 48, 893);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenLambda variant 3 is stored for restarts, which differs from the variants used
            // by ProgressCard (2) and UseCasesSection (1).
            recomposeScope.updateScope = new ScreenLambda(state, onAction, changed, 3);
        }
    }

    /**
     * Draws a scaffold whose top bar is a StateLambda (variant 26) over state and whose content is
     * the shared LambdaCacheB, on the primary background.
     */
    public static final void HomePlaceholderScreen(ui.Modifier modifier, GuidesMainState state,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(89577187);
        // OR-ing in 6 fixes the modifier's flag bits, so the skip test depends only on state: if
        // state is the same instance, dirty & 0x13 is 2 | 16 = 18 and the body may be skipped.
        int dirty = changed | 6 | (composer2.changedInstance(state) ? 32 : 16);
        ui.Modifier resolvedModifier;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composition.ComposableLambda topBar = composition.ComposableLambdas.rememberComposableLambda(775553666,
                    new topbar.StateLambda(26, state), composer2);
            long backgroundColor = app.theme.ThemeTokens.backgrounds(composer2).primary;
            // When the body runs, the companion Modifier replaces the argument and is what the
            // restart lambda receives; when it is skipped, the caller's modifier is passed on
            // unchanged.
            resolvedModifier = ui.ModifierCompanion.INSTANCE;
            app.tooltip.ComposeComponents.ScreenScaffold(resolvedModifier, topBar, null, null, null, 0.0F, 0,
                    backgroundColor, 0L, null, LambdaCacheB, composer2, 54, 892);
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // ModifierRestartLambda variant 1 is stored with the modifier actually used and the
            // state.
            recomposeScope.updateScope = new bindings.ModifierRestartLambda(resolvedModifier, state, changed, 1);
        }
    }

    /** HomeScreen under the name its content lambda (GameContentLambda, variant 3) calls. */
    public static final void EmptyState(GuidesMainState state, Function1 onAction, runtime.Composer composer, int changed) {
        HomeScreen(state, onAction, composer, changed);
    }

    /** AiToolsSection under the name its restart lambda (FlowScreenContent, kind 3) calls. */
    public static final void ExploreToolsSection(List tools, Function1 onToolClick, runtime.Composer composer, int changed) {
        AiToolsSection(tools, onToolClick, composer, changed);
    }

    /**
     * Draws a section header titled with the AI tools string, whose view-all link wraps
     * onToolClick, above a horizontally scrolling row of GuideCards, one per tool, each calling
     * onToolClick with its tool.
     */
    public static final void AiToolsSection(List tools, Function1 onToolClick, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(575730539);
        // tools' flags take bits 4 to 6 and onToolClick's bits 7 to 9, the same layout and 0x91 /
        // 144 skip test as ChallengeSection.
        int dirty = (composer2.changedInstance(tools) ? 32 : 16) | changed
                | (composer2.changedInstance(onToolClick) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            float screenWidth = unit.DpSizes.getWidth(
                    ((WindowInfoImpl) composer2.consume(CompositionLocals.LOCAL_WINDOW_INFO)).getContainerDpSize());
            int actionBits = dirty & 0x380;
            int actionChanged = actionBits == 256 ? 1 : 0;
            Object onViewAll = composer2.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
            if (actionChanged != 0 || onViewAll == empty) {
                // GameOptionSelect variant 2 wraps onToolClick as the header's no-argument action.
                onViewAll = new GameOptionSelect(2, onToolClick);
                composer2.updateRememberedValue(onViewAll);
            }
            SectionHeader(R.string.explore_ai_tools, (Function0) onViewAll, composer2, 0);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            // Unlike ChallengeSection, the row is sized with IntrinsicSize.Max, so the guide cards
            // line up to one height.
            ui.Modifier rowModifier = app.functions2.BackgroundStyler.horizontalScroll(
                    layout.PaddingModifiers.height(
                            layout.PaddingModifiers.paddingEdges(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                            IntrinsicSize.Max),
                    app.functions2.BackgroundStyler.rememberScrollState(composer2), null, 14);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignments.TOP,
                    composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer2, localMap, node.NodeSetters.SET_LOCALS);
            runtime.Updater.setHash(composer2, hashCode, node.NodeSetters.SET_HASH);
            runtime.Updater.init(composer2, node.NodeSetters.INIT);
            runtime.Updater.set(composer2, materialized, node.NodeSetters.SET_MODIFIER);
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacing));
            Object rememberedWidth = composer2.rememberedValue();
            if (rememberedWidth == empty) {
                // Two cards per screen width
                rememberedWidth = new unit.Dp(screenWidth / 2 - 28);
                composer2.updateRememberedValue(rememberedWidth);
            }
            float cardWidth = ((unit.Dp) rememberedWidth).value;
            composer2.startReplaceGroup(345240744);
            // The list is cast without a check, so each element must be a Guide; an empty list
            // leaves only the two spacers.
            for (app.guides.model3.Guide tool : (List<app.guides.model3.Guide>) tools) {
                ui.Modifier cardModifier = SizeModifiers.width(modifier, cardWidth);
                // Tools are compared by instance here, and the non-short-circuit | still makes the
                // changedInstance call on every pass, keeping the slot reads in order.
                boolean clickChanged = actionBits == 256 | composer2.changedInstance(tool);
                Object onClick = composer2.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // GuideClickAction variant 4 captures onToolClick and this tool;
                    // UseCasesSection uses variant 3.
                    onClick = new certificate.GuideClickAction(onToolClick, tool, 4);
                    composer2.updateRememberedValue(onClick);
                }
                app.coroutines2.GuideComposablesKt.GuideCard(cardModifier, tool, (Function0) onClick, composer2, 6);
            }
            composer2.end(false);
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacing));
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // FlowScreenContent kind 3 is stored for restarts.
            recomposeScope.updateScope = new app.renbero.FlowScreenContent(tools, onToolClick, changed, 3);
        }
    }

    /**
     * Same layout as the tools section, but the list comes from state.getRecommendedGuides(). Because state is
     * compared by instance, a new state object recomposes this section even when the list is
     * equal.
     */
    public static final void UseCasesSection(GuidesMainState state, Function1 onUseCaseClick, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1497802562);
        // state's flags take bits 4 to 6 and the callback's bits 7 to 9, with the same 0x91 / 144
        // skip test as the other card rows.
        int dirty = (composer2.changedInstance(state) ? 32 : 16) | changed
                | (composer2.changedInstance(onUseCaseClick) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            float screenWidth = unit.DpSizes.getWidth(
                    ((WindowInfoImpl) composer2.consume(CompositionLocals.LOCAL_WINDOW_INFO)).getContainerDpSize());
            int actionBits = dirty & 0x380;
            int actionChanged = actionBits == 256 ? 1 : 0;
            Object onViewAll = composer2.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt.EMPTY;
            if (actionChanged != 0 || onViewAll == empty) {
                // ActionLambda variant 28 wraps onUseCaseClick as the header's view-all action.
                onViewAll = new actions.ActionLambda(28, onUseCaseClick);
                composer2.updateRememberedValue(onViewAll);
            }
            SectionHeader(R.string.discover_ai_use_cases, (Function0) onViewAll, composer2, 0);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            // Unlike AiToolsSection, this row does not set an intrinsic height, so its cards keep
            // their own heights.
            ui.Modifier rowModifier = app.functions2.BackgroundStyler.horizontalScroll(
                    layout.PaddingModifiers.paddingEdges(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                    app.functions2.BackgroundStyler.rememberScrollState(composer2), null, 14);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignments.TOP,
                    composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer2, localMap, node.NodeSetters.SET_LOCALS);
            runtime.Updater.setHash(composer2, hashCode, node.NodeSetters.SET_HASH);
            runtime.Updater.init(composer2, node.NodeSetters.INIT);
            runtime.Updater.set(composer2, materialized, node.NodeSetters.SET_MODIFIER);
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacing));
            Object rememberedWidth = composer2.rememberedValue();
            if (rememberedWidth == empty) {
                // Remembered without a key, so it keeps the width from first composition, 152 dp
                // for a 360 dp window.
                rememberedWidth = new unit.Dp(screenWidth / 2 - 28);
                composer2.updateRememberedValue(rememberedWidth);
            }
            float cardWidth = ((unit.Dp) rememberedWidth).value;
            composer2.startReplaceGroup(-143507746);
            // The recommended guides are read from state on every run of the body; an empty list
            // leaves only the spacers.
            for (app.guides.model3.Guide useCase : state.getRecommendedGuides()) {
                ui.Modifier cardModifier = SizeModifiers.width(modifier, cardWidth);
                boolean clickChanged = actionBits == 256 | composer2.changedInstance(useCase);
                Object onClick = composer2.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // GuideClickAction variant 3 captures onUseCaseClick and this guide.
                    onClick = new certificate.GuideClickAction(onUseCaseClick, useCase, 3);
                    composer2.updateRememberedValue(onClick);
                }
                app.coroutines2.GuideComposablesKt.GuideCard(cardModifier, useCase, (Function0) onClick, composer2, 6);
            }
            composer2.end(false);
            layout.PaddingModifiers.Spacer(composer2, SizeModifiers.width(modifier, spacing));
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenLambda variant 1 is stored with state and onUseCaseClick for restarts.
            recomposeScope.updateScope = new ScreenLambda(state, onUseCaseClick, changed, 1);
        }
    }

    /** GuidesShimmer under the name ComposeLambdaDispatcher (kind 27) calls. */
    public static final void LoadingHome(g1.Composer composer, int changed) {
        // The composer object must also be a runtime.Composer, or the cast throws
        // ClassCastException.
        GuidesShimmer((runtime.Composer) composer, changed);
    }

    /** ChallengeShimmer under the name ComposeLambdaDispatcher (its last kind) calls. */
    public static final void LoadingChallenges(g1.Composer composer, int changed) {
        // The same cast applies here, so the passed composer must be a runtime.Composer.
        ChallengeShimmer((runtime.Composer) composer, changed);
    }

    /**
     * Draws a skeleton for a guide row. A column holds a header row with a title shimmer and a
     * faded 64-wide link shimmer, then a horizontally scrolling row of three outlined card
     * skeletons. Each card has a 143 x 80 image box, two text shimmers and an empty progress bar.
     */
    public static final void GuidesShimmer(runtime.Composer composer, int changed) {
        ui.HorizontalAlignment start = ui.Alignments.START;
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1357237096);
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The column gets 32 of edge padding and 16 horizontal padding, and spaces its
            // children 16 apart.
            ui.Modifier topPadded = layout.PaddingModifiers.paddingEdges(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            float padding = 16;
            ui.Modifier columnModifier = layout.PaddingModifiers.paddingAxes(topPadded, padding, 0.0F, 2);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(
                    layout.Arrangement.spacedBy(padding), start, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, columnModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(composer2, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(composer2, localMap, setLocals);
            node.NodeSetter setHash = node.NodeSetters.SET_HASH;
            runtime.Updater.setHash(composer2, hashCode, setHash);
            node.NodeInit init = node.NodeSetters.INIT;
            runtime.Updater.init(composer2, init);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(composer2, materialized, setModifier);
            ui.Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // SPACE_BETWEEN places the title shimmer at the start and the link shimmer at the end
            // of the full-width header.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.SPACE_BETWEEN,
                    ui.Alignments.CENTER_VERTICALLY, composer2, 54);
            int headerHash = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, headerPolicy, setMeasurePolicy);
            runtime.Updater.set(composer2, headerLocals, setLocals);
            emit.NodeHelpers.updateHash(headerHash, composer2, setHash, composer2, init);
            runtime.Updater.set(composer2, headerMaterialized, setModifier);
            app.tooltip.ComposeComponents.Shimmer(null, 0.0F, padding, 0L, null, composer2, 384, 27);
            float gap = 8;
            float linkWidth = 64;
            // The link shimmer uses the tertiary text color at 30% alpha, so it is fainter than
            // the title shimmer.
            app.tooltip.ComposeComponents.Shimmer(null, linkWidth, gap,
                    graphics.Colors.copy(0.3F, 14, app.theme.ThemeTokens.texts(composer2).tertiary), null, composer2, 432,
                    17);
            // Closes the header row before the card row opens inside the same column.
            composer2.end(true);
            layout.SpacedArrangement cardSpacing = layout.Arrangement.spacedBy(gap);
            ui.Modifier rowModifier = app.functions2.BackgroundStyler.horizontalScroll(modifier,
                    app.functions2.BackgroundStyler.rememberScrollState(composer2), null, 12);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(cardSpacing, ui.Alignments.TOP, composer2, 6);
            int rowHash = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer2, rowLocals, setLocals);
            emit.NodeHelpers.updateHash(rowHash, composer2, setHash, composer2, init);
            runtime.Updater.set(composer2, rowMaterialized, setModifier);
            // The loop always draws three cards, so this replace group holds a fixed set of nodes.
            composer2.startReplaceGroup(1060816309);
            for (int index = 0; index < 3; index++) {
                long borderColor = app.theme.ThemeTokens.borders(composer2).primary;
                // The border color is read inside the loop, once per card, from the theme tokens.
                ui.Modifier cardModifier = decor.CardModifiers.outlinedCard(modifier, app.theme.CornerShapes.SMALL, 0L,
                        borderColor, 0.0F, composer2, 10);
                float cardPadding = 12;
                ui.Modifier paddedCard = layout.PaddingModifiers.paddingAll(cardModifier, cardPadding);
                layout.ColumnMeasurePolicy cardPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP,
                        start, composer2, 0);
                int cardHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap cardLocals = composer2.currentCompositionLocalMap();
                ui.Modifier cardMaterialized = ui.ModifierMaterializer.materialize(composer2, paddedCard);
                node.NodeConstructor cardConstructor = node.NodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(cardConstructor);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(composer2, cardPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.Updater.set(composer2, cardLocals, node.NodeSetters.SET_LOCALS);
                runtime.Updater.setHash(composer2, cardHash, node.NodeSetters.SET_HASH);
                runtime.Updater.init(composer2, node.NodeSetters.INIT);
                runtime.Updater.set(composer2, cardMaterialized, node.NodeSetters.SET_MODIFIER);
                ui.Modifier imageModifier = layout.PaddingModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F,
                        cardPadding, 7);
                float cardWidth = 143;
                // The empty image box is 143 wide and 80 tall with 12 of bottom-edge padding, and
                // the progress bar below is 143 wide to match it.
                layout.BoxKt.Box(SizeModifiers.height(SizeModifiers.width(imageModifier, cardWidth), 80), composer2, 6);
                app.tooltip.ComposeComponents.Shimmer(null, linkWidth, cardPadding, 0L, null, composer2, 432, 25);
                app.tooltip.ComposeComponents.Shimmer(
                        layout.PaddingModifiers.paddingEdges(modifier, 0.0F, 4, 0.0F, cardPadding, 5), 72, cardPadding,
                        0L, null, composer2, 438, 24);
                // The bar is drawn at 0 progress and 8 tall (gap reused as the height).
                app.tooltip.ComposeComponents.ProgressBar(0.0F,
                        SizeModifiers.height(SizeModifiers.width(modifier, cardWidth), gap), 0L, 0L, 0, null, null,
                        composer2, 54, 124);
                // Closes this card's column node.
                composer2.end(true);
            }
            // The three flags match closing, in order, the loop's replace group (false), the card
            // row node (true) and the outer column node (true).
            gestures.GroupHelpers.endGroups(composer2, false, true, true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableLambdaDispatcher kind 27 is stored for restarts.
            recomposeScope.updateScope = new components.ComposableLambdaDispatcher(changed, 27);
        }
    }

    /**
     * Draws a skeleton challenge card. A bordered, rounded card holds a 192-wide title shimmer
     * above a row of five day items. Each day item is a 40-wide column with a bordered
     * badge-shaped box holding a 16 x 16 shimmer, above a full-width 8-tall shimmer.
     */
    public static final void ChallengeShimmer(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(659776200);
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float padding = 16;
            // Modifiers build the card from the outside in: fill the width, 16 of edge padding, 16
            // horizontal padding, clip to small corners, fill with the primary background, draw a
            // 1-wide primary border, then pad the content 12 and 16.
            ui.Modifier outer = layout.PaddingModifiers.paddingAxes(
                    layout.PaddingModifiers.paddingEdges(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            shape.RoundedCornerShape cornerShape = app.theme.CornerShapes.SMALL;
            ui.Modifier filled = app.functions2.BackgroundStyler.background(draw.ClipKt.clip(outer, cornerShape),
                    app.theme.ThemeTokens.backgrounds(composer2).primary, graphics.RectangleShapes.RECTANGLE);
            float borderWidth = 1;
            ui.Modifier bordered = app.functions2.BackgroundStyler.border(filled, borderWidth,
                    app.theme.ThemeTokens.borders(composer2).primary, cornerShape);
            float smallPadding = 12;
            ui.Modifier cardModifier = layout.PaddingModifiers.paddingSymmetric(bordered, smallPadding, padding);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP,
                    ui.Alignments.START, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, cardModifier);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(composer2, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(composer2, localMap, setLocals);
            node.NodeSetter setHash = node.NodeSetters.SET_HASH;
            runtime.Updater.setHash(composer2, hashCode, setHash);
            node.NodeInit init = node.NodeSetters.INIT;
            runtime.Updater.init(composer2, init);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(composer2, materialized, setModifier);
            // Shimmers in this skeleton use the primary text color at 20% alpha.
            app.tooltip.ComposeComponents.Shimmer(
                    layout.PaddingModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 192, 0.0F,
                    graphics.Colors.copy(0.2F, 14, app.theme.ThemeTokens.texts(composer2).primary), null, composer2, 54, 20);
            ui.Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // SPACE_BETWEEN spreads the five day items evenly across the full width.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.SPACE_BETWEEN,
                    ui.Alignments.CENTER_VERTICALLY, composer2, 54);
            int rowHash = Long.hashCode(composer2.compoundKeyHash);
            composition.CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.Updater.set(composer2, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer2, rowLocals, setLocals);
            emit.NodeHelpers.updateHash(rowHash, composer2, setHash, composer2, init);
            runtime.Updater.set(composer2, rowMaterialized, setModifier);
            composer2.startReplaceGroup(715935106);
            for (int index = 0; index < 5; index++) {
                // Every item uses the DISABLED status, so all five badges get that status's border
                // color.
                streak.DayStatus status = streak.DayStatus.DISABLED;
                float itemPadding = 4;
                ui.Modifier itemPadded = layout.PaddingModifiers.paddingAxes(modifier, itemPadding, 0.0F, 2);
                float itemWidth = 40;
                ui.Modifier itemModifier = SizeModifiers.width(itemPadded, itemWidth);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                // Each day item stacks its badge box and its label shimmer, centered horizontally,
                // with 6 between them.
                layout.ColumnMeasurePolicy itemPolicy = layout.ColumnKt.columnMeasurePolicy(
                        layout.Arrangement.spacedBy(6), centerHorizontally, composer2, 54);
                int itemHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap itemLocals = composer2.currentCompositionLocalMap();
                ui.Modifier itemMaterialized = ui.ModifierMaterializer.materialize(composer2, itemModifier);
                node.NodeConstructor itemConstructor = node.NodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(itemConstructor);
                } else {
                    composer2.useNode();
                }
                node.NodeSetter itemSetMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                runtime.Updater.set(composer2, itemPolicy, itemSetMeasurePolicy);
                node.NodeSetter itemSetLocals = node.NodeSetters.SET_LOCALS;
                runtime.Updater.set(composer2, itemLocals, itemSetLocals);
                node.NodeSetter itemSetHash = node.NodeSetters.SET_HASH;
                runtime.Updater.setHash(composer2, itemHash, itemSetHash);
                node.NodeInit itemInit = node.NodeSetters.INIT;
                runtime.Updater.init(composer2, itemInit);
                node.NodeSetter itemSetModifier = node.NodeSetters.SET_MODIFIER;
                runtime.Updater.set(composer2, itemMaterialized, itemSetModifier);
                ui.Modifier circleModifier = SizeModifiers.size(modifier, itemWidth);
                MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer2.compoundKeyHash);
                composition.CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer2, circleModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(itemConstructor);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(composer2, boxPolicy, itemSetMeasurePolicy);
                runtime.Updater.set(composer2, boxLocals, itemSetLocals);
                emit.NodeHelpers.updateHash(boxHash, composer2, itemSetHash, composer2, itemInit);
                runtime.Updater.set(composer2, boxMaterialized, itemSetModifier);
                // The bordered box is 44 square with a badge shape, centered in the 40-square box
                // that holds it.
                layout.BoxKt.Box(app.functions2.BackgroundStyler.border(SizeModifiers.size(modifier, 44), borderWidth,
                        status.getBorderColor(composer2, 6), new shapes.BadgeShape(2, 12, 10)), composer2, 0);
                app.tooltip.ComposeComponents.Shimmer(null, padding, padding,
                        graphics.Colors.copy(0.2F, 14, app.theme.ThemeTokens.texts(composer2).primary), null, composer2, 432,
                        17);
                // The first end(true) closes the badge box; the label shimmer is then emitted into
                // the item column, which the end(true) after it closes.
                composer2.end(true);
                app.tooltip.ComposeComponents.Shimmer(
                        SizeModifiers.fillMaxWidth(layout.PaddingModifiers.paddingAxes(
                                layout.PaddingModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                                itemPadding, 0.0F, 2), 1.0F),
                        0.0F, 8, graphics.Colors.copy(0.2F, 14, app.theme.ThemeTokens.texts(composer2).primary), null,
                        composer2, 390, 18);
                composer2.end(true);
            }
            // Closes the loop's replace group, the day row and the card column, in that order.
            gestures.GroupHelpers.endGroups(composer2, false, true, true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableLambdaDispatcher kind 29 is stored for restarts.
            recomposeScope.updateScope = new components.ComposableLambdaDispatcher(changed, 29);
        }
    }
}
