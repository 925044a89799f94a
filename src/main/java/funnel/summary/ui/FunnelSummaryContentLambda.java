/*
 * Holds one float and renders one of six funnel summary pieces, chosen by kind. Kinds 0, 3 and 4
 * and any other kind forward the float to a single composable: the diamond icon, the page one
 * content, the progress indicator, or the typing dot. Kinds 1 and 2 build their content inline
 * when shouldExecute allows it. Kind 1 shows an AI skills label and value, a spacer and the
 * progress indicator. Kind 2 shows a potential label, the float as a whole percent, and a rounded,
 * bordered card with a bulb image and a tip text.
 */
package funnel.summary.ui;

import app.compose2.TextKt;
import app.functions2.BackgroundStyler;
import app.funnel.FunnelSummaryScreens;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.util.ComposeHelpers;
import app.util3.Utf8Processor;

import com.google.android.gms.internal.measurement.l4_2;

import app.core.compose.ModifierChains;

import f3.TextStyle;

import g1.ComposeUtils;
import g1.Composer;
import g1.ComposerImpl;

import gc.Assertions;

import h0.Arrangements;
import h0.PaddingModifiers;
import h0.RowLayouts;
import h0.RowMeasurePolicy;
import h0.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.guides.ui.GuideComposablesKt;

import o1.CompositionLocalMap;

import app.ui2.BackgroundModifiers;

import app.shape.RoundedShapes;

import u2.ComposeNodeFactories;
import u2.NodeFactory;

import v1.Alignments;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;
import v1.VerticalAlignment;

public final class FunnelSummaryContentLambda implements Function2 {
   public final int kind;
   public final float progress;

   /**
    * Only kind and progress are kept; the flags argument is not stored.
    */
   public FunnelSummaryContentLambda(float progress, int flags, int kind) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      float progress = this.progress;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) p1;
            Utf8Processor.diamondIcon(progress, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // When changed & 3 equals 2, shouldRender is false, and shouldExecute receives false
            // along with the low bit of changed as its first argument.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = 1 & changed;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               String label = Assertions.stringResource(composerImpl,
                       io.telvador.dornenex.R.string.funnel_summary_progress_page1_ai_skills_label);
               TextStyle labelStyle = TypographyStyles.captionLarge;
               // The label uses the large caption style and the current primary text color; every
               // other Text argument is left at its default.
               TextKt.Text(label, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       labelStyle, composerImpl, 0, 12582912, 131066);
               String value = Assertions.stringResource(composerImpl,
                       io.telvador.dornenex.R.string.funnel_summary_progress_page1_ai_skills_value);
               // The value style is the bold headline style copied with one field replaced.
               TextStyle valueStyle = TextStyle.copy$default(TypographyStyles.boldHeadline, 0L, l4_2.A(38), null, null, null, 0L, 0, 0L, null, 16777213);
               TextKt.Text(value, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, valueStyle, composerImpl, 0, 0, 131066);
               // A spacer of height 16 separates the texts from the progress indicator, which
               // receives the same float.
               PaddingModifiers.Spacer(composerImpl, SizeModifiers.height(modifier, 16));
               FunnelSummaryScreens.progressIndicator(progress, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               String label = Assertions.stringResource(composerImpl,
                       io.telvador.dornenex.R.string.funnel_summary_progress_page1_potential_label);
               TextStyle labelStyle = TypographyStyles.captionLarge;
               TextKt.Text(label, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       labelStyle, composerImpl, 0, 12582912, 131066);
               // Truncates instead of rounding: a progress of 0.425 gives 42.5, which is cast to
               // 42 and shown as "42%"; 1.0 gives "100%".
               String potentialIncreaseText = (int) (progress * 100) + "%";
               TextStyle valueStyle = TextStyle.copy$default(TypographyStyles.boldHeadline, 0L, l4_2.A(38), null, null, null, 0L, 0, 0L, null, 16777213);
               TextKt.Text(potentialIncreaseText, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, valueStyle, composerImpl, 0, 0, 131066);
               // The spacing of 16 goes to the full-width chain and is reused as one of the card's
               // paddings.
               float spacing = 16;
               Modifier fillModifier = ModifierChains.spacedFillWidth(modifier, spacing, composerImpl, modifier, 1.0F);
               // The corner value of 12 is both the card's corner radius and the width of the
               // spacer between the image and the tip.
               float corner = 12;
               // The card is full width, rounded by the corner value, filled with the card
               // background color and outlined with the border stroke color.
               Modifier cardModifier = BackgroundModifiers.withBackground(fillModifier, RoundedShapes.rounded(corner), ThemeTokens.cardColors(composerImpl).background, ThemeTokens.borderColors(composerImpl).stroke, 0.0F, composerImpl, 8);
               float padding = 24;
               Modifier paddedModifier = PaddingModifiers.paddingCombined(PaddingModifiers.paddingWith(cardModifier, padding, 0.0F, spacing, 0.0F, 10), 0.0F, padding, 1);
               VerticalAlignment alignment = Alignments.centerVertically;
               // The row starts its children at the start edge and centers them vertically.
               RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
               // The key hash, the current composition locals and the materialized modifier are
               // captured before the node starts, so they can be set on it below.
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ModifierHelpers.materialize(composerImpl, paddedModifier);
               NodeFactory factory = ComposeNodeFactories.nodeConstructor;
               // Emits the row layout node inline
               composerImpl.startReusableNode();
               // On first composition a new node is created from the factory; on later
               // compositions the existing node is reused, and its properties are set again below.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils.setNodeProperty(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
               ComposeUtils.setNodeProperty(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
               ComposeUtils.setNodeHash(composerImpl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
               ComposeUtils.applyNodeUpdate(composerImpl, ComposeNodeFactories.applyOnAttach);
               ComposeUtils.setNodeProperty(composerImpl, materialized, ComposeNodeFactories.setModifier);
               Modifier imageSpace = SizeModifiers.sized(modifier, 40);
               BackgroundStyler.Image(ComposeHelpers.loadImagePainter(io.telvador.dornenex.R.drawable.img_emoji_bulb, composerImpl, 0), imageSpace, null, null, 0.0F,
                       composerImpl, 440, 120);
               PaddingModifiers.Spacer(composerImpl, SizeModifiers.width(modifier, corner));
               String tipText = Assertions.stringResource(composerImpl, io.telvador.dornenex.R.string.funnel_summary_progress_page1_potential_tip);
               TextStyle tipStyle = TypographyStyles.footnoteLarge;
               TextKt.Text(tipText, null, ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, tipStyle, composerImpl, 0, 12582912, 131066);
               // Closes the node opened by startReusableNode; the two calls must stay paired, or
               // the composer's group structure no longer matches.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) p1;
            // Delegates the whole page one content, passing the float through unchanged.
            FunnelSummaryScreens.page1Content(progress, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) p1;
            FunnelSummaryScreens.progressIndicator(progress, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            GuideComposablesKt.TypingDot(progress, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }

   public FunnelSummaryContentLambda(int kind, float progress) {
      this.kind = kind;
      this.progress = progress;
   }
}
