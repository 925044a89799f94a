/*
 * Renders lazy-list items or streak-calendar days from one captured list, with kind picking the
 * layout. Kinds 0 and 1 look up the entry at the given index and hand it to ReviewHeader or
 * TestimonialCard. Any other kind draws a single calendar day. It first builds recomposition
 * flags, then reads the neighbouring days from the same list to decide whether the streak band
 * joins to the left and right. Finally it emits a full-width box holding the band and a 40-sized
 * shaped box with a star and the day's text.
 */
package app.tasks;

import callout.StarShape;
import app.challenge.Review;
import app.challenge.details.ChallengeDetailsScreenKt;
import app.compose2.TextKt;
import app.functions2.BackgroundStyler;
import app.shape.DpFactory;
import app.shape.Shape;
import app.streak.StreakCalendarDay;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.util4.FieldWriter;

import composekeys.KeyHashHelpers;
import composeutil.NodeEndHelpers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import layout.Box;
import layout.BoxScope;
import layout.FillModifier;
import layout.SizeModifiers;

import kotlin.jvm.functions.Function4;

import lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

import locals.CompositionLocalMap;

import measure.BoxMeasurePolicy;

import app.model.ColorTriple;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeKeyHelpers;
import node.NodeSetter;

import ui.Alignment2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

