/*
 * Draws a certificate banner card: a header with a title, a subtitle and an "x/y" counter, then a
 * horizontal strip of per-item certificate tiles that ends with a claim card. CertificatesSection
 * builds the outer card and calls CertificateCountHeader and then CertificateList. CertificateList
 * emits one CertificateRow per list element, in list order, followed by CertificateStatusCard.
 * Every function follows the same restart-group pattern: it records per-parameter change bits,
 * skips its body when all inputs are unchanged, emits layout nodes otherwise, and registers a
 * block that re-invokes it with the same arguments. CertificateRow animates its background and
 * border colors from a boolean transition and shares the two static shapes with the claim card.
 */
package app.guide;

import android.content.Context;

import animation.Animations;
import animation.ColorConverters;
import animation.ColorGroups;

import app.theme2.ThemeMode;

import checks.Preconditions;

import claims.StatusBannerContentFactory;

import colors.ColorBrush;

import composition.ComposableLambdas;
import composition.LocalsMap;

import draw.BackgroundModifier;

import events.ProgressKey;

import app.functions2.BackgroundStyler;
import foundation.ItemClickCallback;

import graphics.ColorUtil;
import graphics.ColorValue;
import graphics.SurfaceShape;

import headers.CertificateHeaderAction;

import helpers.StringFormatter;

import image.ImageRequestView;

import imaging.ImageRequestBuilder;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SliderTheme;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.MaterialText;

import measure.BoxMeasurePolicy;

import app.coroutines2.MediaControlsContent;

import app.ui2.ComposeHelpers;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeKeyHelpers;
import node.NodeSetter;

import app.core.semantics.LocalContext;

import app.onboarding.compose.ProgramItemAction;

import resources.Assertions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import app.flow2.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.shape.DpFactory;
import shape.RoundedShape;

import snapshot.SnapshotSession;
import snapshot.SnapshotSessions;

import snapshots.RememberCacheHelper;

import spacing.ArrangementAlignment;

import states.TransitionStateValue;

import style.MaxLinesState;

import switches.TargetStateReader;

import text.TextStyleSpec;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import transition.AnimationCurve;
import transition.TransitionAnimation;
import transition.TransitionState;
import transition.Transitions;
import transition.ValueConverter;

import typography.ThemedText;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/**
 * Holds only static composable functions and two shared shapes; being abstract, it is never
 * instantiated.
 */
public abstract class CertificateBannerKt {
    /**
     * Used as the clip and surface shape of each tile in CertificateRow and of the claim card in
     * CertificateStatusCard, even though its name says padding.
     */
    public static final RoundedShape BannerPadding;
    /**
     * Clip shape for a row's 24-unit icon and for the dimming overlay drawn over a locked icon.
     */
    public static final RoundedShape ItemPadding;

    static {
        // Both shapes are built from this one value of 6, so editing it changes the tile corners
        // and the icon corners together.
        float f = 6;
        BannerPadding = DpFactory.of(f);
        ItemPadding = DpFactory.of(f);
    }

