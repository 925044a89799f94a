/*
 * Builds the sections of an AI tool upsell screen as composable functions that share one pattern:
 * open a restart group, use the changed bits to decide whether to run or skip, emit layout nodes
 * and texts, then store a restart block so that scope can be rerun alone. Screen remembers a list
 * state, a derived state and a back action, and passes a scaffold content lambda to the composer.
 * Content(SysaRelState) stacks Header, Showcase, FeatureList, SpecialGiftOffer and PriceSection
 * between fixed spacers, and PriceSection feeds prices from the state into two PriceRow calls.
 * DiscountOffer and SpecialGiftOffer both render through OfferRow, and the three static lists
 * supply the rows that FeatureList, WhyChoose and Testimonials draw in list order.
 */
package sysarel;

import android.app.Activity;

import app.lambda.DispatchLambda;

import app.tasks.ComposeSlotLambda;

import app.functions2.BackgroundStyler;

import app.upsell.ListItemPresenceLambda;
import app.upsell.OfferRowLambda;
import app.upsell.OptionalTextLambda;
import app.upsell.PriceRowLambda;
import app.upsell.TextContentLambda;
import app.upsell.TitledContentLambda;

import c2.ColorUtil;
import c2.ColorValue;
import c2.Shape;

import app.core.compose.LayoutShortcuts;

import app.compose2.IconComponents;
import app.compose2.TextKt;

import app.lifecycle.ActivityLocals;

import f3.AnnotatedString;
import f3.TextStyle;

import app.ui.util.ComposeHelpers;

import g1.ComposeUtils;
import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.EmptySlot;
import g1.RecomposeScopeImpl;
import g1.StateHolder;

import gc.StringResources;

import h0.Arrangements;
import h0.BoxLayout;
import h0.BoxScopeInstance;
import h0.ColumnLayout;
import h0.ColumnMeasurePolicy;
import h0.FillElement;
import h0.FlowLayout;
import h0.IntrinsicSize;
import h0.LayoutWeightData;
import h0.PaddingModifiers;
import h0.RowLayout;
import h0.RowMeasurePolicy;
import h0.RowScopeInstance;
import h0.SizeModifiers;

import i0.Preconditions;

import io.telvador.dornenex.R;

import app.core.pager.LazyListState;
import app.core.pager.LazyListStates;

import java.util.Iterator;
import java.util.List;

import app.tooltip.LessonColors;
import app.tooltip.ButtonSize;
import app.tooltip.ComposeComponents;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.navigation.StateArgsLambda;

import o1.ComposableLambda;
import o1.ComposableLambdas;
import o1.CompositionLocalMap;

import ob.AppUtils;

import app.ui2.LazyLists;

import app.flow.ScreenComposeLambda;

import app.shape.CornerShape;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import q3.TextAlign;
import q3.TextDecorations;

import r3.IntSizes;
import r3.LayoutDirection;

import deleteaccount.ScreenContentLambda;

import app.drawing.AiToolShowcase;

import s2.MeasurePolicy;

import app.onboarding4.UiEventHandler;

import app.billing.PriceText;

import app.ui.shared.ScreenHelpers;

import kotlin.Triple;

import u2.ComposeNodeFactories;
import u2.NodeFactory;
import u2.NodeSetter;
import u2.NodeUpdater;

import app.zallatia.ActionLambda;

import app.compose2.RenderUtils;

import v1.Alignment;
import v1.Alignments;
import v1.HorizontalAlignment;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;
import v1.VerticalAlignment;

import app.core.semantics.CompositionLocals;
import app.core.semantics.WindowInfo;
import app.core.semantics.WindowInfoHolder;

import w8.NodeUpdates;

import z1.ClipModifiers;

/**
 * Holds only static composables and static data, so it is never instantiated. Every composable
 * takes the composer and a changed bit mask last, or near last, and casts the composer to
 * ComposerImpl before doing anything else.
 */
public abstract class AiToolUpsellContent {
   /**
    * Each Pair is a drawable id first and a string id second. FeatureList reads them in this
    * order, one row per pair, so adding a pair adds a row. The list is raw, and the cast to Pair
    * happens where it is read.
    */
   public static final List features = CollectionsKt.listOf(new Pair[]{new Pair<>(R.drawable.ic_sparkles, R.string.ai_tool_upsell_feature_1),
         new Pair<>(R.drawable.ic_image_gen_filled_24, R.string.ai_tool_upsell_feature_2),
         new Pair<>(R.drawable.ic_clock_16, R.string.ai_tool_upsell_feature_3)});
   /**
    * Each Triple is a title string id, a description string id and an image URL string. WhyChoose
    * draws one card per entry in this order, and only the first card gets extra space under its
    * image. The second URL is computed by AppUtils.imageUrl() when the class is initialised, not
    * on each draw.
    */
   public static final List benefits = CollectionsKt.listOf(new Triple[]{new Triple(R.string.ai_tool_upsell_benefit_1_title,
         R.string.ai_tool_upsell_benefit_1_description,
         "https://media.example/ai-tools-sel-op-1-en.webp"),
         new Triple(R.string.ai_tool_upsell_benefit_2_title, R.string.ai_tool_upsell_benefit_2_description, AppUtils.imageUrl()),
         new Triple(R.string.ai_tool_upsell_benefit_3_title, R.string.ai_tool_upsell_benefit_3_description,
         "https://media.example/ai-tools-sel-op-3-en.webp")});
   /**
    * Each Pair is an author string id first and a review string id second. Testimonials draws one
    * card per pair, always with five stars, so no rating value is stored here.
    */
   public static final List testimonials = CollectionsKt.listOf(new Pair[]{new Pair<>(R.string.ai_tool_upsell_testimonial_1_author,
         R.string.ai_tool_upsell_testimonial_1_review),
         new Pair<>(R.string.ai_tool_upsell_testimonial_2_author, R.string.ai_tool_upsell_testimonial_2_review),
         new Pair<>(R.string.ai_tool_upsell_testimonial_3_author, R.string.ai_tool_upsell_testimonial_3_review)});

