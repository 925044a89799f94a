/*
 * Builds the eighth onboarding screen: a centered, scrollable column holding a header emoji, a
 * title, a subtitle and a full-width accent card. The card's content is a ComposeLambda that holds
 * content and callbacks. renderStep8 forwards its dirty bits for those two arguments to
 * renderStep8Button, so the button reuses the parent's comparison results. renderLabeledSection is
 * a separate reusable row: a circular card that shows the title through FactLabelLambda, text
 * beside it, and a divider only when isSelected is true. Each function stores a restart block that
 * replays its own arguments.
 */
package app.certificate.onboarding;

import app.certificate.onboarding2.PaceConfig;

import app.compose.content.ComposeLambda;

import app.compose2.CtaButtonUtil;
import app.compose2.TextKt;

import app.functions2.BackgroundStyler;

import app.onboarding.guide.GuideOnboardingItem;

import app.shape.DpFactory;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import com.google.android.gms.internal.measurement.l4_2;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import graphics.ColorUtil;
import graphics.ColorValue;

import helpers.RememberCacheHelper;

import io.telvador.dornenex.R;

import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import node.ComposeNodeFactories;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import resources.Assertions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import sections.LabeledSectionLambda;

import setup.StringFormatter;

import text.TextStyle;

import textstyle.MaxLinesState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

public abstract class CertificateOnboardingStep8 {
   /**
    * Set once in the static initializer and used as the card colour in renderStep8Button. It is
    * the same ARGB literal as the fact-row background in CertificateOnboardingStep5.
    */
   public static final long accentColor;

   static {
      accentColor = ColorUtil.fromArgb(4294507006L);
   }