    /**
     * Parameters: modifier is optional, and bit 0 of i3 selects the default; i is the counter
     * numerator; list holds the items, and its size is both the denominator and the subtitle
     * argument; z enables the claim card; function1 gets the clicked item; function0 is the claim
     * click; function02 is the whole-card click.
     */
    public static final void CertificatesSection(Modifier modifier, int i, List list, boolean z, Function1 function1, Function0 function0, Function0 function02, Composer composer, int i2, int i3) {
        // Calling getClass on each reference argument throws NullPointerException right away if
        // the list or any callback is null, before any group is started.
        list.getClass();
        function1.getClass();
        function0.getClass();
        function02.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // This integer key names the restart group, so it has to stay the same between
        // compositions for the composer to match stored state.
        startRestartGroup.startRestartGroup(-1060603102);
        // A set bit 0 in i3 means the caller left out modifier. Slot 0 is then marked with 6, so
        // it is never compared, and ModifierCompanion.INSTANCE is substituted inside the body.
        int i5 = i3 & 1;
        int i6;
        Modifier modifier2;
        // Bit flags record which parameters changed since the last composition.
        if (i5 != 0) {
            i6 = i2 | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Each parameter owns a 3-bit slot: 4 means changed and 2 means unchanged, and the
            // slot shifts left by 3 per parameter. The pairs 32/16, 256/128, 2048/1024 and so on
            // follow the same rule. When the caller has already filled a slot, the comparison is
            // skipped.
            i6 = (i2 & 6) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | i2 : i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= startRestartGroup.changedInstance(list) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i6 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i6 |= startRestartGroup.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i6 |= startRestartGroup.changedInstance(function0) ? 131072 : 65536;
        }
        int i7 = (i2 & 1572864) == 0 ? i6 | (startRestartGroup.changedInstance(function02) ? 1048576 : 524288) : i6;
        // The mask 599187 combines bit 0 with the "unchanged" bit (2, 16, 128, 1024, 8192, 65536,
        // 524288) of all seven slots. The body is allowed to skip only when the masked value
        // equals 599186, meaning every slot reported unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute(i7 & 1, (i7 & 599187) != 599186)) {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            long backgroundColor;
            // The theme mode comes from the ProgressKey local. Dark mode uses a fixed ARGB color
            // and light mode uses the accent background token. Each branch opens and closes its
            // own keyed group so the slot layout stays consistent when the theme flips.
            if (((ThemeMode) startRestartGroup.consume(ProgressKey.key)).isDark()) {
                startRestartGroup.startReplaceableGroup(1647685599);
                startRestartGroup.endReplaceableGroup(false);
                backgroundColor = ColorUtil.fromArgb(4280886578L);
            } else {
                startRestartGroup.startReplaceableGroup(1647724907);
                backgroundColor = ThemeTokens.backgrounds(startRestartGroup).accent;
                startRestartGroup.endReplaceableGroup(false);
            }
            // The order is fill width, then surface with card shape, color and base border, then
            // clickable calling function02, then padding 12. Because the padding comes after the
            // clickable, the padded margin still responds to clicks.
            Modifier padded = PaddingModifiers.padding(ComposeHelpers.clickableArea(ComposeHelpers.surface(SizeModifiers.fillMaxWidth(modifier2, 1.0F), CornerShapes.CARD, backgroundColor, ThemeTokens.borders(startRestartGroup).base, 0.0F, startRestartGroup, 8), false, function02, 7), 12);
            // A start-aligned column with 16 units between children stacks the header above the
            // item strip.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.HORIZONTAL_START, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(startRestartGroup, padded);
            NodeFactory factory = ComposeNodeFactories.FACTORY;
            // Node emission always follows the same sequence: start the node, create it while
            // inserting or reuse the existing one otherwise, then set measure policy, locals, key
            // hash, node key and modifier. endReplaceableGroup(true) later closes it.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(startRestartGroup, localsMap, ComposeNodeFactories.SET_LOCALS);
            ComposeUtils.setInt(startRestartGroup, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.setNodeKey(startRestartGroup, ComposeNodeFactories.SET_NODE_KEY);
            ComposeUtils.set(startRestartGroup, materialized, ComposeNodeFactories.SET_MODIFIER);
            // The title uses a plain string resource and the subtitle is formatted with the list
            // size. The shift (i7 << 3) & 896 moves i's change bits from mask 48 to mask 384, the
            // header's third slot. The strings and the size carry no bits, so the header compares
            // them itself.
            CertificateCountHeader(Assertions.stringResource(startRestartGroup, R.string.ai_mastery_certification_banner_title),
                    Assertions.stringResourceWithArgs(R.string.ai_mastery_certification_banner_subtitle, new Object[]{list.size()}, startRestartGroup), i,
                    list.size(), startRestartGroup, (i7 << 3) & 896);
            // The shift (i7 >> 6) & 8190 realigns the bits for list (128/256 to 2/4), z (1024/2048
            // to 16/32), function1 (8192/16384 to 128/256) and function0 (65536/131072 to
            // 1024/2048) onto CertificateList's four slots.
            CertificateList(list, z, function1, function0, startRestartGroup, (i7 >> 6) & 8190);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures modifier2, which may already hold the default, along with
            // the original flag words, so a recomposition repeats this call exactly.
            endRestartGroup.updateBlock = new ClaimCertificateAction(modifier2, i, list, z, function1, function0, function02, i2, i3);
        }
    }