   /** The composables under the names their restart lambdas (deleteaccount.ScreenContentLambda 20 to 26) call. */
   public static final void getServices(g1.o_2 composer, int changed) { Showcase((Composer) composer, changed); }
   /**
    * These forwarders do not match by name. Body draws SpecialGiftOffer, Content draws
    * Testimonials, Actions draws Header, Footer draws DiscountOffer, Banner draws WhyChoose, and
    * services draws FreeBadge. The restart codes stored by those composables (21, 22, 23, 24, 25,
    * 26), and 20 for Showcase, are the values passed to ScreenContentLambda.
    */
   public static final void Body(g1.o_2 composer, int changed) { SpecialGiftOffer((Composer) composer, changed); }
   public static final void Content(g1.o_2 composer, int changed) { Testimonials((Composer) composer, changed); }
   public static final void Actions(g1.o_2 composer, int changed) { Header((Composer) composer, changed); }
   public static final void Footer(g1.o_2 composer, int changed) { DiscountOffer((Composer) composer, changed); }
   public static final void Banner(g1.o_2 composer, int changed) { WhyChoose((Composer) composer, changed); }
   public static final void services(g1.o_2 composer, int changed) { FreeBadge((Composer) composer, changed); }

   /**
    * Draws one full-width row per entry in features: a 24-unit icon tinted with the theme's
    * primary icon color, then the feature text, spaced 16 apart and centred vertically. Each row
    * is followed by a 24-unit spacer. It takes no parameters, so only the changed mask decides
    * whether it runs.
    */
   public static final void FeatureList(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-749689014);
      // With no parameters, the only inputs are bit 0 of changed and whether changed is nonzero at
      // all. A caller that passes 0 lets the composer skip the body and keep the rows from the
      // previous pass.
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         for (Pair feature : (List<Pair>) features) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float spacing = 24;
            Modifier rowModifier = PaddingModifiers.paddingSymmetricWithDefaults(fullWidth, spacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.centerVertically, impl, 54);
            // The key hash, the composition local map and the materialized modifier are all
            // captured before startReusableNode, because they describe the position and context
            // the new node is created in.
            int keyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(impl, rowModifier);
            NodeFactory factory = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            // On the first composition at this position the composer is inserting, so a fresh
            // layout node is built from the factory. On later passes the existing node is reused
            // and only the updates below change it.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            // The measure policy, locals and key hash are pushed first, the attach update runs
            // next, and the modifier is set last. The same five-step order repeats for every node
            // in this class.
            ComposeUtils.updateNode(impl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateNode(impl, localMap, ComposeNodeFactories.setCompositionLocals);
            ComposeUtils.updateCompositeKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
            ComposeUtils.updateNode(impl, materialized, ComposeNodeFactories.setModifier);
            Modifier iconModifier = SizeModifiers.size(modifier, spacing);
            IconComponents.icon(ComposeHelpers.painterResource(((Number) feature.getFirst()).intValue(), impl, 0), null, iconModifier, ThemeTokens.iconColors(impl).primary, impl, 440, 0);
            String text = StringResources.stringResource(impl, ((Number) feature.getSecond()).intValue());
            TextKt.c(RenderUtils.styledText(ColorUtil.unspecified, text), null, ThemeTokens.textColors(impl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, TypographyStyles.body, impl, 0, 100663296, 262138);
            // Closing the row node here makes the spacer that follows a sibling below the row
            // rather than a child inside it.
            impl.end(true);
            // The spacer follows every row, including the last, so the list always ends with 24
            // units of empty height before the next section.
            PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, spacing));
         }
      } else {
         impl.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing read in this group can invalidate it. Otherwise
      // the block stored here lets the composer rerun only FeatureList, with the same changed
      // value.
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 19);
      }
   }

   /**
    * Wraps AiToolShowcase.showcase in a Box that adds 24 units of horizontal padding. The showcase
    * fills the padded width and is clipped to the large corner shape.
    */
   public static final void Showcase(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(858705314);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Mask 2 marks the second argument as defaulted, so only the horizontal value of 24 is
         // applied here and the vertical padding keeps the helper's default.
         Modifier boxModifier = PaddingModifiers.paddingSymmetricWithDefaults(modifier, 24, 0.0F, 2);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, boxModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUtils.updateNode(impl, localMap, ComposeNodeFactories.setCompositionLocals);
         ComposeUtils.updateCompositeKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
         ComposeUtils.updateNode(impl, materialized, ComposeNodeFactories.setModifier);
         // The clip is applied after fillMaxWidth, so the rounded corners follow the full padded
         // width of the box.
         AiToolShowcase.showcase(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.large), impl, 6);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 20);
      }
   }

   /**
    * Draws a titled column on a fixed background color, with one rounded card per entry in
    * testimonials. Each card contains an author row with a check icon and a verified-customer
    * label, the review text, and a row of five stars. Several levels of nested layout nodes are
    * opened and closed here, and they must stay balanced.
    */
   public static final void Testimonials(Composer composer, int changed) {
      HorizontalAlignment start = Alignments.start;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1589545321);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The same color constant and rectangle shape are used as the section background in
         // WhyChoose, so the two sections share one backdrop color.
         long sectionBackground = ColorValue.color(4294309881L);
         Shape rectangle = ColorValue.rectangleShape;
         Modifier paddedModifier = PaddingModifiers.paddingSymmetricWithDefaults(BackgroundStyler.background(fullWidth, sectionBackground, rectangle), 24, 0.0F, 2);
         float spacing = 16;
         // Mask 7 marks the first three padding arguments as defaulted, so only the fourth, the
         // bottom side, gets 16. That leaves 16 units under the last card.
         Modifier columnModifier = PaddingModifiers.paddingWithDefaults(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl, 0);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, columnModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUtils.updateNode(impl, localMap, ComposeNodeFactories.setCompositionLocals);
         ComposeUtils.updateCompositeKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
         ComposeUtils.updateNode(impl, materialized, ComposeNodeFactories.setModifier);
         // The title gets the same 16-unit bottom padding as the column itself, separating it from
         // the first card.
         Modifier titleModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
         TextKt.b(StringResources.stringResource(impl, R.string.ai_tool_upsell_testimonials_title), titleModifier, ThemeTokens.textColors(impl).primary, null, 0L, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.title, impl, 48, 12582912, 131064);
         // The replace group wraps the whole loop, so a change in the number of testimonials is
         // handled inside this group and does not shift the groups that come after it.
         impl.startReplaceGroup(-1446311514);
         for (Pair testimonial : (List<Pair>) AiToolUpsellContent.testimonials) {
            // The modifier order matters. Width, then a 16-unit bottom padding outside the clip,
            // give the gap between cards. The clip to the medium shape and the background come
            // next, and paddingAll(16) is applied last so it pads the content inside the colored
            // area.
            Modifier cardModifier = PaddingModifiers.paddingAll(BackgroundStyler.background(ClipModifiers.clip(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), CornerShapes.medium),
                  ColorValue.color(4293257195L), rectangle), spacing);
            float cardSpacing = 12;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(cardSpacing), start, impl, 6);
            int cardKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap cardLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierHelpers.materialize(impl, cardModifier);
            NodeFactory cardFactory = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(cardFactory);
            } else {
               impl.useNode();
            }
            // The setters and the attach update are held in locals so the author row and star row
            // nodes nested in this card can reuse them without fetching them again.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.updateNode(impl, cardPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeUtils.updateNode(impl, cardLocalMap, setCompositionLocals);
            Integer boxedKeyHash = cardKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUtils.updateCompositeKeyHash(impl, boxedKeyHash, setCompositeKeyHash);
            NodeUpdater onAttach = ComposeNodeFactories.onAttach;
            ComposeUtils.applyUpdate(impl, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.updateNode(impl, cardMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The author row uses the plain companion modifier, so it takes only its content width
            // inside the card column. The weighted author text below is what stretches it.
            RowMeasurePolicy authorRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int authorKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap authorLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier authorMaterialized = ModifierHelpers.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(cardFactory);
            } else {
               impl.useNode();
            }
            ComposeUtils.updateNode(impl, authorRowPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(impl, authorLocalMap, setCompositionLocals);
            // This single call does both the key hash update and the attach step that the outer
            // nodes do in two separate calls.
            NodeUpdates.updateKeyHashAndApply(authorKeyHash, impl, setCompositeKeyHash, impl, onAttach);
            ComposeUtils.updateNode(impl, authorMaterialized, setModifier);
            // The constant weight 1.0 is positive, so this precondition passes on every run.
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill set, the author text takes all width left in the row, which
            // pushes the check icon and the verified label to the row's end.
            LayoutWeightData weight = new LayoutWeightData(1.0F, true);
            String author = StringResources.stringResource(impl, ((Number) testimonial.getFirst()).intValue());
            TextStyle labelStyle = TypographyStyles.label;
            TextKt.b(author, weight, ThemeTokens.textColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                  0, 12582912, 131064);
            float badgeSpacing = 6;
            // Mask 11 (binary 1011) leaves the first, second and fourth padding arguments at their
            // defaults, so only the third side gets 6. The 12-unit icon therefore sits 6 units
            // before the verified label.
            Modifier checkModifier = SizeModifiers.size(PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, badgeSpacing, 0.0F, 11), cardSpacing);
            BackgroundStyler.image(ComposeHelpers.painterResource(R.drawable.ic_radio_check_18, impl, 0), checkModifier, null, null, 0.0F, impl, 440, 120);
            String verified = StringResources.stringResource(impl, R.string.Verified_customer);
            TextStyle captionStyle = TypographyStyles.caption;
            TextKt.b(verified, null, ThemeTokens.textColors(impl).tertiary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                  impl, 0, 12582912, 131066);
            // This closes the author row, so the review text below is placed in the card column
            // beneath that row, not inside it.
            impl.end(true);
            String review = StringResources.stringResource(impl, ((Number) testimonial.getSecond()).intValue());
            TextStyle reviewStyle = TypographyStyles.bodyAlt;
            TextKt.b(review, null, ThemeTokens.textColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle,
                  impl, 0, 12582912, 131066);
            // The star row is laid out with a 6-unit gap between stars and top alignment, and uses
            // the plain modifier, so it is only as wide as its stars.
            RowMeasurePolicy starsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(badgeSpacing), Alignments.top, impl, 6);
            int starsKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap starsLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier starsMaterialized = ModifierHelpers.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(cardFactory);
            } else {
               impl.useNode();
            }
            ComposeUtils.updateNode(impl, starsPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(impl, starsLocalMap, setCompositionLocals);
            NodeUpdates.updateKeyHashAndApply(starsKeyHash, impl, setCompositeKeyHash, impl, onAttach);
            ComposeUtils.updateNode(impl, starsMaterialized, setModifier);
            // The star count is fixed at five, each a 20-unit icon tinted with the rating color.
            // No value from testimonials changes it.
            impl.startReplaceGroup(-260017135);
            for (int star = 0; star < 5; star++) {
               Modifier starModifier = SizeModifiers.size(modifier, 20);
               IconComponents.icon(ComposeHelpers.painterResource(R.drawable.ic_star, impl, 0), null, starModifier, ThemeTokens.iconColors(impl).rating, impl, 440, 0);
            }
            // The three flags close, in order, the star replace group (false) and the two nodes
            // still open for this card, the star row and the card column (true, true).
            LayoutShortcuts.endGroups(impl, false, true, true);
         }
         // The first call closes the replace group opened before the loop, and the second closes
         // the outer column node. Reversing them would unbalance the group stack.
         impl.end(false);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 22);
      }
   }

   /**
    * Emits a centred headline title and a description below it directly into the caller's layout.
    * It opens no layout node of its own, so its two texts become siblings in whatever column calls
    * it.
    */
   public static final void Header(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-244962389);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         float horizontalPadding = 24;
         Modifier titleModifier = PaddingModifiers.paddingSymmetricWithDefaults(fullWidth, horizontalPadding, 0.0F, 2);
         String title = StringResources.stringResource(impl, R.string.ai_tool_upsell_title);
         // The title is turned into an AnnotatedString by RenderUtils.styledText with the
         // secondary text color passed in. The text as a whole is still drawn in the primary
         // color.
         AnnotatedString styledTitle = RenderUtils.styledText(ThemeTokens.textColors(impl).secondary, title);
         long titleColor = ThemeTokens.textColors(impl).primary;
         TextStyle headlineStyle = TypographyStyles.headline;
         TextKt.c(styledTitle, titleModifier, titleColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, headlineStyle, impl, 48,
               100663296, 261112);
         // The description's modifier starts from the result of
         // LayoutShortcuts.spacerThenFillMaxWidth, which gets 8 and the composer, and then adds
         // the same 24 units of horizontal padding as the title.
         Modifier descriptionModifier = PaddingModifiers.paddingSymmetricWithDefaults(LayoutShortcuts.spacerThenFillMaxWidth(modifier, 8, impl, modifier, 1.0F), horizontalPadding, 0.0F, 2);
         String description = StringResources.stringResource(impl, R.string.ai_tool_upsell_description);
         AnnotatedString styledDescription = RenderUtils.styledText(ColorUtil.unspecified, description);
         long descriptionColor = ThemeTokens.textColors(impl).primary;
         TextStyle descriptionStyle = TypographyStyles.bodyAlt;
         TextKt.c(styledDescription, descriptionModifier, descriptionColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, descriptionStyle, impl, 48,
               100663296, 261112);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 23);
      }
   }

   /**
    * Top-level composable for the screen. It remembers a lazy list state, a derived state built
    * from it and a back action, registers back handling, and draws a scaffold on the primary
    * background whose content lambda receives the list state, the screen state, the event callback
    * and the derived state.
    */
   public static final void Screen(SysaRelState state, Function1 onEvent, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(2062519960);
      // For state, 4 is recorded when it changed and 2 when it did not. onEvent is checked only if
      // the caller left bits 0x30 empty, and then gets 32 or 16 the same way.
      int dirty = (impl.changed(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(onEvent) ? 32 : 16;
      }
      // 18 is 2 | 16, the two values for unchanged. The body is skipped only when both state and
      // onEvent read as unchanged and bit 0 is clear. For example, a dirty of 2 | 32 (onEvent
      // changed) gives 34 & 0x13 = 2, which is not 18, so the body runs.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         LazyListState listState = LazyListStates.rememberLazyListState(0, impl, 3);
         // rememberedValue returns the Empty marker only at this slot's first composition. The
         // derived state is built and stored once and reused on every later pass, and it keeps a
         // reference to the listState remembered just above.
         Object remembered = impl.rememberedValue();
         EmptySlot empty = ComposerCompanion.Empty;
         if (remembered == empty) {
            remembered = ComposeUtils.derivedStateOf(new ListItemPresenceLambda((app.core.pager.z_2) listState, 2));
            impl.updateRememberedValue(remembered);
         }
         StateHolder derivedState = (StateHolder) remembered;
         // The back action is created once in the next remember slot. Reads of remembered values
         // must stay in this order, because each call consumes the following slot.
         Object backAction = impl.rememberedValue();
         if (backAction == empty) {
            backAction = new ActionLambda(5);
            impl.updateRememberedValue(backAction);
         }
         ScreenHelpers.handleBack(false, (Function0) backAction, impl, 48, 1);
         // rememberLambda keys the scaffold content on a fixed group key and wraps a
         // ComposeSlotLambda that captures the remembered list state, the state, onEvent and the
         // derived state.
         ComposeComponents.scaffold(null, null, null, null, null, 0.0F, 0, ThemeTokens.backgroundColors(impl).primary, 0L, null,
               ComposableLambdas.rememberLambda(-1428203761, new ComposeSlotLambda(listState, state, onEvent, derivedState), impl), impl, 0, 895);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block holds state, onEvent and the original changed mask, so a rerun of
         // this scope passes the same arguments back in.
         scope.block = new StateArgsLambda(state, onEvent, changed, 25);
      }
   }

   /**
    * Draws one price line: a label capped in width on the left, a weighted spacer, and a flow row
    * of the two price strings aligned to the end. The parameter order puts changed and the
    * composer between labelRes and the prices. Either price may be null, and the flow row lambda
    * receives both as they are.
    */
   public static final void PriceRow(int labelRes, int changed, Composer composer, String fullPrice, String price) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1138540909);
      // labelRes gets 4 or 2, and fullPrice gets 32 or 16 only when the caller left bits 0x30
      // empty. price always gets 256 or 128.
      int dirty = changed | (impl.changed(labelRes) ? 4 : 2);
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (impl.changed(fullPrice) ? 32 : 16) : dirty) | (impl.changed(price) ? 256 : 128);
      // 146 is 2 + 16 + 128, the unchanged values of all three parameters. Any single change, for
      // instance the price going from 128 to 256, makes the masked value differ, so the row is
      // redrawn.
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         // The window container width is read on every pass and converted from pixels to layout
         // units. The label cap below is 0.6 of it, so a width of 1000 gives a cap of 600.
         float screenWidth = IntSizes.width(((WindowInfoHolder) (WindowInfo) impl.consume(CompositionLocals.localWindowInfo)).containerSize())
               / ((Activity) impl.consume(ActivityLocals.localActivity)).getResources().getDisplayMetrics().density;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The row fills the width with 24 units of horizontal padding and top-aligns its
         // children, so a wrapped flow row grows downward while the label stays at the top.
         Modifier rowModifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24, 0.0F, 2);
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, impl, 0);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, rowModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUtils.updateNode(impl, localMap, ComposeNodeFactories.setCompositionLocals);
         ComposeUtils.updateCompositeKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
         ComposeUtils.updateNode(impl, materialized, ComposeNodeFactories.setModifier);
         // The label takes at most 60% of the window width
         Modifier labelWidth = SizeModifiers.widthIn(modifier, 0.0F, screenWidth * 0.6F, 1);
         float spacing = 8;
         // Mask 11 leaves every side but the third at its default, giving the label 8 units of end
         // padding before the spacer.
         Modifier labelModifier = PaddingModifiers.paddingWithDefaults(labelWidth, 0.0F, 0.0F, spacing, 0.0F, 11);
         TextKt.b(StringResources.stringResource(impl, labelRes), labelModifier, ThemeTokens.textColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, TypographyStyles.labelSmall, impl, 0, 12582912, 131064);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // The weighted spacer takes all remaining width, which pushes the flow row of prices
         // against the row's end edge whatever the label's length.
         PaddingModifiers.spacer(impl, new LayoutWeightData(1.0F, true));
         // Items are spaced 8 apart and aligned to the end horizontally, with 8 between lines, so
         // prices that do not fit on one line wrap onto a new line.
         FlowLayout.flowRow(null, Arrangements.spacedByAligned(spacing, Alignments.end), Arrangements.spacedBy(spacing), null, 0, 0,
               ComposableLambdas.rememberLambda(434631364, new OptionalTextLambda(fullPrice, price, 1), impl), impl, 1573296, 57);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block carries fullPrice, labelRes, changed and price, so a rerun draws the
         // same line again.
         scope.block = new PriceRowLambda(fullPrice, labelRes, changed, 2, price);
      }
   }

   /**
    * Shows a centred headline, then two price rows built from state. The first has a label with
    * the formatted full and current prices, and the second has the gift description label with
    * only the formatted gift price, separated by 16 units.
    */
   public static final void PriceSection(SysaRelState state, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(624278470);
      int dirty = changed | (impl.changed(state) ? 4 : 2);
      // A dirty value of exactly 2 means state is unchanged and bit 0 is clear, which is the only
      // case that skips.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         float verticalPadding = 16;
         Modifier titleModifier = PaddingModifiers.paddingSymmetric(fullWidth, 24, verticalPadding);
         String title = StringResources.stringResource(impl, R.string.ai_tool_upsell_price_title);
         long titleColor = ThemeTokens.textColors(impl).primary;
         TextStyle headlineStyle = TypographyStyles.headline;
         TextKt.b(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, impl, 0,
               12582912, 130040);
         PriceText fullPrice = state.fullPrice;
         // A missing full price becomes a null string rather than a failure, and PriceRow receives
         // the null as it is. The same applies to price and giftPrice below.
         String fullPriceText = fullPrice != null ? fullPrice.amount.formatted() : null;
         PriceText price = state.price;
         // Passing 0 leaves every bit for PriceRow to compute itself, so all three of its
         // arguments are compared.
         PriceRow(R.string.ai_tool_upsell_price_item_1, 0, impl, fullPriceText, price != null ? price.amount.formatted() : null);
         PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, verticalPadding));
         PriceText giftPrice = state.giftPrice;
         // Passing 48 (0x30) tells PriceRow its fullPrice bits are already supplied, so it does
         // not compare the null literal. Only the label and the gift price are checked.
         PriceRow(R.string.ai_tool_upsell_special_gift_description, 48, impl, null, giftPrice != null ? giftPrice.amount.formatted() : null);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // Uses code 1 with StateRestartLambda, while Content(SysaRelState) uses code 0, so the
         // two composables share one restart lambda class.
         scope.block = new StateRestartLambda(state, changed, 1);
      }
   }

   /**
    * Draws a titled column on the shared section background, with one rounded card per entry in
    * benefits. Each card has a styled title, a description and a remote image loaded from the
    * entry's URL. Only the first card's image gets bottom padding inside the card.
    */
   public static final void WhyChoose(Composer composer, int changed) {
      HorizontalAlignment start = Alignments.start;
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(459984171);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         long sectionBackground = ColorValue.color(4294309881L);
         Shape rectangle = ColorValue.rectangleShape;
         Modifier backgroundModifier = BackgroundStyler.background(fullWidth, sectionBackground, rectangle);
         float largeSpacing = 24;
         float smallSpacing = 16;
         // The column gets 24 units of horizontal padding and 16 of vertical padding, inside the
         // background so the color extends under the padding.
         Modifier columnModifier = PaddingModifiers.paddingSymmetric(backgroundModifier, largeSpacing, smallSpacing);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl, 0);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, columnModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUtils.updateNode(impl, localMap, ComposeNodeFactories.setCompositionLocals);
         ComposeUtils.updateCompositeKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
         ComposeUtils.updateNode(impl, materialized, ComposeNodeFactories.setModifier);
         Modifier titleModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
         TextKt.b(StringResources.stringResource(impl, R.string.ai_tool_upsell_why_choose_title), titleModifier, ThemeTokens.textColors(impl).primary, null, 0L, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.headline, impl, 48, 12582912, 131064);
         impl.startReplaceGroup(-1595947024);
         // The index is tracked by hand next to the iterator because the image padding depends on
         // whether a card is the first one.
         Iterator iterator = AiToolUpsellContent.benefits.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative if the int overflows. In that case throwIndexOverflow
            // raises an exception before any card is drawn, and the throw null that follows is
            // never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            Triple benefit = (Triple) item;
            // The 24-unit bottom padding sits outside the clip and background, so it is the gap
            // between cards. The card itself is clipped to the large shape and filled with its own
            // color.
            Modifier cardModifier = BackgroundStyler.background(ClipModifiers.clip(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7), CornerShapes.large),
                  ColorValue.color(4292728571L), rectangle);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl, 0);
            int cardKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap cardLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierHelpers.materialize(impl, cardModifier);
            NodeFactory cardFactory = ComposeNodeFactories.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(cardFactory);
            } else {
               impl.useNode();
            }
            ComposeUtils.updateNode(impl, cardPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.updateNode(impl, cardLocalMap, ComposeNodeFactories.setCompositionLocals);
            ComposeUtils.updateCompositeKeyHash(impl, cardKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
            ComposeUtils.updateNode(impl, cardMaterialized, ComposeNodeFactories.setModifier);
            // The inner call pads 24 horizontally. Mask 5 (binary 101) then leaves the first and
            // third sides at their defaults, giving 24 on top and 10 at the bottom, so each card's
            // title starts 24 below the card's edge.
            Modifier benefitTitleModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), largeSpacing, 0.0F, 2), 0.0F, largeSpacing, 0.0F, 10, 5);
            String benefitTitle = StringResources.stringResource(impl, ((Number) benefit.getFirst()).intValue());
            TextKt.c(RenderUtils.styledText(ThemeTokens.textColors(impl).secondary, benefitTitle), benefitTitleModifier, ThemeTokens.textColors(impl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, TypographyStyles.title, impl, 48, 100663296, 262136);
            Modifier descriptionModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            TextKt.b(StringResources.stringResource(impl, ((Number) benefit.getSecond()).intValue()), descriptionModifier, ThemeTokens.textColors(impl).primary, null, 0L, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, TypographyStyles.body, impl, 48, 12582912, 131064);
            // For index 0 the image gets 24 units of bottom padding, and for index 1 and 2 it gets
            // 0, so only the first card has space under its image.
            Modifier imageModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, index == 0 ? largeSpacing : 0, 7);
            // The third element of the Triple is cast to String and passed as the image source.
            ComposeComponents.remoteImage((String) benefit.getThird(), imageModifier, null, impl, 0, 12);
            impl.end(true);
            // The index advances only after the card node is closed, so the test at the top of the
            // loop always sees the position of the card about to be drawn.
            index = nextIndex;
         }
         impl.end(false);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 25);
      }
   }

   /**
    * Draws a full-width buy button with 24 units of horizontal padding, showing a loading state
    * when state.isLoading is true. Its click handler is a remembered DispatchLambda built from
    * onEvent, the current Activity and state.
    */
   public static final void BuyButton(Modifier modifier, SysaRelState state, Function1 onEvent, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1112828130);
      // No bits are computed for modifier here. Its bits come only from the caller's changed.
      // state uses 32 or 16, and onEvent uses 256 or 128.
      int dirty = changed | (impl.changed(state) ? 32 : 16) | (impl.changedInstance(onEvent) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Activity activity = (Activity) impl.consume(ActivityLocals.localActivity);
         Modifier buttonModifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24, 0.0F, 2);
         String label = StringResources.stringResource(impl, R.string.ai_tool_upsell_button_buy);
         boolean loading = state.isLoading;
         // The handler is rebuilt when onEvent's bits read as changed (0x380 equal to 256), when
         // state's bits read as changed (0x70 equal to 32), or when a different Activity instance
         // is provided. Otherwise the stored lambda is kept.
         boolean invalid = ((dirty & 0x380) == 256) | impl.changedInstance(activity) | ((dirty & 0x70) == 32);
         Object onClick = impl.rememberedValue();
         // On the first pass the slot holds Empty, so a handler is always created once even when
         // nothing reads as changed.
         if (invalid || onClick == ComposerCompanion.Empty) {
            onClick = new DispatchLambda(onEvent, activity, state, 27);
            impl.updateRememberedValue(onClick);
         }
         ComposeComponents.button(buttonModifier, label, null, null, false, loading, null, false, null, (Function0) onClick, impl, 0, 476);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block stores modifier, state and onEvent with code 21, so a rerun calls
         // back with the same arguments.
         scope.block = new ScreenComposeLambda(changed, 21, modifier, state, onEvent);
      }
   }

   /**
    * Fills the available space with a lazy column driven by listState. Its item content is a
    * remembered UiEventHandler built from state and onEvent.
    */
   public static final void ContentList(LazyListState listState, SysaRelState state, Function1 onEvent, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(551797911);
      int dirty = changed | (impl.changed(listState) ? 4 : 2) | (impl.changed(state) ? 32 : 16) | (impl.changedInstance(onEvent) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FillElement fillMaxSize = SizeModifiers.fillMaxSize;
         // Only changes to state (0x70 equal to 32) or onEvent (0x380 equal to 256) rebuild the
         // content lambda. A change of listState alone reuses it, because listState is passed to
         // the lazy column separately.
         boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
         Object content = impl.rememberedValue();
         if (invalid || content == ComposerCompanion.Empty) {
            content = new UiEventHandler(6, state, onEvent);
            impl.updateRememberedValue(content);
         }
         // Shifting dirty left by 3 and masking with 0x70 moves listState's bits from positions 1
         // to 3 into 4 to 6, the slot of the lazy column's second argument. The 6 fills the slot
         // of the first argument, the fill modifier.
         LazyLists.lazyColumn(fillMaxSize, listState, null, false, null, null, null, false, null, (Function1) content, impl, dirty << 3 & 0x70 | 6, 508);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenComposeLambda(changed, 22, listState, state, onEvent);
      }
   }

   /** BuyButton and ContentList under the names their restart lambdas and the scaffold's content call. */
   public static final void upsellContent(Modifier modifier, SysaRelState state, Function1 onEvent, Composer composer, int changed) {
      BuyButton(modifier, state, onEvent, composer, changed);
   }

   /**
    * upsellPager and the Content overload that takes a LazyListState both forward unchanged to
    * ContentList. Content is also overloaded by SysaRelState and by the composer-only form, and
    * only the parameter list tells them apart.
    */
   public static final void upsellPager(LazyListState listState, SysaRelState state, Function1 onEvent, Composer composer, int changed) {
      ContentList(listState, state, onEvent, composer, changed);
   }

   public static final void Content(LazyListState listState, SysaRelState state, Function1 onEvent, Composer composer, int changed) {
      ContentList(listState, state, onEvent, composer, changed);
   }

   /**
    * Draws a rounded highlight card row: caller-supplied leading content, then a column with the
    * title styled from titleRes and the description. When selected is true, the title uses the
    * accent color and a line-through. Bit 2 of defaults means selected was not given, and it then
    * becomes false.
    */
   public static final void OfferRow(int titleRes, boolean selected, String description, ComposableLambda leadingContent, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1872849726);
      // titleRes gets 4 or 2. For selected, a defaulted value counts as already known (0x30).
      // Otherwise it is compared only when the caller left bits 0x30 empty.
      int dirty = changed | (impl.changed(titleRes) ? 4 : 2);
      int selectedDefault = defaults & 2;
      if (selectedDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= impl.changed(selected) ? 32 : 16;
      }
      int dirtyAll = dirty | (impl.changed(description) ? 256 : 128);
      // 1170 is 2 + 16 + 128 + 1024. Bit 10 (1024) is never computed here, so skipping is only
      // possible when the caller's changed sets it for leadingContent, as the 3072 passed by
      // DiscountOffer and SpecialGiftOffer does.
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         // The default is applied only inside the executing branch, after the dirty bits are
         // computed, so the skip test sees the default as unchanged.
         if (selectedDefault != 0) {
            selected = false;
         }
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         float spacing = 24;
         // The 24-unit bottom padding and 24-unit horizontal padding sit outside the clip and
         // background. The visible card is therefore inset from the edges, with a gap below it,
         // before its highlight color is drawn.
         Modifier backgroundModifier = BackgroundStyler.background(ClipModifiers.clip(PaddingModifiers.paddingSymmetricWithDefaults(PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7), spacing, 0.0F, 2), CornerShapes.medium),
               ThemeTokens.backgroundColors(impl).highlight, ColorValue.rectangleShape);
         float itemSpacing = 12;
         // Inside the background, the row pads 8 horizontally and 12 vertically, and spaces its
         // children 12 apart, centred vertically.
         Modifier rowModifier = PaddingModifiers.paddingSymmetric(backgroundModifier, 8, itemSpacing);
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, rowModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeUtils.updateNode(impl, rowPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
         ComposeUtils.updateNode(impl, localMap, setCompositionLocals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         ComposeUtils.updateCompositeKeyHash(impl, boxedKeyHash, setCompositeKeyHash);
         NodeUpdater onAttach = ComposeNodeFactories.onAttach;
         ComposeUtils.applyUpdate(impl, onAttach);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeUtils.updateNode(impl, materialized, setModifier);
         // Shifting right by 6 moves description's bits from positions 7 to 9 down to 1 to 3,
         // where TextKt.b expects its first argument's bits. For example, a changed description
         // (256) becomes 4, and masking with 0xe keeps only those bits.
         int descriptionFlags = dirtyAll >> 6;
         Integer leadingFlags = 54;
         // The leading content is invoked inside the row before the text column is opened, so it
         // always appears to the left of the title and description.
         leadingContent.invoke(RowScopeInstance.INSTANCE, impl, leadingFlags);
         Modifier textColumnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, impl, 6);
         int columnKeyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierHelpers.materialize(impl, textColumnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, columnPolicy, setMeasurePolicy);
         ComposeUtils.updateNode(impl, columnLocalMap, setCompositionLocals);
         NodeUpdates.updateKeyHashAndApply(columnKeyHash, impl, setCompositeKeyHash, impl, onAttach);
         ComposeUtils.updateNode(impl, columnMaterialized, setModifier);
         String title = StringResources.stringResource(impl, titleRes);
         AnnotatedString styledTitle = RenderUtils.styledText(ThemeTokens.textColors(impl).secondary, title);
         long titleColor;
         // Each branch uses its own replace group key, so toggling selected swaps groups instead
         // of reusing the other branch's slots.
         if (selected) {
            impl.startReplaceGroup(1038141894);
            titleColor = ThemeTokens.textColors(impl).accent;
            impl.end(false);
         } else {
            impl.startReplaceGroup(1038215333);
            titleColor = ThemeTokens.textColors(impl).secondary;
            impl.end(false);
         }
         TextStyle subtitleStyle = TypographyStyles.subtitle;
         // The line-through is tied to the same selected flag as the accent color, so a selected
         // row shows its title both recolored and struck through.
         TextKt.c(styledTitle, null, titleColor, 0L, null, 0L, selected ? TextDecorations.lineThrough : null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, impl, 0,
               100663296, 261626);
         TextKt.b(description, null, ThemeTokens.textColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.label,
               impl, descriptionFlags & 0xe, 12582912, 131066);
         // The first end closes the text column and the second closes the card row. The leading
         // content sits between them as the row's first child.
         impl.end(true);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new OfferRowLambda(titleRes, selected, description, leadingContent, changed, defaults, 1);
      }
   }

   /**
    * Renders the discount disclaimer as a selected OfferRow, with a description string and the
    * discount leading content from AiToolUpsellSingletons.
    */
   public static final void DiscountOffer(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(964321643);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         // 3120 is 0xC30. Its 0x30 part marks selected as known, so OfferRow skips comparing the
         // literal true, and its 0xC00 part sets the leadingContent bits, including 1024, that
         // OfferRow's skip test needs.
         OfferRow(R.string.upsell_disclaimer_discount_title, true,
               StringResources.stringResource(impl, R.string.ai_tool_upsell_discount_description), AiToolUpsellSingletons.discountLeadingContent, impl, 3120, 0);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 24);
      }
   }

   /**
    * Renders the special gift as an unselected OfferRow with the gift leading content. Its
    * description string is the same one used as the second price label in PriceSection.
    */
   public static final void SpecialGiftOffer(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(822349788);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         // Defaults 2 marks selected as defaulted, so OfferRow sets it to false and adds 0x30
         // itself. The 3072 covers only the leadingContent bits.
         OfferRow(R.string.ai_tool_upsell_special_gift_title, false,
               StringResources.stringResource(impl, R.string.ai_tool_upsell_special_gift_description), AiToolUpsellSingletons.giftLeadingContent, impl, 3072, 2);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 21);
      }
   }

   /**
    * Draws a small pill: a 12-unit fire icon and a free label in the alert text color, spaced 2
    * apart and clipped to the small corner shape with a fixed background color and 4 units of
    * horizontal padding.
    */
   public static final void FreeBadge(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1313540148);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         CornerShape smallShape = CornerShapes.small;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The clip is applied before the background so the color follows the small rounded shape,
         // and the horizontal padding sits inside it.
         Modifier badgeModifier = PaddingModifiers.paddingSymmetricWithDefaults(BackgroundStyler.background(ClipModifiers.clip(modifier, smallShape), ColorValue.color(4294958557L), ColorValue.rectangleShape), 4, 0.0F, 2);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(2), centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, badgeModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUtils.updateNode(impl, localMap, ComposeNodeFactories.setCompositionLocals);
         ComposeUtils.updateCompositeKeyHash(impl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposeUtils.applyUpdate(impl, ComposeNodeFactories.onAttach);
         ComposeUtils.updateNode(impl, materialized, ComposeNodeFactories.setModifier);
         Modifier iconModifier = SizeModifiers.size(modifier, 12);
         // The tint is ColorUtil.unspecified rather than a theme icon color, unlike the other
         // icons in this class.
         IconComponents.icon(ComposeHelpers.painterResource(R.drawable.ic_red_fire_12, impl, 0), null, iconModifier, ColorUtil.unspecified, impl, 3512, 0);
         TextKt.b(StringResources.stringResource(impl, R.string.free), null, ThemeTokens.textColors(impl).alert, null, 0L, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, TypographyStyles.labelSmall, impl, 0, 12582912, 131066);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 26);
      }
   }

   /**
    * Lays out the top of the upsell page in a fixed order: 24 of space, Header, 32, Showcase, 24,
    * FeatureList, 8, SpecialGiftOffer, PriceSection, and 24 at the end. Only PriceSection receives
    * the state.
    */
   public static final void Content(SysaRelState state, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-17530584);
      int dirty = (impl.changed(state) ? 4 : 2) | changed;
      // Skipping needs dirty to equal exactly 2 after masking with 3, meaning state is unchanged
      // and bit 0 is clear.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float sectionSpacing = 24;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, sectionSpacing));
         // The parameterless sections get 0 for changed, so they may skip whenever the composer
         // has nothing invalid for them.
         Header(impl, 0);
         PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, 32));
         Showcase(impl, 0);
         PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, sectionSpacing));
         FeatureList(impl, 0);
         PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, 8));
         SpecialGiftOffer(impl, 0);
         // state's bits sit at positions 1 to 3 in both signatures, so dirty & 0xe hands
         // PriceSection the comparison already made here instead of making it compare again.
         PriceSection(state, impl, dirty & 0xe);
         PaddingModifiers.spacer(impl, SizeModifiers.height(modifier, sectionSpacing));
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new StateRestartLambda(state, changed, 0);
      }
   }

   /**
    * Draws a full-width bar with a centred column holding a discount-expires label and the
    * remaining time, and a micro tertiary skip button with a chevron aligned to the bar's centre
    * end. The button calls onSkip.
    */
   public static final void CountdownBar(String remainingTime, Function0 onSkip, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-868286770);
      // remainingTime gets 4 or 2 and onSkip gets 32 or 16, and 18 in the skip test below is their
      // combined unchanged value.
      int dirty = (impl.changed(remainingTime) ? 4 : 2) | changed | (impl.changedInstance(onSkip) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         IntrinsicSize max = IntrinsicSize.Max;
         // The intrinsic maximum height sizes the bar from its tallest child. The 12 units of
         // vertical padding (mask 1 defaults the horizontal value) are added inside the
         // background.
         Modifier boxModifier = PaddingModifiers.paddingSymmetricWithDefaults(BackgroundStyler.background(PaddingModifiers.intrinsicHeight(fullWidth, max), ThemeTokens.backgroundColors(impl).primary, ColorValue.rectangleShape), 0.0F, 12, 1);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materialize(impl, boxModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeUtils.updateNode(impl, boxPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
         ComposeUtils.updateNode(impl, localMap, setCompositionLocals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         ComposeUtils.updateCompositeKeyHash(impl, boxedKeyHash, setCompositeKeyHash);
         NodeUpdater onAttach = ComposeNodeFactories.onAttach;
         ComposeUtils.applyUpdate(impl, onAttach);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeUtils.updateNode(impl, materialized, setModifier);
         // With intrinsic maximum width, the column is as wide as its widest text, plus 8 units on
         // each side, so the label and the time centre against each other.
         Modifier columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(PaddingModifiers.intrinsicWidth(modifier, max), 8, 0.0F, 2);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), centerHorizontally, impl, 54);
         int columnKeyHash = Long.hashCode(impl.compositeKeyHashCode);
         CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierHelpers.materialize(impl, columnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.updateNode(impl, columnPolicy, setMeasurePolicy);
         ComposeUtils.updateNode(impl, columnLocalMap, setCompositionLocals);
         NodeUpdates.updateKeyHashAndApply(columnKeyHash, impl, setCompositeKeyHash, impl, onAttach);
         ComposeUtils.updateNode(impl, columnMaterialized, setModifier);
         TextKt.b(StringResources.stringResource(impl, R.string.discount_expires_in), null, ThemeTokens.textColors(impl).primary, null, 0L, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, TypographyStyles.tag, impl, 0, 12582912, 131066);
         // The remaining time is always laid out left to right
         ComposeUtils.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberLambda(-854733942, new TextContentLambda(remainingTime, 12), impl), impl, 56);
         // This closes the column, so the skip button below becomes a second child of the box and
         // overlaps the bar rather than stacking under the text.
         impl.end(true);
         Alignment centerEnd = Alignments.centerEnd;
         // Aligning to the centre end of the box puts the button at the right in left-to-right
         // layouts, vertically centred over the column.
         Modifier skipModifier = BoxScopeInstance.INSTANCE.align(modifier, centerEnd);
         String skipLabel = StringResources.stringResource(impl, R.string.Skip);
         LessonColors variant = LessonColors.TERTIARY;
         ButtonSize size = ButtonSize.MICRO;
         // Shifting left by 24 moves onSkip's bits from 4 to 6 up to 28 to 30, the slot of the
         // button's tenth argument, which is onSkip.
         ComposeComponents.button(skipModifier, skipLabel, null, R.drawable.ic_chevron_right, false, false, variant, false, size, onSkip, impl,
               dirty << 24 & 0x70000000 | 0x6180000, 180);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps remainingTime, onSkip and changed, so a new remaining time
         // arrives through a fresh call from the parent rather than through this block.
         scope.block = new TitledContentLambda(changed, remainingTime, onSkip, 8);
      }
   }
}