public final class MessageListItemContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 are item renderers, and every other value draws the
     * calendar day.
     */
    public final int kind;
    /**
     * Every branch reads this by index. For the calendar branch it must hold StreakCalendarDay
     * entries, because the neighbouring days are cast to that type.
     */
    public final List $messages;

    /**
     * The arguments mean different things per kind. For 0 and 1 they are the item scope, index,
     * composer and changed flags. For the calendar they are the index, day, composer and flags.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // getClass only forces a NullPointerException on a null scope. The changed flags
                // were unboxed and discarded, and ReviewHeader always receives 0.
                itemScope.getClass();
                ColorTriple colorTriple = (ColorTriple) this.$messages.get(iIntValue);
                // The triple's first and second values must be Numbers and its third a String, or
                // the casts throw.
                ReviewComponentsKt.ReviewHeader(((Number) colorTriple.first).intValue(), ((Number) colorTriple.second).intValue(), (String) colorTriple.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int iIntValue2 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                itemScope2.getClass();
                ChallengeDetailsScreenKt.TestimonialCard((Review) this.$messages.get(iIntValue2), composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) obj;
                StreakCalendarDay item = (StreakCalendarDay) obj2;
                Composer composer3 = (Composer) obj3;
                int changed = (Integer) obj4;
                item.getClass();
                int dirty;
                // Builds dirty flags for two parameters: bits 1-2 for the index and bits 4-5 for
                // the day, each filled only when the caller left them zero. A changed value
                // reports 4 or 32, and an unchanged one reports 2 or 16. For example, changed 0
                // with both values equal gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer3).changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer3).changedInstance(item) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Skipping needs dirty & 0x93 to equal 146, meaning bits 1, 4 and 7 are set and
                // bit 0 is clear. With dirty 18 from the example, 18 & 0x93 = 18, so the day is
                // drawn. Only when the caller also sets 128 (dirty 146) does it fall to
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    String str = item.text;
                    boolean z = item.isToday;
                    boolean z2 = item.isStreak;
                    boolean z3 = item.isEdgeOfStreak;
                    // Null or empty text opens and closes an empty replace group, leaving a blank
                    // cell with no band, star or text.
                    if (str != null && str.length() != 0) {
                        composerImpl.startReplaceGroup(1155430878);
                        List messages = this.$messages;
                        // Whether the neighbouring days also belong to the streak
                        StreakCalendarDay streakCalendarDay = (StreakCalendarDay) CollectionsKt.getOrNull(messages, index - 1);
                        // getOrNull returns null for index - 1 = -1 and for indexes past the end,
                        // so the first and last days count as having no streak neighbour on that
                        // side.
                        int i = (streakCalendarDay != null && streakCalendarDay.isStreak) ? 1 : 0;
                        int nextIndex = index + 1;
                        StreakCalendarDay streakCalendarDay2 = (StreakCalendarDay) CollectionsKt.getOrNull(messages, nextIndex);
                        int i2 = (streakCalendarDay2 != null && streakCalendarDay2.isStreak) ? 1 : 0;
                        long textColor;
                        // Each colour read sits inside a replace group with its own fixed key, and
                        // every startReplaceGroup is matched by endReplaceGroup before its branch
                        // ends. The text colour is roomy for a streak edge and compact otherwise.
                        if (z3) {
                            composerImpl.startReplaceGroup(1155586901);
                            textColor = ThemeTokens.getCurrentTextColors(composerImpl).roomy;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1155651350);
                            textColor = ThemeTokens.getCurrentTextColors(composerImpl).compact;
                            composerImpl.endReplaceGroup(false);
                        }
                        ModifierCompanion companion2 = ModifierCompanion.Default;
                        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                        BoxMeasurePolicy boxMeasurePolicyRememberBox = Box.rememberBox(Alignments.Center, false);
                        int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierHelpers.materialize(composerImpl, modifierFillMaxWidth);
                        ApplierKt.Applier.getClass();
                        NodeFactory function0 = ComposeNodeFactories.Constructor;
                        // Order matters here: the node is created when inserting or reused
                        // otherwise, and only then are the measure policy, locals, key hash and
                        // modifier applied to it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposeUtils.set(composerImpl, boxMeasurePolicyRememberBox, setMeasurePolicy);
                        NodeSetter setDensity = ComposeNodeFactories.SetDensity;
                        ComposeUtils.set(composerImpl, currentCompositionLocalMap, setDensity);
                        Integer keyHash = currentCompositeKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        ComposeUtils.setIntValue(composerImpl, keyHash, setCompositeKeyHash);
                        NodeKeyHelpers keyHelpers = ComposeNodeFactories.KeyHelpers;
                        ComposeUtils.useKeyHelpers(composerImpl, keyHelpers);
                        NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposeUtils.set(composerImpl, modifierMaterialize, setModifier);
                        long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).medium;
                        // Connect to the previous day unless this day starts a week row
                        boolean z4 = z2 && index != 0 && nextIndex % 7 != 1 && i != 0;
                        // Connect to the next day unless this day ends a week row
                        boolean z5 = z2 && (index == 0 || nextIndex % 7 != 0) && i2 != 0;
                        // For example, index 7 gives nextIndex 8 and 8 % 7 = 1, so z4 is false
                        // even inside a streak. Index 13 gives 14 % 7 = 0, so z5 is false. Both
                        // flags go to renderWeightedRow along with the medium surface colour.
                        FieldWriter.renderWeightedRow(j, z4, z5, composerImpl, 6);
                        Alignment2 alignment22 = Alignments.Center;
                        Modifier modifierSize = SizeModifiers.size(BoxScope.companion.align(companion2, alignment22), 40);
                        Shape shape = DpFactory.defaultShape;
                        long colorScheme;
                        // The background is medium when the day is in a streak and has a streak
                        // neighbour on either side. Otherwise it is disabled for days that are not
                        // today, and transparent for today.
                        if (z2 && (i != 0 || i2 != 0)) {
                            composerImpl.startReplaceGroup(-766557614);
                            colorScheme = ThemeTokens.getCurrentSurfaceColors(composerImpl).medium;
                            composerImpl.endReplaceGroup(false);
                        } else if (!z) {
                            composerImpl.startReplaceGroup(-766555728);
                            colorScheme = ThemeTokens.getCurrentSurfaceColors(composerImpl).disabled;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-766554446);
                            composerImpl.endReplaceGroup(false);
                            colorScheme = ThemeTokens.transparent;
                        }
                        Modifier modifierBackground = BackgroundStyler.background(modifierSize, colorScheme, shape);
                        // The inner 40-sized box is centred in the outer one and centres its own
                        // content, so the star and the text are stacked on top of each other.
                        BoxMeasurePolicy boxMeasurePolicyRememberBox2 = Box.rememberBox(alignment22, false);
                        int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierHelpers.materialize(composerImpl, modifierBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, boxMeasurePolicyRememberBox2, setMeasurePolicy);
                        ComposeUtils.set(composerImpl, currentCompositionLocalMap2, setDensity);
                        KeyHashHelpers.setKeyHashAndKeys(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, keyHelpers);
                        ComposeUtils.set(composerImpl, modifierMaterialize2, setModifier);
                        FillModifier fillModifier = SizeModifiers.DefaultWidth;
                        long starColor;
                        // The star is large for a streak edge, small for today and transparent
                        // otherwise. The edge test wins when a day is both an edge and today.
                        if (z3) {
                            composerImpl.startReplaceGroup(1193013546);
                            starColor = ThemeTokens.getCurrentSurfaceColors(composerImpl).large;
                            composerImpl.endReplaceGroup(false);
                        } else if (z) {
                            composerImpl.startReplaceGroup(1193015244);
                            starColor = ThemeTokens.getCurrentSurfaceColors(composerImpl).small;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1193016495);
                            composerImpl.endReplaceGroup(false);
                            starColor = ThemeTokens.transparent;
                        }
                        Box.Box(BackgroundStyler.background(fillModifier, starColor, new StarShape(2, 12, 10)), composerImpl, 0);
                        TextKt.Text(item.text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.compactLight, composerImpl, 0, 12582912, 131066);
                        // The star box and the text are emitted before this call, so they end up
                        // as children of the inner box.
                        NodeEndHelpers.endNodes(composerImpl, true, true, false);
                    } else {
                        composerImpl.startReplaceGroup(1157324048);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The list is stored as given, so later changes to it are seen by the next invoke.
     */
    public MessageListItemContent(List list, int kind) {
        this.kind = kind;
        this.$messages = list;
    }
}
