/*
 * Builds a limited-offer paywall page by emitting layout nodes directly through the composer.
 * showPaywallContent lays a full-screen box with a pattern image, a gradient overlay and an upsell
 * surface, then a second, anchored box holding the offer card from showLimitedOffer and the tilted
 * badge from showSavingsBadge. showLimitedOffer takes the first two entries of the state's chase
 * offers and hands them to showPriceSection, which shows showPriceHeader when both exist and a
 * fixed-height placeholder otherwise. Each drawing function opens a restart group, may skip when
 * its inputs are unchanged, and registers a block that lets the composer rerun it with the same
 * arguments. Callbacks live in remembered composer slots and are rebuilt only when their inputs
 * change.
 */
package actions;

import android.app.Activity;

import com.google.android.gms.internal.measurement.l4_2;

import app.tooltip.ComposeComponents;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import app.aibot.ui.ActionDispatcher;

import draw.BackgroundModifier;

import app.flow2.ItemKeyLambda;

import graphics.ColorUtil;
import graphics.ColorValue;

import app.guides.ui2.GuideComposableLambda;

import helpers.StringFormatter;

import imaging.ComposeHelpers;

import io.telvador.dornenex.R;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.AlignmentModifier;
import layout.Arrangement2;
import layout.Box;
import layout.BoxKt;
import layout.BoxScope;
import layout.FeedbackCardLayout;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.lifecycle.DefaultStyle;

import material.IconViews;
import material.TextLabels;

import measure.BoxMeasurePolicy;
import measure.CardDefaults;

import node.ComposeNodeFactories;
import node.NodeFactory;

import app.coroutines5.PageLambda;

import app.paywall3.OfferScreenContent;
import app.paywall3.OfferSelectionAction;
import app.paywall3.PaywallV2State;

import resources.StringResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.ui.shared.ScreenHelpers;

import app.shape.DpFactory;
import shape.RoundedShape;

import style.TextAlignment;
import style.TextDecorations;

import styling.BackgroundStyles;

import app.billing2.SubscriptionOffer;

import app.functions2.BackgroundStyler;

import text.TextStyle;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import ui.Alignment2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import app.drawing.AiToolUpsellScreens;

/**
 * Holds only static functions; the drawing ones take the composer and a flags int last, where bit
 * 1 forces execution and each following group of three bits records whether one argument changed.
 */
