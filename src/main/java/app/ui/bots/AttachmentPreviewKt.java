/*
 * Renders a file attachment as a rounded card: a tinted file icon next to a name line and a
 * content-type caption. attachmentItem and attachmentPreview resolve the name and content type
 * through fallbacks, then pass the two strings to fileLabel, which emits the card nodes and calls
 * fileIcon. removableAttachment builds the same card inline inside a box. It covers the card with
 * a progress overlay while no completion attachment exists and adds a close button that receives
 * the caller's callback. Every function opens a restart group, computes change bits, runs or skips
 * its body, closes the group and registers a lambda that can rerun it.
 */
package app.ui.bots;

import app.functions2.BackgroundStyler;

import c2.ColorUtil;
import c2.ColorValue;

import app.core.compose.ScreenLambda;

import app.compose2.RenderUtils;
import app.compose2.TextKt;

import ec.Enums;

import app.challenge.details.LabelledAction;

import app.ui.util.ComposeHelpers;

import g1.ComposeUtils;
import g1.Composer;
import g1.ComposerImpl;
import g1.RecomposeScope;

import h0.Arrangement2;
import h0.Box;
import h0.BoxKt;
import h0.BoxScope;
import h0.ColumnKt;
import h0.ColumnScope;
import h0.MeasurePolicy;
import h0.PaddingModifiers;
import h0.SizeModifiers;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import app.tooltip.ComposeComponents;

import app.core.navigation.ComposeLambda;

import app.minigame.ui.ProgramContentLambda;

import o1.CompositionLocalMap;

import app.ui2.SurfaceModifiers;

import app.shape.BrushKt;
import app.shape.DpFactory;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import s2.BoxMeasurePolicy;

import u2.ApplierKt;
import u2.ComposeNodeFactories;
import u2.NodeFactory;
import u2.NodeKeyHelpers;
import u2.NodeSetter;

import v1.Alignment2;
import v1.Alignments;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;

import w8.StringFormatter;

import app.attachments.AttachmentUi;

import z1.BackgroundModifier;

import kotlin.jvm.functions.Function0;

public abstract class AttachmentPreviewKt {
    /**
     * Fill color of the square behind the file icon, built once from a packed long and shared by
     * every fileIcon call.
     */
    public static final long attachmentColor = ColorUtil.color(4293870660L);
    /**
     * Corner shape with radius 14, used by the card surface in both fileLabel and
     * removableAttachment so the two variants match.
     */
    public static final BrushKt rounding = DpFactory.rounded(14);