   public static final void renderLabeledSection(
      String title, String subtitle, String status, boolean isSelected, Composer composer, int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2145737374);
      // title, subtitle and status take bit groups 1 to 3, 4 to 6 and 7 to 9, adding 4, 32 or 256
      // when changed and 2, 16 or 128 when equal. isSelected is never compared here, so its group
      // from bit 10 up carries only what the caller supplied.
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(status) ? 256 : 128);
      // 1171 keeps bit 0 plus the "equal" bit of all four parameters, and 1170 means all four are
      // equal with no force bit. With changed 0 and three equal strings, dirty is 146 and 146 &
      // 1171 = 146, so the body runs. Skipping needs the caller to mark isSelected equal with
      // 1024.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         float spacing = (float)16;
         // Children are spaced 16 units apart and centered vertically.
         RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.spacedBy(spacing), Alignments.verticalCenter, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
         ComposeUtils.set(composerImpl, rowPolicy, measurePolicySetter);
         NodeSetter localMapSetter = ComposeNodeFactories.localMapSetter;
         ComposeUtils.set(composerImpl, localMap, localMapSetter);
         Integer boxedKeyHash = keyHash;
         NodeSetter keyHashSetter = ComposeNodeFactories.keyHashSetter;
         ComposeUtils.setKeyHash(composerImpl, boxedKeyHash, keyHashSetter);
         NodeAction attachAction = ComposeNodeFactories.attachAction;
         ComposeUtils.runAttach(composerImpl, attachAction);
         NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
         ComposeUtils.set(composerImpl, materialized, modifierSetter);
         // The 40-unit circular card's content is FactLabelLambda with id 0, which centers the
         // title in a box that fills the card.
         CtaButtonUtil.card(SizeModifiers.size(companion, 40), DpFactory.circle, CtaButtonUtil.cardColors(ColorValue.surfaceColor, composerImpl), CtaButtonUtil.cardElevation(62, 1), ComposableLambdas.rememberLambda(-33236108, new FactLabelLambda(title, 0), composerImpl), composerImpl, 196614, 16);
         Modifier textColumnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement2.top, Alignments.horizontalStart, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
         Modifier columnMaterialized = ModifierHelpers.materialize(composerImpl, textColumnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, columnPolicy, measurePolicySetter);
         ComposeUtils.set(composerImpl, columnLocalMap, localMapSetter);
         StringFormatter.applyKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, attachAction);
         ComposeUtils.set(composerImpl, columnMaterialized, modifierSetter);
         TextStyle subtitleStyle = TypographyStyles.labelMedium;
         // dirty >> 3 & 14 shifts subtitle's bits into the first-parameter slot of text.
         TextKt.text(subtitle, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 14, 12582912, 131066);
         PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, 4));
         TextStyle statusStyle = TypographyStyles.displaySmall;
         // dirty >> 6 & 14 moves status's bits 7 to 9 down to 1 to 3. An equal status gives 128 >>
         // 6 & 14 = 2.
         TextKt.text(status, null, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, dirty >> 6 & 14, 12582912, 131066);
         // Each branch opens a replace group with its own key, even the empty one. When isSelected
         // flips, one group is swapped for the other instead of shifting the slots that follow.
         if (isSelected) {
            composerImpl.startReplaceGroup(-1641610599);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, spacing));
            CtaButtonUtil.divider(null, 0.0F, ThemeTokens.getCurrentBorderColors(composerImpl).outline, composerImpl, 0, 3);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1641471254);
            composerImpl.end(false);
         }

         // The first end closes the text column and the second closes the row.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block replays all four arguments and the original changed mask.
         scope.block = new LabeledSectionLambda(title, subtitle, status, isSelected, changed);
      }

   }

   /**
    * Uses the same bit layout as renderFactRow: content in bits 1 to 3 and callbacks in bits 4 to
    * 6.
    */
   public static final void renderStep8(GuideOnboardingItem content, PaceConfig callbacks, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-517040010);
      int dirty = changed | (composerImpl.changed(content) ? 4 : 2) | (composerImpl.changed(callbacks) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Modifier scrolled = BackgroundStyler.verticalScroll(SizeModifiers.fillMaxSize, BackgroundStyler.rememberScrollState(composerImpl), 14);
         float padding = (float)16;
         // Adds 16 units of horizontal padding to the scrolled modifier, then one more 16-unit
         // padding through paddingEach.
         Modifier columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(scrolled, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
         VerticalAlignment alignment = Alignments.horizontalCenter;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement2.top, alignment, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeFactories.measurePolicySetter);
         ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.localMapSetter);
         ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.keyHashSetter);
         ComposeUtils.runAttach(composerImpl, ComposeNodeFactories.attachAction);
         ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.modifierSetter);
         TextKt.text(Assertions.getString(composerImpl, R.string.certificate_onboarding_step8_header_emoji), null, 0L, null, l4_2.A(60), null, null, 0L, null, new MaxLinesState(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261102);
         float spacing = (float)8;
         ModifierCompanion companion = ModifierCompanion.instance;
         // Title and subtitle come through spacedString with 8-unit spacing, while the header
         // emoji uses plain getString.
         String title = RememberCacheHelper.spacedString(companion, spacing, composerImpl, R.string.certificate_onboarding_step8_title, composerImpl);
         TextStyle titleStyle = TypographyStyles.boldTitle;
         long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).primary;
         MaxLinesState textAlign = new MaxLinesState(3);
         TextKt.text(title, null, titleColor, null, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 130042);
         String subtitle = RememberCacheHelper.spacedString(companion, spacing, composerImpl, R.string.certificate_onboarding_step8_subtitle, composerImpl);
         TextStyle subtitleStyle = TypographyStyles.labelLarge;
         long subtitleColor = ThemeTokens.getCurrentTextColors(composerImpl).secondary;
         textAlign = new MaxLinesState(3);
         TextKt.text(subtitle, null, subtitleColor, null, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 12582912, 130042);
         PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, 24));
         // 126 keeps bits 1 to 6, the results for content and callbacks, and drops bit 0. If both
         // were equal, the button receives 2 | 16 = 18, its own OR still gives 18, and it may
         // skip.
         renderStep8Button(content, callbacks, composerImpl, dirty & 126);
         // Closes the single column node opened above.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // With id 0, StepContentLambda calls renderStep8 again; the button registers id 1
         // instead.
         scope.block = new StepContentLambda(content, callbacks, changed, 0);
      }

   }

   /**
    * Shows one full-width card with 16-unit rounded corners in accentColor. Its content is
    * ComposeLambda variant 6 holding content and callbacks, and what is drawn inside is decided by
    * that lambda.
    */
   public static final void renderStep8Button(GuideOnboardingItem content, PaceConfig callbacks, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2100098759);
      // Parent bits arriving through dirty & 126 merge with this call's own checks. The OR order
      // differs from renderStep8, but the result is the same.
      int dirty = (composerImpl.changed(content) ? 4 : 2) | changed | (composerImpl.changed(callbacks) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         CtaButtonUtil.card(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), DpFactory.rounded(16), CtaButtonUtil.cardColors(accentColor, composerImpl), CtaButtonUtil.cardElevation(62, 0), ComposableLambdas.rememberLambda(119686549, new ComposeLambda(6, content, callbacks), composerImpl), composerImpl, 196614, 16);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StepContentLambda(content, callbacks, changed, 1);
      }

   }
}