public abstract class PaywallContentKt {
    /**
     * Draws the price card: a bordered, tinted column holding a full-width label strip, a row
     * whose content receives both offers, and a billing label beneath it.
     */
    public static final void showPriceHeader(final SubscriptionOffer subscriptionOffer, final SubscriptionOffer subscriptionOffer2, Composer composer, final int i) {
        ComposerImpl composerImpl_1;
        ComposerImpl ComposerImpl_2 = (ComposerImpl) composer;
        ComposerImpl_2.startRestartGroup(779811390);
        // Folds each offer's change state into the caller's flags: 4 when the first offer changed
        // or 2 when it did not, and 32 or 16 for the second offer.
        int i2 = i | (ComposerImpl_2.changed(subscriptionOffer) ? 4 : 2) | (ComposerImpl_2.changed(subscriptionOffer2) ? 32 : 16);
        // Mask 19 keeps the force bit and the low bit of each argument's slot. With i = 0 and
        // neither offer changed, i2 = 0 | 2 | 16 = 18 and 18 & 19 = 18, so the second argument is
        // false and the composer may skip; if the first offer changed, i2 = 4 | 16 = 20, 20 & 19 =
        // 16, and the body runs.
        if (!ComposerImpl_2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Skipping leaves the group's earlier output in place instead of emitting it again.
            ComposerImpl_2.skipToGroupEnd();
            composerImpl_1 = ComposerImpl_2;
        } else {
            RoundedShape red_600 = CornerShapes.cornerSmallEnd;
            long secondary_600 = ThemeTokens.getCurrentBorderColors(ComposerImpl_2).gradientEnd;
            long secondary_500 = ThemeTokens.getCurrentSurfaceColors(ComposerImpl_2).surface;
            // The column's background combines the small end-corner shape with the surface color
            // and the border gradient-end color.
            Modifier gradientBackground = BackgroundStyles.withBackground(ModifierCompanion.instance, red_600, secondary_500, secondary_600, 1, ComposerImpl_2, 0);
            MeasurePolicy boxMeasurePolicy = BoxKt.columnPolicy(Arrangement2.top, Alignments.start, ComposerImpl_2, 0);
            // The compound key hash marks this position in the composition; it is stored on the
            // node below.
            int compositeKeyHash = Long.hashCode(ComposerImpl_2.compoundKeyHash);
            CompositionLocalMap localMap = ComposerImpl_2.getCurrentCompositionLocalMap();
            Modifier composed = ModifierHelpers.materialize(ComposerImpl_2, gradientBackground);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // Emits the column node: an existing node is reused on recomposition and a new one is
            // created only while inserting, then measure policy, locals, key hash and modifier are
            // set in that order; the end(true) further down closes it.
            ComposerImpl_2.startReusableNode();
            if (ComposerImpl_2.inserting) {
                ComposerImpl_2.createNode(constructor);
            } else {
                ComposerImpl_2.useNode();
            }
            ComposeUtils.set(ComposerImpl_2, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(ComposerImpl_2, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.setKeyHash(ComposerImpl_2, compositeKeyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.runCheck(ComposerImpl_2, ComposeNodeFactories.check);
            ComposeUtils.set(ComposerImpl_2, composed, ComposeNodeFactories.setModifier);
            // Full-width strip with a rectangle shape on the badge background color, holding the
            // top label.
            Modifier alignedModifier = BackgroundStyler.background(SizeModifiers.fillWidth(PaddingModifiers.paddingSidesDefault(ModifierCompanion.instance, 0, 0, 0, 4, 7), 1f), ThemeTokens.getCurrentSurfaceColors(ComposerImpl_2).badgeBackground, ColorUtil.rectangleShape);
            VerticalAlignment align_center_vertically = Alignments.centerVertically;
            // Reused as a padding value for both the row and the billing label below.
            int i1 = 4;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetricDefault(alignedModifier, 0, 4, 1);
            String labelText = StringResources.stringResource(ComposerImpl_2, R.string.paywall_best_value_50_off);
            long primary_neutral_100 = ThemeTokens.getCurrentTextColors(ComposerImpl_2).onBadge;
            TextStyle largeLabelStyle = TypographyStyles.overlineMedium;
            // Label drawn in the onBadge text color so it reads against the strip's badge
            // background.
            TextLabels.showLabel(labelText, paddedModifier, primary_neutral_100, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, largeLabelStyle, ComposerImpl_2, 0, 12582912, 130040);
            // The row's content lambda is remembered under a fixed key and receives the offers in
            // reverse order: the second offer first, then the first.
            FeedbackCardLayout.arrange(PaddingModifiers.paddingSidesDefault(ModifierCompanion.instance, 16, i1, 16, 0, 8), Arrangement2.spacedBy(8), null, align_center_vertically, 0, 0, ComposableLambdas.rememberLambda(1327965763, new GuideComposableLambda(17, subscriptionOffer2, subscriptionOffer), ComposerImpl_2), ComposerImpl_2, 1575984, 52);
            TextLabels.showLabel(StringResources.stringResource(ComposerImpl_2, R.string.paywall_billed_monthly), PaddingModifiers.paddingSides(ModifierCompanion.instance, 16, i1, 16, 16), ThemeTokens.getCurrentTextColors(ComposerImpl_2).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, ComposerImpl_2, 0, 12582912, 131064);
            // Closes the column node; the restart group is closed separately after the if/else.
            ComposerImpl_2.end(true);
            composerImpl_1 = ComposerImpl_2;
        }
        // A non-null scope means the composer may rerun this group later; the block it holds is
        // what gets called then.
        RecomposeScope scopeUpdateScope = composerImpl_1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the same offers and the caller's original flags; showPriceSection
            // builds the same class with 1 in place of 0.
            scopeUpdateScope.block = new PairActionRunner(subscriptionOffer, subscriptionOffer2, i, 0);
        }
    }

    /**
     * Draws the tilted savings badge: a gift icon, an uppercased headline and a struck-through
     * previous discount; it takes no data arguments, so only the flags decide whether it may skip.
     */
    public static final void showSavingsBadge(Composer composer, final int i) {
        ComposerImpl composerImpl;
        Object localObject;
        ComposerImpl ComposerImpl_2 = (ComposerImpl) composer;
        ComposerImpl_2.startRestartGroup(458065998);
        // With no arguments, any nonzero i counts as a change, while i = 0 lets the composer skip
        // when it allows.
        if (!ComposerImpl_2.shouldExecute(i & 1, i != 0)) {
            ComposerImpl_2.skipToGroupEnd();
            composerImpl = ComposerImpl_2;
        } else {
            // Rotation comes first in the chain, so the shadow, clip, layer and padding that
            // follow all apply to the tilted shape.
            float dp = -4f;
            Modifier outerContainer = BackgroundModifier.rotate(ModifierCompanion.instance, dp);
            float dp_2 = 16;
            long cButtonPrimaryOrange = ColorUtil.fromArgb(4294902788L);
            // Shadow with elevation 16 whose two color arguments are built from the same ARGB
            // value.
            Modifier borderedContainer = BackgroundModifier.shadow(outerContainer, dp_2, null, cButtonPrimaryOrange, ColorUtil.fromArgb(4294902788L), 6);
            float dp_3 = 24;
            Modifier clippedBox = BackgroundModifier.clip(borderedContainer, DpFactory.rounded(dp_3));
            // Remembered with no keys: the ItemKeyLambda is created on first composition only, and
            // later passes hand the same function object to layer.
            localObject = ComposerImpl_2.rememberedValue();
            if (localObject == ComposerCompanion.empty) {
                localObject = new ItemKeyLambda(25);
                ComposerImpl_2.updateRememberedValue(localObject);
            }
            Modifier gradientBackground = BackgroundModifier.layer(clippedBox, (Function1) localObject);
            HorizontalAlignment center_horizontal = Alignments.centerHorizontally;
            MeasurePolicy boxMeasurePolicy = BoxKt.columnPolicy(Arrangement2.top, center_horizontal, ComposerImpl_2, 48);
            int compositeKeyHash = Long.hashCode(ComposerImpl_2.compoundKeyHash);
            CompositionLocalMap localMap = ComposerImpl_2.getCurrentCompositionLocalMap();
            // Padding of 24 and 16 goes after the clip and layer, so the content sits inside the
            // shaded, rounded shape.
            Modifier finalModifier = ModifierHelpers.materialize(ComposerImpl_2, PaddingModifiers.paddingSymmetric(gradientBackground, dp_3, dp_2));
            NodeFactory constructor = ComposeNodeFactories.constructor;
            ComposerImpl_2.startReusableNode();
            if (ComposerImpl_2.inserting) {
                ComposerImpl_2.createNode(constructor);
            } else {
                ComposerImpl_2.useNode();
            }
            ComposeUtils.set(ComposerImpl_2, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(ComposerImpl_2, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.setKeyHash(ComposerImpl_2, compositeKeyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.runCheck(ComposerImpl_2, ComposeNodeFactories.check);
            ComposeUtils.set(ComposerImpl_2, finalModifier, ComposeNodeFactories.setModifier);
            Modifier iconModifier = SizeModifiers.size(ModifierCompanion.instance, 52);
            // The 52-unit icon is drawn with the giftTint color from the current icon colors.
            IconViews.showIcon(ComposeHelpers.loadImagePainter(R.drawable.ic_price_gift_48, ComposerImpl_2, 0), null, iconModifier, ThemeTokens.getCurrentIconColors(ComposerImpl_2).giftTint, ComposerImpl_2, 440, 0);
            Modifier modifier2 = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.instance, 0, 6, 1);
            String title = StringResources.stringResource(ComposerImpl_2, R.string.paywall_save_up_to_50);
            // Locale.ROOT makes the uppercasing independent of the device locale; under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital İ.
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            long primary_neutral_1002 = ThemeTokens.getCurrentTextColors(ComposerImpl_2).onBadge;
            TextStyle textStyle = TypographyStyles.boldTitle;
            TextLabels.showLabel(upperCase, modifier2, primary_neutral_1002, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, ComposerImpl_2, 48, 12582912, 131064);
            String upperCase2 = StringResources.stringResource(ComposerImpl_2, R.string.paywall_previous_discount_25).toUpperCase(locale);
            // The previous discount uses the onBadge color at 0.8 alpha, dimmer than the headline
            // above it.
            long secondary_100 = ColorValue.withAlpha(0.8f, 14, ThemeTokens.getCurrentTextColors(ComposerImpl_2).onBadge);
            TextStyle largeLabelStyle = TypographyStyles.overlineMedium;
            // The line-through decoration strikes out the older discount text.
            TextLabels.showLabel(upperCase2, null, secondary_100, null, 0L, null, null, 0L, TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, largeLabelStyle, ComposerImpl_2, 805306368, 12582912, 130554);
            composerImpl = ComposerImpl_2;
            // Closes the badge column before the restart group ends.
            composerImpl.end(true);
        }
        RecomposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries only the flags, since there are no other arguments to
            // replay.
            scopeUpdateScope.block = new PageLambda(i, 25);
        }
    }

    /**
     * Draws the offer card: title, description, price section and a claim button, all in a column
     * with rounded top corners. It reads an Activity from a composition local and remembers a
     * click callback built from it.
     */
    public static final void showLimitedOffer(final PaywallV2State paywallV2State, final Function1 function1_, Composer composer, final int i) {
        ComposerImpl ComposerImpl_2 = (ComposerImpl) composer;
        ComposerImpl_2.startRestartGroup(-1160073487);
        // Both the state and the callback are checked with changedInstance, and their results fill
        // the first two argument slots as in showPriceHeader.
        int i2 = i | (ComposerImpl_2.changedInstance(paywallV2State) ? 4 : 2) | (ComposerImpl_2.changedInstance(function1_) ? 32 : 16);
        if (!ComposerImpl_2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposerImpl_2.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if the local holds something other than an
            // Activity.
            Activity activity = (Activity) ComposerImpl_2.consume(DefaultStyle.local);
            List chaseOffers = paywallV2State.chaseOffers;
            // The first two offers are only picked again when the offer list changes.
            boolean offersChanged = ComposerImpl_2.changed(chaseOffers);
            // getOrNull never throws here: an empty list gives (null, null), a single offer gives
            // (offer, null), and offers beyond the second are ignored.
            Object rememberedPair = ComposerImpl_2.rememberedValue();
            if (offersChanged || rememberedPair == ComposerCompanion.empty) {
                Object firstOffer = CollectionsKt.getOrNull(chaseOffers, 0);
                rememberedPair = new Pair(firstOffer, CollectionsKt.getOrNull(chaseOffers, 1));
                ComposerImpl_2.updateRememberedValue(rememberedPair);
            }
            Pair pair = (Pair) rememberedPair;
            SubscriptionOffer subscriptionOffer = (SubscriptionOffer) pair.getFirst();
            SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) pair.getSecond();
            // Only the top edge is padded, by 72, so the card starts lower than its box.
            Modifier alignedModifier = PaddingModifiers.paddingSidesDefault(ModifierCompanion.instance, 0, 72, 0, 0, 13);
            float dp = 16;
            // The same shape, with top corners of 16 and square bottom corners, is built for the
            // shadow and the clip, so the shadow follows the clipped outline.
            Modifier roundedContainer = BackgroundModifier.shadow(alignedModifier, dp, DpFactory.roundedCorners(dp, dp, 0, 0, 12), 0L, 0L, 28);
            Modifier clippedBox = BackgroundModifier.clip(roundedContainer, DpFactory.roundedCorners(dp, dp, 0, 0, 12));
            long secondary_500 = ThemeTokens.getCurrentSurfaceColors(ComposerImpl_2).surface;
            Modifier gradientBackground = BackgroundStyler.background(clippedBox, secondary_500, ColorUtil.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.columnPolicy(Arrangement2.top, Alignments.start, ComposerImpl_2, 0);
            int compositeKeyHash = Long.hashCode(ComposerImpl_2.compoundKeyHash);
            CompositionLocalMap localMap = ComposerImpl_2.getCurrentCompositionLocalMap();
            Modifier finalModifier = ModifierHelpers.materialize(ComposerImpl_2, gradientBackground);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            ComposerImpl_2.startReusableNode();
            if (ComposerImpl_2.inserting) {
                ComposerImpl_2.createNode(constructor);
            } else {
                ComposerImpl_2.useNode();
            }
            ComposeUtils.set(ComposerImpl_2, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(ComposerImpl_2, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.setKeyHash(ComposerImpl_2, compositeKeyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.runCheck(ComposerImpl_2, ComposeNodeFactories.check);
            ComposeUtils.set(ComposerImpl_2, finalModifier, ComposeNodeFactories.setModifier);
            // A 106-high spacer opens the card before the title.
            PaddingModifiers.spacer(ComposerImpl_2, SizeModifiers.height(ModifierCompanion.instance, 106));
            HorizontalAlignment center_horizontal = Alignments.centerHorizontally;
            AlignmentModifier alignmentModifier = new AlignmentModifier(center_horizontal);
            String limitedOfferTitle = StringResources.stringResource(ComposerImpl_2, R.string.paywall_limited_offer);
            long primary_neutral_100 = ThemeTokens.getCurrentTextColors(ComposerImpl_2).primaryText;
            // Headline style copied with one value replaced by the result of l4_2.A(32); every
            // other field keeps the base style.
            TextStyle h3Style = TextStyle.copy(TypographyStyles.boldHeadline, 0L, l4_2.A(32), null, null, null, 0L, 0, 0L, null, 16777213);
            TextLabels.showLabel(limitedOfferTitle, alignmentModifier, primary_neutral_100, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, h3Style, ComposerImpl_2, 0, 0, 130040);
            // Padding of 16 and 6, then centered horizontally, the same alignment as the title.
            Modifier alignedModifier2 = PaddingModifiers.paddingSymmetric(ModifierCompanion.instance, 16, 6).then(new AlignmentModifier(center_horizontal));
            String limitedOfferText = StringResources.stringResource(ComposerImpl_2, R.string.paywall_limited_offer_description);
            long primary_neutral_1002 = ThemeTokens.getCurrentTextColors(ComposerImpl_2).primaryText;
            TextStyle bodyLargeStyle = TypographyStyles.labelLarge;
            TextLabels.showLabel(limitedOfferText, alignedModifier2, primary_neutral_1002, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyLargeStyle, ComposerImpl_2, 0, 12582912, 130040);
            PaddingModifiers.spacer(ComposerImpl_2, SizeModifiers.height(ModifierCompanion.instance, 24));
            // Either offer may be null here; showPriceSection swaps in its placeholder in that
            // case.
            showPriceSection(subscriptionOffer, subscriptionOffer2, ComposerImpl_2, 0);
            PaddingModifiers.spacer(ComposerImpl_2, SizeModifiers.height(ModifierCompanion.instance, 16));
            // Button modifier: inset padding first, then full width, then 16 on every side.
            Modifier buttonModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(PaddingModifiers.insetPadding(ModifierCompanion.instance), 1f), 16);
            String paywallClaimOffer = StringResources.stringResource(ComposerImpl_2, R.string.paywall_claim_offer);
            boolean isLoading = paywallV2State.isLoading;
            boolean plainStyle = false;
            Object localObjectActionCallback;
            // (i2 & 112) == 32 reads onAction's slot as changed. The non-short-circuit | makes
            // every changed call run on each pass, so the composer's slot reads stay in the same
            // order every time.
            boolean callbackInputsChanged = (i2 & 112) == 32 | ComposerImpl_2.changed(subscriptionOffer) | ComposerImpl_2.changedInstance(activity);
            Object value = ComposerImpl_2.rememberedValue();
            if (callbackInputsChanged || value == ComposerCompanion.empty) {
                // The callback captures only the first offer, onAction and the activity, so a
                // change to the second offer alone keeps the old callback.
                localObjectActionCallback = new ActionCallback(subscriptionOffer, function1_, activity);
                ComposerImpl_2.updateRememberedValue(localObjectActionCallback);
            } else {
                localObjectActionCallback = value;
            }
            // The state's isLoading flag goes straight to the button, and the remembered callback
            // is its click action.
            ComposeComponents.AnimatedBadge(buttonModifier, paywallClaimOffer, null, null, plainStyle, isLoading, null, false, null, (Function0) localObjectActionCallback, ComposerImpl_2, 0, 476);
            ComposerImpl_2.end(true);
        }
        RecomposeScope scopeUpdateScope = ComposerImpl_2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart block for this function, built with the same state, callback and original
            // flags.
            scopeUpdateScope.block = new OfferScreenContent(paywallV2State, function1_, i, 4);
        }
    }

    /**
     * Draws a box padded by 16 that holds either the price header or a placeholder block,
     * depending on whether both offers are present.
     */
    public static final void showPriceSection(final SubscriptionOffer subscriptionOffer, final SubscriptionOffer subscriptionOffer2, Composer composer, final int i) {
        ComposerImpl ComposerImpl_2 = (ComposerImpl) composer;
        ComposerImpl_2.startRestartGroup(180712946);
        // Same flag folding as showPriceHeader: 4 or 2 for the first offer, 32 or 16 for the
        // second.
        int i2 = (ComposerImpl_2.changed(subscriptionOffer) ? 4 : 2) | i | (ComposerImpl_2.changed(subscriptionOffer2) ? 32 : 16);
        if (!ComposerImpl_2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposerImpl_2.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.instance, 16, 0, 2);
            BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(ComposerImpl_2.compoundKeyHash);
            CompositionLocalMap localMap = ComposerImpl_2.getCurrentCompositionLocalMap();
            Modifier composed = ModifierHelpers.materialize(ComposerImpl_2, paddedModifier);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            ComposerImpl_2.startReusableNode();
            if (ComposerImpl_2.inserting) {
                ComposerImpl_2.createNode(constructor);
            } else {
                ComposerImpl_2.useNode();
            }
            ComposeUtils.set(ComposerImpl_2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(ComposerImpl_2, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.setKeyHash(ComposerImpl_2, compositeKeyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.runCheck(ComposerImpl_2, ComposeNodeFactories.check);
            ComposeUtils.set(ComposerImpl_2, composed, ComposeNodeFactories.setModifier);
            // Both offers are required; a single missing offer shows the placeholder.
            if (subscriptionOffer != null && subscriptionOffer2 != null) {
                // Each branch has its own replace-group key, so the composer discards the old
                // branch's content when the condition flips.
                ComposerImpl_2.startReplaceGroup(1166757707);
                // i2 & 126 passes on both argument slots but drops the force bit; for example, i2
                // = 20 gives 20, and i2 = 19 gives 18.
                showPriceHeader(subscriptionOffer, subscriptionOffer2, ComposerImpl_2, i2 & 126);
                ComposerImpl_2.end(false);
            } else {
                // Placeholder block while either offer is missing.
                ComposerImpl_2.startReplaceGroup(1166925386);
                // Placeholder: full width, padding of 2, height 92, clipped to rounded corners of
                // 8 and tinted by withTint.
                Modifier fillElement = SizeModifiers.fillWidth(ModifierCompanion.instance, 1f);
                PaddingModifiers.spacer(ComposerImpl_2, ComposeComponents.withTint(BackgroundModifier.clip(SizeModifiers.height(PaddingModifiers.paddingSymmetricDefault(fillElement, 0, 2, 1), 92), DpFactory.rounded(8))));
                ComposerImpl_2.end(false);
            }
            // Closes the box node opened above.
            ComposerImpl_2.end(true);
        }
        RecomposeScope scopeUpdateScope = ComposerImpl_2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PairActionRunner(subscriptionOffer, subscriptionOffer2, i, 1);
        }
    }

    /**
     * Root of the chase page. It installs a back handler, fills the screen with the surface color,
     * a pattern image, a gradient overlay and an upsell surface, then centers the offer card and
     * badge in an anchored inner box.
     */
    public static final void showPaywallContent(final PaywallV2State state, final Function1 onAction, Composer composer, final int i) {
        Object localObjectOfferSelectionAction;
        Object localObjectActionDispatcher;
        ComposerImpl ComposerImpl_2 = (ComposerImpl) composer;
        ComposerImpl_2.startRestartGroup(1347230587);
        int i2 = i | (ComposerImpl_2.changedInstance(state) ? 4 : 2) | (ComposerImpl_2.changedInstance(onAction) ? 32 : 16);
        if (!ComposerImpl_2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposerImpl_2.skipToGroupEnd();
        } else {
            // This changedInstance call runs on every pass; its result and the flag bit below
            // decide whether the back action is rebuilt.
            boolean stateChanged = ComposerImpl_2.changedInstance(state);
            boolean onActionChanged = (i2 & 112) == 32;
            Object rememberedBackAction = ComposerImpl_2.rememberedValue();
            // The back action is rebuilt when either the state instance or onAction changes, and
            // reused otherwise.
            if (stateChanged | onActionChanged || rememberedBackAction == ComposerCompanion.empty) {
                localObjectOfferSelectionAction = new OfferSelectionAction(state, onAction, 1);
                ComposerImpl_2.updateRememberedValue(localObjectOfferSelectionAction);
            } else {
                localObjectOfferSelectionAction = rememberedBackAction;
            }
            // The back handler receives the remembered OfferSelectionAction built with variant 1.
            ScreenHelpers.backHandler(false, (Function0) localObjectOfferSelectionAction, ComposerImpl_2, 0, 1);
            FillModifier fullSize = SizeModifiers.fillSize;
            long secondary_500 = ThemeTokens.getCurrentSurfaceColors(ComposerImpl_2).surface;
            // The outer box fills the whole screen and is painted with the surface color.
            Modifier gradientBackground = BackgroundStyler.background(fullSize, secondary_500, ColorUtil.rectangleShape);
            BoxMeasurePolicy boxMeasurePolicy = Box.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(ComposerImpl_2.compoundKeyHash);
            CompositionLocalMap localMap = ComposerImpl_2.getCurrentCompositionLocalMap();
            Modifier finalModifier = ModifierHelpers.materialize(ComposerImpl_2, gradientBackground);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            ComposerImpl_2.startReusableNode();
            if (ComposerImpl_2.inserting) {
                ComposerImpl_2.createNode(constructor);
            } else {
                ComposerImpl_2.useNode();
            }
            ComposeUtils.set(ComposerImpl_2, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(ComposerImpl_2, localMap, ComposeNodeFactories.setLocals);
            ComposeUtils.setKeyHash(ComposerImpl_2, compositeKeyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.runCheck(ComposerImpl_2, ComposeNodeFactories.check);
            ComposeUtils.set(ComposerImpl_2, finalModifier, ComposeNodeFactories.setModifier);
            Modifier fillElement = SizeModifiers.fillWidth(ModifierCompanion.instance, 1f);
            Alignment2 center = Alignments.center;
            Modifier modifier = BoxScope.instance.align(fillElement, center);
            // The pattern image fills the width and is centered in the outer box, scaled with
            // CardDefaults.scale.
            BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.img_funnel_chase_paywall_bg_pattern, ComposerImpl_2, 0), modifier, null, CardDefaults.scale, 0f, ComposerImpl_2, 24632, 104);
            // Three shades of the same base color with alpha 0.12, 0.64 and 0.0, which y1_2.z
            // turns into the overlay brush.
            List gradientBrush = d0_2.i(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.12f, 14, ColorValue.shadeBase)), new ColorValue(ColorValue.withAlpha(0.64f, 14, ColorValue.shadeBase)), new ColorValue(ColorValue.withAlpha(0.0f, 15, ColorValue.shadeBase))});
            // A full-size spacer carries the brush; it is emitted after the image, so it sits over
            // it in the box.
            PaddingModifiers.spacer(ComposerImpl_2, BackgroundStyler.brushBackground(fullSize, com.iterable.iterableapi.y1_2.z(gradientBrush, 0.0f, 0.0f, 14), null, 6));
            // Holds the negation of state.isLoading and is passed as the upsell surface's last
            // argument.
            boolean loading = !state.isLoading;
            Object rememberedDispatcher = ComposerImpl_2.rememberedValue();
            // The dispatcher depends only on onAction, so a new state alone keeps the existing
            // instance.
            if (onActionChanged || rememberedDispatcher == ComposerCompanion.empty) {
                localObjectActionDispatcher = new ActionDispatcher(16, onAction);
                ComposerImpl_2.updateRememberedValue(localObjectActionDispatcher);
            } else {
                localObjectActionDispatcher = rememberedDispatcher;
            }
            AiToolUpsellScreens.upsellSurface(0, 1, ComposerImpl_2, (Function0) localObjectActionDispatcher, false, loading);
            // The inner box is placed at contentAnchor within the outer box and centers its own
            // children.
            Modifier modifier2 = BoxScope.instance.align(ModifierCompanion.instance, Alignments.contentAnchor);
            BoxMeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            int compositeKeyHash2 = Long.hashCode(ComposerImpl_2.compoundKeyHash);
            CompositionLocalMap localMap2 = ComposerImpl_2.getCurrentCompositionLocalMap();
            Modifier composed = ModifierHelpers.materialize(ComposerImpl_2, modifier2);
            // The inner box reuses the constructor fetched for the outer box.
            ComposerImpl_2.startReusableNode();
            if (ComposerImpl_2.inserting) {
                ComposerImpl_2.createNode(constructor);
            } else {
                ComposerImpl_2.useNode();
            }
            ComposeUtils.set(ComposerImpl_2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(ComposerImpl_2, localMap2, ComposeNodeFactories.setLocals);
            // One call sets the key hash and runs the check that the outer box performs in two
            // steps.
            StringFormatter.applyKeyHash(compositeKeyHash2, ComposerImpl_2, ComposeNodeFactories.setKeyHash, ComposerImpl_2, ComposeNodeFactories.check);
            ComposeUtils.set(ComposerImpl_2, composed, ComposeNodeFactories.setModifier);
            // The offer card is emitted before the badge, so in this box the badge is stacked
            // above it; the card receives the argument slots with the force bit masked off.
            showLimitedOffer(state, onAction, ComposerImpl_2, i2 & 126);
            // The badge gets flags of 0, so the composer may skip it whenever it allows.
            showSavingsBadge(ComposerImpl_2, 0);
            // The first end closes the inner box and the second closes the outer box.
            ComposerImpl_2.end(true);
            ComposerImpl_2.end(true);
        }
        RecomposeScope scopeUpdateScope = ComposerImpl_2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new OfferScreenContent(state, onAction, i, 3);
        }
    }

    /**
     * The paywall's content as the Kotlin paywall screen (ComposeHelpers.PaywallScreen) calls it,
     * in the composition that runs: the offer page (PaywallV2Composables.PaywallScreenContent, which
     * OfferScreenContent variant 5 restarts) and, while the view model shows its chase page, this
     * file's chase page over it (showPaywallContent, which OfferListContent variant 0 draws).
     */
    public static final void PaywallContent(PaywallV2State state, Function1 onAction) {
        // The composer is taken from g1.t_2.current and handed to both calls below.
        Composer composer = (Composer) g1.t_2.current;
        // The offer page is emitted first, so the chase page, when shown, comes after it.
        app.paywall.PaywallV2Composables.PaywallScreenContent(state, onAction, composer, 0);
        // Boolean.TRUE.equals treats a null result from isChaseVisible as hidden instead of
        // failing on unboxing.
        if (Boolean.TRUE.equals(state.isChaseVisible())) {
            showPaywallContent(state, onAction, composer, 0);
        }
    }

    /** showPaywallContent as the offer paywall's compiled lambdas call it, with the composer under its short name. */
    public static final void showPaywallContent(PaywallV2State state, Function1 onAction, g1.o_2 composer, int i) {
        // Casts the composer and passes the flags through unchanged.
        showPaywallContent(state, onAction, (Composer) composer, i);
    }

    /** showLimitedOffer under the name its restart (OfferScreenContent, variant 4) calls. */
    public static final void showPaywallBody(PaywallV2State state, Function1 onAction, g1.o_2 composer, int i) {
        // Casts the composer and forwards all arguments to showLimitedOffer as given.
        showLimitedOffer(state, onAction, (Composer) composer, i);
    }
}