    /**
     * The claim card. z selects the icon, enables clicking and removes the dimming overlay.
     * function0 runs on click, and only while z is true.
     */
    public static final void CertificateStatusCard(boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1270944294);
        // A fixed instance occupies parameter slot 0 (bits 2/4), which pushes z to 16/32 and
        // function0 to 128/256. That is why the skip check below uses mask 147 against 146.
        SliderTheme sliderTheme = SliderTheme.INSTANCE;
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(sliderTheme) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The selected drawable id is the animated content's target state, so toggling z swaps
            // the icon through STATUS_ICON instead of replacing it instantly.
            int i3 = z ? R.drawable.ic_program_certificate_available : R.drawable.ic_program_certificate_locked;
            // The outer box is 64 units high, and its width comes from the instance's applyTo. The
            // column and the overlay both fill this box.
            Modifier modifier = SizeModifiers.height(sliderTheme.applyTo(ModifierCompanion.INSTANCE), 64);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(startRestartGroup, modifier);
            NodeFactory factory = ComposeNodeFactories.FACTORY;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(startRestartGroup, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUtils.set(startRestartGroup, localsMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.setInt(startRestartGroup, keyHash, setKeyHash);
            NodeKeyHelpers setNodeKey = ComposeNodeFactories.SET_NODE_KEY;
            ComposeUtils.setNodeKey(startRestartGroup, setNodeKey);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(startRestartGroup, materialized, setModifier);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            RoundedShape shape = CertificateBannerKt.BannerPadding;
            // The clip is applied before the raised background and the clickable, so both the fill
            // and the click region follow the rounded shape. The clickable's enabled flag is z.
            Modifier clipped = BackgroundModifier.clip(fillMaxSize, shape);
            long raised = ThemeTokens.backgrounds(startRestartGroup).raised;
            SurfaceShape rectangle = ColorUtil.RECTANGLE;
            Modifier clickable = ComposeHelpers.clickableArea(BackgroundStyler.background(clipped, raised, rectangle), z, function0, 6);
            float f = 8;
            Modifier padded = PaddingModifiers.paddingVertical(clickable, 5, f);
            HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL_CENTER;
            HorizontalArrangement start = Arrangements.START;
            // The spaced arrangement keeps 8 units between the icon and the label and centers them
            // horizontally. The value 54 is the flags word passed to the policy call.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(f, false, new ArrangementAlignment(10)), horizontalAlignment, startRestartGroup, 54);
            int hashCode1 = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap1 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized1 = ModifierHelpers.materialize(startRestartGroup, padded);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(startRestartGroup, localsMap1, setLocals);
            StringFormatter.updateKeyHash(hashCode1, startRestartGroup, setKeyHash, startRestartGroup, setNodeKey);
            ComposeUtils.set(startRestartGroup, materialized1, setModifier);
            Animations.animatedContent(i3, null, null, null, null, null, CertificateSlots.STATUS_ICON, startRestartGroup, 1572864, 62);
            String stringResource = Assertions.stringResource(startRestartGroup, R.string.ai_mastery_certification_banner_claim);
            TextStyleSpec labelStyle = TypographyStyles.buttonLabel;
            // The claim label uses the highlight text color and the button label style, limited to
            // 3 lines.
            MaterialText.text(stringResource, null, ThemeTokens.textColors(startRestartGroup).highlight, null, 0L, null, null, 0L, null, new MaxLinesState(3), 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 12582912, 130042);
            // This closes only the column. The box stays open, so the overlay below becomes a
            // later child of the same box and is drawn above the column.
            startRestartGroup.endReplaceableGroup(true);
            // Locked certificates are covered by a translucent overlay.
            if (!z) {
                startRestartGroup.startReplaceableGroup(678237443);
                BoxLayout.box(BackgroundStyler.background(BackgroundModifier.clip(fillMaxSize, shape), ColorValue.withAlpha(0.3F, 14, ThemeTokens.OVERLAY), rectangle), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // The empty group with its own key gives the unlocked case the same group
                // structure as the locked case.
                startRestartGroup.startReplaceableGroup(678451746);
                startRestartGroup.endReplaceableGroup(false);
            }
            // This closes the outer box opened for the 64-unit card.
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block rebuilds the call from z, function0 and the original flags on
            // recomposition.
            endRestartGroup.updateBlock = new StatusBannerContentFactory(z, function0, i);
        }
    }

    /**
     * One certificate tile. The item feeds three flags: available when active and not completed,
     * locked when neither active nor completed, and completed, which drives the badge. function1
     * is wrapped into the tile's click handler together with the item.
     */
    public static final void CertificateRow(GuideProgressItem guideProgressItem, Function1 function1, Composer composer, int i) {
        // A boxed zero is passed as the flags argument to both color-spec invocations below.
        Integer changedFlags = 0;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1605961339);
        SliderTheme sliderTheme = SliderTheme.INSTANCE;
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(sliderTheme) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(guideProgressItem) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean unlocked = guideProgressItem.isActive();
            boolean completed = guideProgressItem.isCompleted();
            boolean available;
            // Examples: active=true, completed=false gives available=true and locked=0.
            // Active=false, completed=false gives available=false and locked=1. Completed=true
            // gives available=false and locked=0, whatever active is.
            if (unlocked && !completed) {
                available = true;
            } else {
                available = false;
            }
            int locked = !unlocked && !completed ? 1 : 0;
            // The transition's target is available, and both color animations below read its
            // target and current states.
            TransitionState transition = Transitions.create(available, null, startRestartGroup, 0, 2);
            MutableStateHolder targetState = transition.targetState;
            TransitionStateValue currentState = transition.currentState;

            // Background color follows the availability transition.
            RowColorTransitions backgroundSpec = RowColorTransitions.BACKGROUND;
            // The target-state color here serves only to pick a color space for the converter.
            // Available maps to the accent background and otherwise to the base background.
            boolean booleanValue = (Boolean) targetState.getValue();
            startRestartGroup.startReplaceableGroup(1837586681);
            long k;
            if (booleanValue) {
                startRestartGroup.startReplaceableGroup(689243912);
                k = ThemeTokens.backgrounds(startRestartGroup).accent;
            } else {
                startRestartGroup.startReplaceableGroup(689245280);
                k = ThemeTokens.backgrounds(startRestartGroup).base;
            }
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(false);
            ColorBrush colorSpace = ColorValue.colorSpace(k);
            boolean changed = startRestartGroup.changed(colorSpace);
            Object converter = startRestartGroup.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The converter is remembered and rebuilt only when the color space reports a change
            // or the slot is still empty.
            if (changed || converter == empty) {
                converter = (ValueConverter) ColorConverters.FOR_COLOR_SPACE.invoke(colorSpace);
                startRestartGroup.updateRememberedValue(converter);
            }
            ValueConverter backgroundConverter = (ValueConverter) converter;
            Object initialState;
            // When the transition is not seeking, the current state is read inside the entered
            // snapshot session. The finally block restores the previous session and read observer
            // even if current() throws. The value is remembered until the transition object
            // changes.
            if (!transition.isSeeking()) {
                startRestartGroup.startReplaceableGroup(1666573488);
                boolean changed1 = startRestartGroup.changed(transition);
                initialState = startRestartGroup.rememberedValue();
                if (changed1 || initialState == empty) {
                    SnapshotSession snapshot = SnapshotSessions.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotSession previous = SnapshotSessions.enter(snapshot);
                    try {
                        initialState = currentState.current();
                    } finally {
                        SnapshotSessions.restore(snapshot, previous, readObserver);
                    }
                    startRestartGroup.updateRememberedValue(initialState);
                }
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // While seeking, the current state comes from RememberCacheHelper and not from the
                // remembered slot.
                initialState = RememberCacheHelper.currentState(startRestartGroup, 1666827533, false, currentState);
            }
            boolean booleanValue1 = (Boolean) initialState;
            startRestartGroup.startReplaceableGroup(1837586681);
            long k1;
            if (booleanValue1) {
                startRestartGroup.startReplaceableGroup(689243912);
                k1 = ThemeTokens.backgrounds(startRestartGroup).accent;
            } else {
                startRestartGroup.startReplaceableGroup(689245280);
                k1 = ThemeTokens.backgrounds(startRestartGroup).base;
            }
            startRestartGroup.endReplaceableGroup(false);
            // This color is the animation's start value and mirrors the current state: accent when
            // it is true, base otherwise.
            ColorValue initialBackground = ColorGroups.finish(startRestartGroup, false, k1);
            boolean changed2 = startRestartGroup.changed(transition);
            Object targetDerived = startRestartGroup.rememberedValue();
            if (changed2 || targetDerived == empty) {
                // The derived reader is remembered per transition. Its value, not the raw target
                // state, decides the end color in the lines below.
                targetDerived = ComposeUtils.derived(new TargetStateReader(transition, 8));
                startRestartGroup.updateRememberedValue(targetDerived);
            }
            boolean booleanValue2 = (Boolean) ((StateHolder) targetDerived).getValue();
            startRestartGroup.startReplaceableGroup(1837586681);
            long k2;
            if (booleanValue2) {
                startRestartGroup.startReplaceableGroup(689243912);
                k2 = ThemeTokens.backgrounds(startRestartGroup).accent;
            } else {
                startRestartGroup.startReplaceableGroup(689245280);
                k2 = ThemeTokens.backgrounds(startRestartGroup).base;
            }
            startRestartGroup.endReplaceableGroup(false);
            ColorValue targetBackground = ColorGroups.finish(startRestartGroup, false, k2);
            boolean changed3 = startRestartGroup.changed(transition);
            Object segmentDerived = startRestartGroup.rememberedValue();
            if (changed3 || segmentDerived == empty) {
                // A second derived value is passed to the BACKGROUND spec, which returns the
                // animation curve used for this segment.
                segmentDerived = ComposeUtils.derived(new TargetStateReader(transition, 9));
                startRestartGroup.updateRememberedValue(segmentDerived);
            }
            // Arguments are the transition, the start and end colors, the curve and the converter.
            // The result's animatedValue is read when the surface is built.
            TransitionAnimation backgroundAnimation = Transitions.animate(transition, initialBackground, targetBackground, (AnimationCurve) backgroundSpec.invoke(((StateHolder) segmentDerived).getValue(), startRestartGroup, changedFlags), backgroundConverter, startRestartGroup, 0);

            // Border color follows the same transition.
            RowColorTransitions borderSpec = RowColorTransitions.BORDER;
            // The border animation mirrors the background one, except that the inactive color is
            // the constant DEFAULT_BORDER. Its branch opens and closes an empty group before
            // reading that constant so both branches keep the same group shape.
            boolean booleanValue3 = (Boolean) targetState.getValue();
            startRestartGroup.startReplaceableGroup(-1075680846);
            long h1;
            if (booleanValue3) {
                startRestartGroup.startReplaceableGroup(1357827416);
                h1 = ThemeTokens.borders(startRestartGroup).accent;
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1357828253);
                startRestartGroup.endReplaceableGroup(false);
                h1 = ThemeTokens.DEFAULT_BORDER;
            }
            startRestartGroup.endReplaceableGroup(false);
            ColorBrush colorSpace1 = ColorValue.colorSpace(h1);
            boolean changed4 = startRestartGroup.changed(colorSpace1);
            Object converter1 = startRestartGroup.rememberedValue();
            if (changed4 || converter1 == empty) {
                converter1 = (ValueConverter) ColorConverters.FOR_COLOR_SPACE.invoke(colorSpace1);
                startRestartGroup.updateRememberedValue(converter1);
            }
            ValueConverter borderConverter = (ValueConverter) converter1;
            Object initialState1;
            if (!transition.isSeeking()) {
                startRestartGroup.startReplaceableGroup(1666573488);
                boolean changed5 = startRestartGroup.changed(transition);
                initialState1 = startRestartGroup.rememberedValue();
                if (changed5 || initialState1 == empty) {
                    SnapshotSession snapshot = SnapshotSessions.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotSession previous = SnapshotSessions.enter(snapshot);
                    try {
                        initialState1 = currentState.current();
                    } finally {
                        SnapshotSessions.restore(snapshot, previous, readObserver);
                    }
                    startRestartGroup.updateRememberedValue(initialState1);
                }
                startRestartGroup.endReplaceableGroup(false);
            } else {
                initialState1 = RememberCacheHelper.currentState(startRestartGroup, 1666827533, false, currentState);
            }
            boolean booleanValue4 = (Boolean) initialState1;
            startRestartGroup.startReplaceableGroup(-1075680846);
            long h2;
            if (booleanValue4) {
                startRestartGroup.startReplaceableGroup(1357827416);
                h2 = ThemeTokens.borders(startRestartGroup).accent;
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1357828253);
                startRestartGroup.endReplaceableGroup(false);
                h2 = ThemeTokens.DEFAULT_BORDER;
            }
            ColorValue initialBorder = ColorGroups.finish(startRestartGroup, false, h2);
            boolean changed6 = startRestartGroup.changed(transition);
            Object targetDerived1 = startRestartGroup.rememberedValue();
            if (changed6 || targetDerived1 == empty) {
                targetDerived1 = ComposeUtils.derived(new TargetStateReader(transition, 10));
                startRestartGroup.updateRememberedValue(targetDerived1);
            }
            boolean booleanValue5 = (Boolean) ((StateHolder) targetDerived1).getValue();
            startRestartGroup.startReplaceableGroup(-1075680846);
            long h3;
            if (booleanValue5) {
                startRestartGroup.startReplaceableGroup(1357827416);
                h3 = ThemeTokens.borders(startRestartGroup).accent;
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1357828253);
                startRestartGroup.endReplaceableGroup(false);
                h3 = ThemeTokens.DEFAULT_BORDER;
            }
            ColorValue targetBorder = ColorGroups.finish(startRestartGroup, false, h3);
            boolean changed7 = startRestartGroup.changed(transition);
            Object segmentDerived1 = startRestartGroup.rememberedValue();
            if (changed7 || segmentDerived1 == empty) {
                segmentDerived1 = ComposeUtils.derived(new TargetStateReader(transition, 11));
                startRestartGroup.updateRememberedValue(segmentDerived1);
            }
            // This is the border counterpart of the background animation, with its own converter
            // and curve taken from the BORDER spec.
            TransitionAnimation borderAnimation = Transitions.animate(transition, initialBorder, targetBorder, (AnimationCurve) borderSpec.invoke(((StateHolder) segmentDerived1).getValue(), startRestartGroup, changedFlags), borderConverter, startRestartGroup, 0);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier weighted = sliderTheme.applyTo(modifierCompanion);
            // Both animated colors are read on every composition, so the surface picks up each
            // intermediate color while the transition runs.
            long borderColor = ((ColorValue) borderAnimation.animatedValue.getValue()).value;
            long backgroundColor = ((ColorValue) backgroundAnimation.animatedValue.getValue()).value;
            RoundedShape bannerShape = CertificateBannerKt.BannerPadding;
            // The surface draws the animated background and border in the banner shape. The
            // combined modifier is then clipped to the same shape so the click area below has
            // rounded corners.
            Modifier clipped = BackgroundModifier.clip(weighted.then(ComposeHelpers.surface(modifierCompanion, bannerShape, backgroundColor, borderColor, 0.0F, startRestartGroup, 8)), bannerShape);
            // The callback is rebuilt when the item slot reports changed (32 within mask 112) or
            // the function1 slot reports changed (256 within mask 896). Otherwise the remembered
            // instance is reused.
            int changedCallback = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0);
            Object onClick = startRestartGroup.rememberedValue();
            if (changedCallback != 0 || onClick == empty) {
                // The remembered callback holds both function1 and the current item, so a click
                // passes this row's item.
                onClick = new ItemClickCallback(26, function1, guideProgressItem);
                startRestartGroup.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, clipped, false);
            float f = 8;
            // Vertical padding of 8 sits inside the clickable modifier, so the padded area is part
            // of the tile's click region.
            Modifier padded = PaddingModifiers.paddingVertical(clickable, 5, f);
            HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL_CENTER;
            // The column centers the icon box and the badge horizontally, with 8 units between
            // them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(f), horizontalAlignment, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(startRestartGroup, padded);
            NodeFactory factory = ComposeNodeFactories.FACTORY;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUtils.set(startRestartGroup, localsMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.setInt(startRestartGroup, keyHash, setKeyHash);
            NodeKeyHelpers setNodeKey = ComposeNodeFactories.SET_NODE_KEY;
            ComposeUtils.setNodeKey(startRestartGroup, setNodeKey);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(startRestartGroup, materialized, setModifier);
            float f2 = 24;
            // The icon sits in a 24 by 24 box, and the lock overlay is drawn inside the same box.
            Modifier imageBoxModifier = SizeModifiers.size(modifierCompanion, f2);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap1 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized1 = ModifierHelpers.materialize(startRestartGroup, imageBoxModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(startRestartGroup, localsMap1, setLocals);
            StringFormatter.updateKeyHash(hashCode1, startRestartGroup, setKeyHash, startRestartGroup, setNodeKey);
            ComposeUtils.set(startRestartGroup, materialized1, setModifier);
            Modifier imageSize = SizeModifiers.size(modifierCompanion, f2);
            RoundedShape itemShape = CertificateBannerKt.ItemPadding;
            Modifier imageModifier = BackgroundModifier.clip(imageSize, itemShape);
            // The image request is built from the Context in the LocalContext local. Its data is
            // the item's icon URL, and defaults are applied before build. Loading and error states
            // use CertificateSlots content.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) startRestartGroup.consume(LocalContext.KEY));
            imageRequestBuilder.data = guideProgressItem.getIconUrl();
            imageRequestBuilder.applyDefaults();
            ImageRequestView.display(imageRequestBuilder.build(), null, imageModifier, CertificateSlots.IMAGE_LOADING, CertificateSlots.IMAGE_ERROR, null, null, startRestartGroup, 1597872, 0, 130984);
            // A locked item gets a 0.5-alpha overlay clipped to the icon shape, which dims it more
            // than the 0.3 used on the claim card. The non-locked branch opens an empty keyed
            // group to keep the structure matched.
            if (locked != 0) {
                startRestartGroup.startReplaceableGroup(-294396317);
                BoxLayout.box(BackgroundStyler.background(BackgroundModifier.clip(SizeModifiers.FILL_MAX_SIZE, itemShape), ColorValue.withAlpha(0.5F, 14, ThemeTokens.OVERLAY), ColorUtil.RECTANGLE), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-294150301);
                startRestartGroup.endReplaceableGroup(false);
            }
            // This closes the icon box so the badge below becomes a sibling inside the column.
            startRestartGroup.endReplaceableGroup(true);
            // The badge content switches on completed with center alignment. Its lambda receives
            // the item and the available flag.
            Animations.animatedContent(completed, null, null, Alignments.CENTER, null, null, ComposableLambdas.lambda(-114476894, new CertificateRowBadge(guideProgressItem, available), startRestartGroup), startRestartGroup, 1575936, 54);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the item, function1 and the original flags.
            endRestartGroup.updateBlock = new ProgramItemAction(guideProgressItem, function1, i, 28);
        }
    }

    /**
     * The horizontal strip: the background is clipped to the card shape and uses the base color,
     * padding is 2 and the gap between children is 2. Tiles come first in list order and the claim
     * card comes last. An empty list leaves only the claim card.
     */
    public static final void CertificateList(List list, boolean z, Function1 function1, Function0 function0, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(217927276);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier background = BackgroundStyler.background(BackgroundModifier.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.CARD), ThemeTokens.backgrounds(startRestartGroup).base, ColorUtil.RECTANGLE);
            float f = 2;
            Modifier padded = PaddingModifiers.padding(background, f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f), Alignments.VERTICAL_TOP, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(startRestartGroup, padded);
            NodeFactory factory = ComposeNodeFactories.FACTORY;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(startRestartGroup, localsMap, ComposeNodeFactories.SET_LOCALS);
            ComposeUtils.setInt(startRestartGroup, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.setNodeKey(startRestartGroup, ComposeNodeFactories.SET_NODE_KEY);
            ComposeUtils.set(startRestartGroup, materialized, ComposeNodeFactories.SET_MODIFIER);
            // The loop sits in its own replaceable group. Rows carry no keys, so each row's
            // remembered transition and callback are matched by position, not by item.
            startRestartGroup.startReplaceableGroup(-174355963);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The value 6 marks the row's fixed first slot as static. The mask i2 & 896
                // forwards function1's bits unchanged, because both functions use slot 2 for the
                // callback. The item slot is left at 0 so each row compares its own item.
                CertificateRow((GuideProgressItem) it.next(), function1, startRestartGroup, 6 | i2 & 896);
            }
            startRestartGroup.endReplaceableGroup(false);
            // The shift (i2 >> 3) & 896 moves function0's bits from 1024/2048 down to 128/256, i2
            // & 112 keeps z in slot 1, and 6 marks slot 0 static.
            CertificateStatusCard(z, function0, startRestartGroup, (i2 >> 3) & 896 | (i2 & 112 | 6));
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MediaControlsContent(list, z, function1, function0, i);
        }
    }

    /**
     * str is the title, str2 the subtitle, and i and i2 form the counter. A row holds the title
     * and counter, and the subtitle goes below it in an outer column spaced by 4.
     */
    public static final void CertificateCountHeader(String str, String str2, int i, int i2, Composer composer, int i3) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-925825670);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (startRestartGroup.changed(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= startRestartGroup.changed(i2) ? 2048 : 1024;
        }
        if (startRestartGroup.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.HORIZONTAL_START, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap = startRestartGroup.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierHelpers.materialize(startRestartGroup, modifier);
            NodeFactory factory = ComposeNodeFactories.FACTORY;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUtils.set(startRestartGroup, localsMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.setInt(startRestartGroup, keyHash, setKeyHash);
            NodeKeyHelpers setNodeKey = ComposeNodeFactories.SET_NODE_KEY;
            ComposeUtils.setNodeKey(startRestartGroup, setNodeKey);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(startRestartGroup, materialized, setModifier);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // SPACE_BETWEEN keeps the counter at the far end of the full-width row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.VERTICAL_CENTER, startRestartGroup, 54);
            int hashCode1 = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalsMap localsMap1 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized1 = ModifierHelpers.materialize(startRestartGroup, fillWidth);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(startRestartGroup, localsMap1, setLocals);
            StringFormatter.updateKeyHash(hashCode1, startRestartGroup, setKeyHash, startRestartGroup, setNodeKey);
            ComposeUtils.set(startRestartGroup, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take all width the counter leaves, so a
            // long title wraps instead of pushing the counter off.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleSpec titleStyle = TypographyStyles.titleMedium;
            // The mask i4 & 14 forwards the title's change bits into the text call's first slot.
            ThemedText.text(str, weight, ThemeTokens.textColors(startRestartGroup).primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, null, null, null, startRestartGroup, i4 & 14, 12582912, 0, 1966072);
            // There is no bound check, so i=2 and i2=5 give "2/5" and i=7 with i2=5 gives "7/5".
            String str4 = i + "/" + i2;
            TextStyleSpec textStyle = TypographyStyles.caption;
            ThemedText.text(str4, null, ThemeTokens.textColors(startRestartGroup).tertiary, 0L, 0L, new MaxLinesState(3), 0L, 0, false, 0, 0, textStyle, null, null, null, startRestartGroup, 0, 12582912, 0, 1965050);
            // This closes the title row, so the subtitle is laid out beneath it in the outer
            // column.
            startRestartGroup.endReplaceableGroup(true);
            TextStyleSpec bodyStyle = TypographyStyles.bodySmall;
            // The shift (i4 >> 3) & 14 moves str2's bits from mask 48 into the text call's first
            // slot.
            ThemedText.text(str2, null, ThemeTokens.textColors(startRestartGroup).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, null, null, null, startRestartGroup, (i4 >> 3) & 14, 12582912, 0, 1966074);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures every argument and the original flags so recomposition repeats
            // the same call.
            endRestartGroup.updateBlock = new CertificateHeaderAction(str, i, i2, i3, str2);
        }
    }
}
