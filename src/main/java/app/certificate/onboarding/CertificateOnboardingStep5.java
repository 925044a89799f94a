/*
 * Builds the fifth certificate-onboarding screen as a scrollable column. The column holds a header
 * with a title and subtitle, a progress strip fed by the shared stepStatuses table, and a column
 * of three fact rows drawn by renderFactRow. Both functions follow one composer protocol. Each
 * opens a restart group, uses the dirty bits to decide whether to emit or skip, and emits layout
 * nodes with their setters in a fixed order. It then closes each node and finally stores a restart
 * block so the runtime can call the function again by itself.
 */
package app.certificate.onboarding;

import app.compose2.DispatchFunction2;
import app.compose2.TextKt;
import app.functions2.BackgroundStyler;
import app.guides.model2.ItemState;
import app.shape.DpFactory;
import app.streak.StreakProgress;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import checks.Requirements;

import com.google.android.gms.internal.measurement.l4_2;

import composition.CompositionLocalMap;

import draw.BackgroundModifier;

import graphics.ColorUtil;

import helpers.RememberCacheHelper;

import io.telvador.dornenex.R;

import kotlin.Pair;
import kotlin.collections.d0_2;

import layout.Arrangement2;
import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightData;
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

import setup.StringFormatter;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

public abstract class CertificateOnboardingStep5 {
   /**
    * Built once at class load and shared by every composition of renderStep5. Indices 0 to 3 are
    * COMPLETED, 4 is the only PENDING entry, and 5 and 6 are DISABLED.
    */
   public static final StreakProgress stepStatuses = new StreakProgress(4, 9, d0_2.i(new Pair[]{new Pair(0, ItemState.COMPLETED), new Pair(1, ItemState.COMPLETED), new Pair(2, ItemState.COMPLETED), new Pair(3, ItemState.COMPLETED), new Pair(4, ItemState.PENDING), new Pair(5, ItemState.DISABLED), new Pair(6, ItemState.DISABLED)}));