    /**
     * Shows a finished tool attachment. The modifier argument only reaches the restart lambda;
     * fileLabel always draws with the default modifier.
     */
    public static final void attachmentItem(final AiToolCompletionAttachment attachment, Modifier modifier, Composer composer2, final int changed) {
        Modifier modifier2;
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(1346777840);
        // Change bits: 4 marks the attachment as different and 2 as same in the low slot, while 48
        // sets both bits of the modifier slot (bits 4 and 5).
        int i = (composer22.changed(attachment) ? 4 : 2) | changed | 48;
        // Mask 19 keeps bits 0, 1 and 4, and the result equals 18 only when the attachment reports
        // same and no force bit is set. Example: an unchanged attachment with changed 0 gives i =
        // 2|48 = 50 and 50 & 19 = 18, so the second argument is false; a changed one gives 52, 52
        // & 19 = 16, so it is true.
        if (composer22.shouldExecute(i & 1, (i & 19) != 18)) {
            // A null filename falls back to the literal "File", so the label never receives null.
            String strM = attachment.getFilename();
            if (strM == null) {
                strM = "File";
            }
            // A null content type becomes an empty string before contentTypeLabel turns it into
            // the caption.
            String contentType = attachment.getContentType();
            if (contentType == null) {
                contentType = "";
            }
            // 384 fills fileLabel's third slot, so fileLabel skips comparing its default modifier
            // and counts it as unchanged.
            fileLabel(strM, Enums.contentTypeLabel(contentType), composer22, 384);
            // After a run, the restart lambda is given the default modifier rather than the
            // argument.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            // When skipped, nothing is emitted and the group keeps its earlier content; the
            // incoming modifier is kept for the restart lambda.
            composer22.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeS = composer22.endRestartGroup();
        if (scopeS != null) {
            // The scope stores a lambda with the attachment, modifier and the caller's original
            // bits, so this function can be invoked again on its own at recomposition.
            scopeS.block = new ComposeLambda(attachment, modifier2, changed, 5);
        }
    }

    /**
     * Emits a card that fills the width, with rounded corners and 8 padding. The card holds
     * fileIcon and a stack with str as the one-line title and str2 as the caption.
     */
    public static final void fileLabel(String str, String str2, Composer composer, int i) {
        ComposerImpl composer22 = (ComposerImpl) composer;
        composer22.startRestartGroup(-225628999);
        // Each parameter owns a three-bit slot: str at bits 1 to 3, str2 at bits 4 to 6 and the
        // modifier at bits 7 to 9. A slot is compared here only when the caller left it empty;
        // otherwise the caller's bits are kept.
        int i2 = (i & 6) == 0 ? i | (composer22.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer22.changed(str2) ? 32 : 16;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The modifier is always the default companion, so callers that pass 384 avoid this
        // comparison.
        if ((i & 384) == 0) {
            i2 |= composer22.changed(modifierCompanion) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot, and 146 means all three report same
        // without force. Example: both strings unchanged with i = 384 gives 384|2|16 = 402 and 402
        // & 147 = 146, so the body may skip; a new str gives 404, 404 & 147 = 144, and it runs.
        if (composer22.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier modifierA = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The surface color is read from the theme each time the body runs, not cached in a
            // field.
            long color = ThemeTokens.surfaceColors(composer22).primary;
            Modifier modifierU = SurfaceModifiers.surface(modifierA, rounding, 0L, color, 0.0f, composer22, 10);
            // The same 8 serves as the card padding and as the gap between icon and text.
            float f = 8;
            Modifier modifierB = PaddingModifiers.padding(modifierU, f);
            // Children are spaced 8 apart and centered vertically, which lines up the 36 icon with
            // the middle of the two text lines.
            ColumnScope columnA = ColumnKt.measurePolicy(Arrangement2.spacedBy(f), Alignments.centerVertically, composer22, 54);
            // Key hash, locals and the materialized modifier are captured before startReusableNode
            // because they are written into the node that is about to be created or reused.
            int hashCode = Long.hashCode(composer22.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer22.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composer22, modifierB);
            ApplierKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // Node sequence: start a reusable node, create it when inserting or reuse the existing
            // one, then write measure policy, locals, key hash and modifier. Each start needs a
            // matching end(true) after its children.
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(nodeFactory);
            } else {
                composer22.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer22, columnA, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeFactories.setLocals;
            ComposeUtils.set(composer22, compositionLocalMapL, nodeSetter2);
            Integer integer = hashCode;
            NodeSetter nodeSetter3 = ComposeNodeFactories.setKeyHash;
            ComposeUtils.updateKeyHash(composer22, integer, nodeSetter3);
            NodeKeyHelpers nodeKeyHelpers = ComposeNodeFactories.keyHashCallback;
            ComposeUtils.runCallback(composer22, nodeKeyHelpers);
            NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composer22, modifierC, nodeSetter4);
            // fileIcon is the first child and gets no change bits.
            fileIcon(composer22, 0);
            // Inner layout for the two text lines, spaced 2 apart and aligned to the start edge.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.spacedBy(2), Alignments.start, composer22, 6);
            int hashCode2 = Long.hashCode(composer22.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer22.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierHelpers.materialize(composer22, modifierCompanion);
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(nodeFactory);
            } else {
                composer22.useNode();
            }
            ComposeUtils.set(composer22, measurePolicy, nodeSetter);
            ComposeUtils.set(composer22, compositionLocalMapL2, nodeSetter2);
            // Receives the same key-hash setter and callback that the outer node passes to
            // updateKeyHash and runCallback.
            StringFormatter.applyKeyHash(hashCode2, composer22, nodeSetter3, composer22, nodeKeyHelpers);
            ComposeUtils.set(composer22, modifierC2, nodeSetter4);
            // i2 & 14 hands str's slot bits to the text call as its first-parameter bits.
            TextKt.text(str, null, ThemeTokens.textColors(composer22).primary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TypographyStyles.label, composer22, i2 & 14, 12607872, 110586);
            // (i2 >> 3) & 14 moves str2's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-parameter position of the text call. Example: a changed str2 sets 32 in i2,
            // and (32 >> 3) & 14 = 4.
            TextKt.text(str2, null, ThemeTokens.textColors(composer22).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TypographyStyles.caption, composer22, (i2 >> 3) & 14, 12607488, 114682);
            // The first end closes the text stack and the second closes the card, matching the two
            // startReusableNode calls in reverse order.
            composer22.end(true);
            composer22.end(true);
        } else {
            composer22.skipToGroupEnd();
        }
        RecomposeScope scopeS = composer22.endRestartGroup();
        if (scopeS != null) {
            // The restart lambda gets the caller's raw bits i, not i2, so a rerun performs the
            // comparisons again.
            scopeS.block = new LabelledAction(str, str2, i);
        }
    }

    /**
     * Draws a 36 square in the shared attachment color with corners of 10, with the 16 file icon
     * centered inside.
     */
    public static final void fileIcon(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(500133653);
        // With no parameters, $changed is the only change input; both callers pass 0.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier modifierN = SizeModifiers.size(modifierCompanion, 36);
            // The background is added after the size, so the tint fills exactly the 36 square.
            Modifier modifierF = BackgroundStyler.background(modifierN, attachmentColor, DpFactory.rounded(10));
            BoxMeasurePolicy boxMeasurePolicyD = Box.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = $composer2.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize($composer2, modifierF);
            ApplierKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, boxMeasurePolicyD, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set($composer2, compositionLocalMapL, ComposeNodeFactories.setLocals);
            ComposeUtils.updateKeyHash($composer2, hashCode, ComposeNodeFactories.setKeyHash);
            ComposeUtils.runCallback($composer2, ComposeNodeFactories.keyHashCallback);
            ComposeUtils.set($composer2, modifierC, ComposeNodeFactories.setModifier);
            // The icon is centered because the enclosing box uses center alignment.
            RenderUtils.icon(ComposeHelpers.painter(R.drawable.ic_file_16, $composer2, 0), null, SizeModifiers.size(modifierCompanion, 16), ColorValue.unspecified, $composer2, 3512, 0);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeS = $composer2.endRestartGroup();
        if (scopeS != null) {
            // Only $changed needs to be captured, since the function takes nothing else.
            scopeS.block = new ProgramContentLambda($changed, 3);
        }
    }

    /**
     * Label for an attachment being composed, which may not have a completion attachment yet.
     */
    public static final void attachmentPreview(final AttachmentUi $this$AttachmentPreview, Modifier modifier, Composer composer2, final int changed) {
        AiToolCompletionAttachment aiToolCompletionAttachment = $this$AttachmentPreview.attachment;
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(-1773027368);
        // Same bit layout as attachmentItem: AttachmentUi in the low slot and the modifier slot
        // filled by 48.
        int i = changed | (composer22.changed($this$AttachmentPreview) ? 4 : 2) | 48;
        Modifier modifier2 = modifier;
        if (composer22.shouldExecute(i & 1, (i & 19) != 18)) {
            // Name lookup order is the completion attachment's filename, then fileName, then the
            // uri's last path segment, then "File". Example: no attachment, no fileName and a uri
            // whose path ends in report.pdf yields "report.pdf".
            String strM = aiToolCompletionAttachment != null ? aiToolCompletionAttachment.getFilename() : null;
            if (strM == null) {
                strM = $this$AttachmentPreview.fileName;
                if (strM == null) {
                    strM = $this$AttachmentPreview.uri.getLastPathSegment();
                    if (strM == null) {
                        strM = "File";
                    }
                }
            }
            // Content type uses the opposite order: the AttachmentUi's own value wins and the
            // attachment's is only a fallback. The value can stay null; unlike attachmentItem, it
            // is not replaced by "" before contentTypeLabel.
            String contentType = $this$AttachmentPreview.contentType;
            if (contentType == null) {
                contentType = aiToolCompletionAttachment != null ? aiToolCompletionAttachment.getContentType() : null;
            }
            // 384 plays the same role here as in attachmentItem.
            fileLabel(strM, Enums.contentTypeLabel(contentType), composer22, 384);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer22.skipToGroupEnd();
        }
        RecomposeScope scopeS = composer22.endRestartGroup();
        if (scopeS != null) {
            scopeS.block = new ComposeLambda($this$AttachmentPreview, modifier2, changed, 4);
        }
    }

    /**
     * Card with a removal control; function0 is wired into the close button. Here the modifier
     * argument is applied to the outer box.
     */
    public static final void removableAttachment(final AttachmentUi $this$RemovableAttachment, final Function0 function0, Modifier modifier, Composer composer2, final int changed) {
        AiToolCompletionAttachment aiToolCompletionAttachment2 = $this$RemovableAttachment.attachment;
        Alignment2 biasAlignment = Alignments.center;
        ComposerImpl composer22 = (ComposerImpl) composer2;
        composer22.startRestartGroup(1202133128);
        // All three parameters are compared, function0 by instance, and the 147/146 test then
        // works as in fileLabel.
        int i = changed | (composer22.changed($this$RemovableAttachment) ? 4 : 2) | (composer22.changedInstance(function0) ? 32 : 16) | (composer22.changed(modifier) ? 256 : 128);
        if (composer22.shouldExecute(i & 1, (i & 147) != 146)) {
            // The outer box, aligned top-start, layers the card, the optional overlay and the
            // close button.
            BoxMeasurePolicy boxMeasurePolicyD = Box.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer22.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer22.currentCompositionLocalMap();
            // Unlike attachmentItem and attachmentPreview, the caller's modifier is materialized
            // onto this outer node.
            Modifier modifierC = ModifierHelpers.materialize(composer22, modifier);
            ApplierKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(nodeFactory);
            } else {
                composer22.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer22, boxMeasurePolicyD, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeFactories.setLocals;
            ComposeUtils.set(composer22, compositionLocalMapL, nodeSetter2);
            Integer integer = hashCode;
            NodeSetter nodeSetter3 = ComposeNodeFactories.setKeyHash;
            ComposeUtils.updateKeyHash(composer22, integer, nodeSetter3);
            NodeKeyHelpers nodeKeyHelpers = ComposeNodeFactories.keyHashCallback;
            ComposeUtils.runCallback(composer22, nodeKeyHelpers);
            NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composer22, modifierC, nodeSetter4);
            long color = ThemeTokens.surfaceColors(composer22).primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card repeats fileLabel's layout inline, but with 7 padding and without
            // fillMaxWidth.
            Modifier modifierN = PaddingModifiers.padding(SurfaceModifiers.surface(modifierCompanion, rounding, 0L, color, 0.0f, composer22, 10), 7);
            // Spacing of 8 and vertical centering, as in fileLabel.
            ColumnScope columnA = ColumnKt.measurePolicy(Arrangement2.spacedBy(8), Alignments.centerVertically, composer22, 54);
            int hashCode1 = Long.hashCode(composer22.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL1 = composer22.currentCompositionLocalMap();
            Modifier modifierC1 = ModifierHelpers.materialize(composer22, modifierN);
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(nodeFactory);
            } else {
                composer22.useNode();
            }
            ComposeUtils.set(composer22, columnA, nodeSetter);
            ComposeUtils.set(composer22, compositionLocalMapL1, nodeSetter2);
            StringFormatter.applyKeyHash(hashCode1, composer22, nodeSetter3, composer22, nodeKeyHelpers);
            ComposeUtils.set(composer22, modifierC1, nodeSetter4);
            // The icon comes first again, with no change bits.
            fileIcon(composer22, 0);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.spacedBy(2), Alignments.start, composer22, 6);
            int hashCode2 = Long.hashCode(composer22.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer22.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierHelpers.materialize(composer22, modifierCompanion);
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(nodeFactory);
            } else {
                composer22.useNode();
            }
            ComposeUtils.set(composer22, measurePolicy, nodeSetter);
            ComposeUtils.set(composer22, compositionLocalMapL2, nodeSetter2);
            StringFormatter.applyKeyHash(hashCode2, composer22, nodeSetter3, composer22, nodeKeyHelpers);
            ComposeUtils.set(composer22, modifierC2, nodeSetter4);
            // Same name fallback chain as attachmentPreview, ending in "File".
            String strM = aiToolCompletionAttachment2 != null ? aiToolCompletionAttachment2.getFilename() : null;
            if (strM == null) {
                strM = $this$RemovableAttachment.fileName;
                if (strM == null) {
                    strM = $this$RemovableAttachment.uri.getLastPathSegment();
                    if (strM == null) {
                        strM = "File";
                    }
                }
            }
            // Flags are 0 because the strings are computed inside the body, so there are no caller
            // bits for them.
            TextKt.text(strM, null, ThemeTokens.textColors(composer22).primary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TypographyStyles.label, composer22, 0, 12607872, 110586);
            // Same content-type order as attachmentPreview, and null is allowed through to
            // contentTypeLabel.
            String strK = $this$RemovableAttachment.contentType;
            if (strK == null) {
                strK = aiToolCompletionAttachment2 != null ? aiToolCompletionAttachment2.getContentType() : null;
            }
            String subtitle = Enums.contentTypeLabel(strK);
            TextKt.text(subtitle, null, ThemeTokens.textColors(composer22).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TypographyStyles.caption, composer22, 0, 12607488, 114682);
            composer22.end(true);
            composer22.end(true);
            // BoxScope supplies matchParentSize and align, which place the overlay and the close
            // button within the outer box.
            final BoxScope boxScopeA = BoxScope.INSTANCE;
            // Without a completion attachment, a progress indicator covers the preview
            if (aiToolCompletionAttachment2 == null) {
                // The two branches use different replace-group keys, so the composer can tell the
                // overlay branch from the empty one when the attachment switches between null and
                // non-null.
                composer22.startReplaceGroup(-1737714689);
                // The dim layer is sized to the outer box and filled with a constant color in a
                // rectangle shape.
                Modifier modifierF = BackgroundStyler.background(boxScopeA.matchParentSize(modifierCompanion), ColorUtil.color(3019898880L), ColorUtil.rectangleShape);
                BoxMeasurePolicy boxMeasurePolicyD2 = Box.measurePolicy(biasAlignment, false);
                int hashCode3 = Long.hashCode(composer22.compositeKeyHash);
                CompositionLocalMap compositionLocalMapL3 = composer22.currentCompositionLocalMap();
                Modifier modifierC3 = ModifierHelpers.materialize(composer22, modifierF);
                composer22.startReusableNode();
                if (composer22.inserting) {
                    composer22.createNode(nodeFactory);
                } else {
                    composer22.useNode();
                }
                ComposeUtils.set(composer22, boxMeasurePolicyD2, nodeSetter);
                ComposeUtils.set(composer22, compositionLocalMapL3, nodeSetter2);
                StringFormatter.applyKeyHash(hashCode3, composer22, nodeSetter3, composer22, nodeKeyHelpers);
                ComposeUtils.set(composer22, modifierC3, nodeSetter4);
                // A 24 progress indicator sits centered in the layer, tinted with the theme's
                // accent icon color.
                ComposeComponents.progressIndicator(SizeModifiers.size(modifierCompanion, 24), ThemeTokens.iconColors(composer22).accent, 0L, 0.0f, 0, composer22, 6, 28);
                composer22.end(true);
            } else {
                // An empty group with its own key keeps the group structure in step with the
                // overlay branch.
                composer22.startReplaceGroup(-1737313952);
            }
            // Closes the replace group from whichever branch ran; the node-closing calls elsewhere
            // pass true.
            composer22.end(false);
            // Close button in the top-end corner
            Modifier modifierB = boxScopeA.align(modifierCompanion, Alignments.topEnd);
            // Aligned to the top-end of the outer box, padded by 4 on two edges, then sized 14.
            Modifier modifierN2 = SizeModifiers.size(PaddingModifiers.paddingEdges(modifierB, 0.0f, 4, 4, 0.0f, 9), 14);
            long backgroundColor = ThemeTokens.backgroundColors(composer22).primary;
            BrushKt brushKt2 = DpFactory.circle;
            // Background and clip both use the circle shape, and function0 is passed into the
            // outermost modifier call, which is how the button gets the callback.
            Modifier modifierC4 = androidx.compose.foundation.b_2.c(15, null, function0, BackgroundModifier.clip(BackgroundStyler.background(modifierN2, backgroundColor, brushKt2), brushKt2), false);
            BoxMeasurePolicy boxMeasurePolicyD3 = Box.measurePolicy(biasAlignment, false);
            int hashCode4 = Long.hashCode(composer22.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL4 = composer22.currentCompositionLocalMap();
            Modifier modifierC5 = ModifierHelpers.materialize(composer22, modifierC4);
            composer22.startReusableNode();
            if (composer22.inserting) {
                composer22.createNode(nodeFactory);
            } else {
                composer22.useNode();
            }
            ComposeUtils.set(composer22, boxMeasurePolicyD3, nodeSetter);
            ComposeUtils.set(composer22, compositionLocalMapL4, nodeSetter2);
            StringFormatter.applyKeyHash(hashCode4, composer22, nodeSetter3, composer22, nodeKeyHelpers);
            ComposeUtils.set(composer22, modifierC5, nodeSetter4);
            // A 10 close icon, tinted with the theme's primary icon color, centered in the 14
            // circle.
            RenderUtils.icon(ComposeHelpers.painter(R.drawable.ic_close, composer22, 0), null, SizeModifiers.size(modifierCompanion, 10), ThemeTokens.iconColors(composer22).primary, composer22, 440, 0);
            // The first end closes the close-button node and the second closes the outer box.
            composer22.end(true);
            composer22.end(true);
        } else {
            composer22.skipToGroupEnd();
        }
        RecomposeScope scopeS = composer22.endRestartGroup();
        if (scopeS != null) {
            // The lambda keeps the item, the callback, the caller's modifier and the original
            // bits, so the whole removable card can be run again.
            scopeS.block = new ScreenLambda(changed, 20, $this$RemovableAttachment, function0, modifier);
        }
    }
}