   /**
    * Emits one rounded, tinted, full-width row. The emoji sits at a fixed size and the text fills
    * the rest of the width. The caller's changed mask is merged with this call's own equality
    * checks, so an unchanged row can skip its body.
    */
   public static final void renderFactRow(String emoji, String text, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1394044055);
      // Each parameter owns three bits. Emoji's bits 1 to 3 gain 4 if it differs from the last
      // composition or 2 if it is equal; text's bits 4 to 6 gain 32 or 16 the same way. With
      // changed 0 and both equal, dirty is 2 | 16 = 18.
      int dirty = changed | (composerImpl.changed(emoji) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16);
      // Mask 19 keeps bit 0 and the two "equal" bits, and the body may be skipped only when the
      // result is exactly 18: both arguments equal and bit 0 clear. In the example above, 18 & 19
      // = 18, so the composer may skip.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Modifier rowWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         float padding = (float)16;
         // The chain clips to a 16-unit rounded shape, paints the background inside that clip, and
         // only then adds 16 units of inner padding. The padding therefore lies within the tinted
         // area.
         Modifier rowModifier = PaddingModifiers.padding(BackgroundStyler.background(BackgroundModifier.clip(rowWidth, DpFactory.rounded(padding)), ColorUtil.fromArgb(4294507006L), ColorUtil.rectangleShape), padding);
         RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.start, Alignments.verticalCenter, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         // A node is created only while the composer is inserting new content. On recomposition
         // the existing node is reused and the setters below update it. The end(true) after the
         // second text closes this node.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The setters must run after the node exists, because each one writes to the node just
         // created or reused.
         ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeFactories.measurePolicySetter);
         ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.localMapSetter);
         ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.keyHashSetter);
         ComposeUtils.runAttach(composerImpl, ComposeNodeFactories.attachAction);
         ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.modifierSetter);
         // dirty & 14 hands emoji's bits 1 to 3 to the first-parameter slot of text, passing on
         // the comparison already made here.
         TextKt.text(emoji, null, 0L, null, l4_2.A(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 24576, 0, 262126);
         // Row weights must be positive; the constant 1.0 used for the text's weight meets this.
         if (!(1.0F > 0.0)) {
            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true gives the text all the width left over after the emoji, plus
         // 8 units of padding.
         Modifier textModifier = PaddingModifiers.paddingEach(new LayoutWeightData(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
         TextStyle textStyle = TypographyStyles.headlineLarge;
         // dirty >> 3 & 14 moves text's bits 4 to 6 down to 1 to 3. If text is equal, that gives
         // 16 >> 3 & 14 = 2.
         TextKt.text(text, textModifier, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 14, 12582912, 131064);
         composerImpl.end(true);
      } else {
         // Skipping must still move the composer past this group's stored content so that later
         // groups line up.
         composerImpl.skipToGroupEnd();
      }

      // Only a non-null scope gets a block, and that block holds emoji, text and the original
      // changed mask.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new FactRowRestart(emoji, changed, 1, text);
      }

   }

   /**
    * Takes no parameters, so the skip test rests on changed alone. With changed 0 the second
    * argument is false and the body may be skipped.
    */
   public static final void renderStep5(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2028753219);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         Modifier scrolled = BackgroundStyler.verticalScroll(SizeModifiers.fillMaxSize, BackgroundStyler.rememberScrollState(composerImpl), 14);
         float padding = (float)16;
         Modifier screenModifier = PaddingModifiers.paddingEach(scrolled, 0.0F, 0.0F, 0.0F, padding, 7);
         ColumnArrangement top = Arrangement2.top;
         VerticalAlignment start = Alignments.horizontalStart;
         ColumnMeasurePolicy screenPolicy = ColumnKt.columnPolicy(top, start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composerImpl, screenModifier);
         NodeFactory factory = ComposeNodeFactories.nodeFactory;
         // Three column nodes are opened: the screen, then header and facts nested inside it.
         // Header and facts are each closed by their own end(true), and the last end(true) closes
         // the screen.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Setters and the attach action are kept in locals because the header and facts columns
         // reuse the same ones.
         NodeSetter measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
         ComposeUtils.set(composerImpl, screenPolicy, measurePolicySetter);
         NodeSetter localMapSetter = ComposeNodeFactories.localMapSetter;
         ComposeUtils.set(composerImpl, localMap, localMapSetter);
         Integer boxedKeyHash = keyHash;
         NodeSetter keyHashSetter = ComposeNodeFactories.keyHashSetter;
         ComposeUtils.setKeyHash(composerImpl, boxedKeyHash, keyHashSetter);
         NodeAction attachAction = ComposeNodeFactories.attachAction;
         ComposeUtils.runAttach(composerImpl, attachAction);
         NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
         ComposeUtils.set(composerImpl, materialized, modifierSetter);
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier headerModifier = PaddingModifiers.paddingSymmetric(companion, padding, 0.0F, 2);
         ColumnMeasurePolicy headerPolicy = ColumnKt.columnPolicy(top, start, composerImpl, 0);
         int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
         Modifier headerMaterialized = ModifierHelpers.materialize(composerImpl, headerModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, headerPolicy, measurePolicySetter);
         ComposeUtils.set(composerImpl, headerLocalMap, localMapSetter);
         // applyKeyHash receives the same key-hash setter and attach action that the outer node
         // passes separately to setKeyHash and runAttach.
         StringFormatter.applyKeyHash(headerKeyHash, composerImpl, keyHashSetter, composerImpl, attachAction);
         ComposeUtils.set(composerImpl, headerMaterialized, modifierSetter);
         String title = Assertions.getString(composerImpl, R.string.certificate_onboarding_step5_title);
         TextStyle titleStyle = TypographyStyles.boldTitle;
         TextKt.text(title, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066);
         float spacing = (float)8;
         PaddingModifiers.spacer(composerImpl, SizeModifiers.size(companion, spacing));
         Modifier subtitleModifier = PaddingModifiers.paddingEach(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
         String subtitle = Assertions.getString(composerImpl, R.string.certificate_onboarding_step5_subtitle);
         TextStyle subtitleStyle = TypographyStyles.labelLarge;
         TextKt.text(subtitle, subtitleModifier, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 12582912, 131064);
         // Closing the header here makes the spacer and progress strip that follow children of the
         // screen column, not of the header.
         composerImpl.end(true);
         PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, spacing));
         android.support.v4.media.session.a_2.e(stepStatuses, null, composerImpl, 6, 2);
         PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, 24));
         Modifier factsModifier = PaddingModifiers.paddingSymmetric(companion, padding, 0.0F, 2);
         ColumnMeasurePolicy factsPolicy = ColumnKt.columnPolicy(top, start, composerImpl, 0);
         int factsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap factsLocalMap = composerImpl.currentLocalMap();
         Modifier factsMaterialized = ModifierHelpers.materialize(composerImpl, factsModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtils.set(composerImpl, factsPolicy, measurePolicySetter);
         ComposeUtils.set(composerImpl, factsLocalMap, localMapSetter);
         StringFormatter.applyKeyHash(factsKeyHash, composerImpl, keyHashSetter, composerImpl, attachAction);
         ComposeUtils.set(composerImpl, factsMaterialized, modifierSetter);
         // The facts are emitted in fixed order, each with changed 0, so every row runs its own
         // equality checks. Fact 1 reads its emoji with getString; facts 2 and 3 read theirs
         // through spacedString with the 16-unit padding.
         renderFactRow(Assertions.getString(composerImpl, R.string.certificate_onboarding_step5_fact1_emoji), Assertions.getString(composerImpl, R.string.certificate_onboarding_step5_fact1_text), composerImpl, 0);
         renderFactRow(RememberCacheHelper.spacedString(companion, padding, composerImpl, R.string.certificate_onboarding_step5_fact2_emoji, composerImpl), Assertions.getString(composerImpl, R.string.certificate_onboarding_step5_fact2_text), composerImpl, 0);
         renderFactRow(RememberCacheHelper.spacedString(companion, padding, composerImpl, R.string.certificate_onboarding_step5_fact3_emoji, composerImpl), Assertions.getString(composerImpl, R.string.certificate_onboarding_step5_fact3_text), composerImpl, 0);
         // The first end closes the facts column and the second closes the screen column; leaving
         // out either would unbalance the node tree.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The screen has no arguments to replay, so the block keeps only the changed mask.
         scope.block = new DispatchFunction2(changed, 8);
      }

   }
}
