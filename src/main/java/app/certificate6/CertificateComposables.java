/*
 * Composable functions that build a certificate completion screen. certificateScreen places a top
 * bar and a body lambda in a scaffold; the other functions build its parts, such as a title
 * column, a celebration background, counters, a stats row, a details card, a badge row, an avatar
 * with a check badge and rotating rays. Each composable that is not an alias opens a restart
 * group, packs per-parameter change bits into a dirty int, then either emits its nodes or skips to
 * the group end, and finally stores a restart lambda that calls it again with the same arguments.
 * Entrance timing is shared through staggeredEnter, whose index adds 400 ms of delay per step. The
 * alias methods only cast their Object arguments and forward them.
 */
package app.certificate6;

import android.content.Context;

import app.actions.ActionRestart;

import app.animation.RiveAnimationComposable;

import app.banner.BannerRestart;

import app.canvas.CanvasRestart;

import app.cards.CardContent;

import app.clicks.ClickableModifiers;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.CompositionLocalMap;

import app.compose2.CardRestart;
import app.compose2.IconKt;
import app.compose2.TextKt;

import app.content.ItemContent;

import app.counters.CounterContent;
import app.counters.CounterRestart;

import guides.DefaultsSupplier;

import app.draw.DrawModifiers;

import app.drawing.RaysDrawer;

import app.effects.FinishCallback;
import app.effects.RevealEffect;

import app.flow2.AnimationSpecs;
import app.flow2.AnimationValueState;
import app.flow2.CacheKey;
import app.flow2.CubicBezierEasing;
import app.flow2.InfiniteTransitions;
import app.flow2.RepeatMode;

import app.functions2.BackgroundStyler;

import app.graphics.ColorUtil;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;

import app.header.HeaderRestart;

import app.imageview.ImageRequestView;

import app.imaging.ImageRequestBuilder;

import app.images.ImageRestart;

import app.flow.ScreenComposeLambda;

import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.BoxScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillElement;
import app.layout.PaddingModifiers;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SizeModifiers;

import app.lists.ListRestart;

import app.locals.ThemeLocals;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.NodeKeyHelpers;
import app.node.NodeSetter;

import app.nodes.KeyHashUpdater;

import app.painter.PainterResources;

import app.core.semantics.LocalContext;

import app.restart.ScreenRestart;

import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;

import app.saveable.SaveableState;

import app.scaffold.ScaffoldBody;

import app.screen.ScaffoldKt;

import app.settings.ThemeSetting;

import app.shape.BrushKt;
import app.shape.DpFactory;

import app.strings.StringResources;

import app.text.TextStyle;

import app.textstyle.TextAlign;

import app.theme.ThemeShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.toolbar.TopBarContent;

import app.transition.AlertDialogKt;
import app.transition.EnterExitTransitions;
import app.transition.EnterTransition;

import app.transitions.OffsetFactory;

import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHelpers;

import com.google.android.gms.internal.measurement.l4_2;
import com.iterable.iterableapi.y1_2;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All members are static, so the class is used only through them and never holds per-instance
 * state.
 */
public abstract class CertificateComposables {
    /**
     * Shape built by DpFactory.create(9). avatarWithCheck clips the 36-unit avatar image with it.
     * Being static final, every composition shares one instance.
     */
    public static final BrushKt startAlignment = DpFactory.create(9);
    /**
     * Shape built by DpFactory.create(14). avatarWithCheck uses it for both the background and the
     * border of the avatar box, so the two outlines match. It shares its name with the
     * CertificateCard method; Java keeps fields and methods apart.
     */
    public static final BrushKt CertificateCard = DpFactory.create(14);

    /**
     * Screen root. The only state it keeps itself is a saveable visible flag, which it hands to
     * ScaffoldBody together with state and onAction; the top bar lambda gets onAction alone.
     */
    public static final void certificateScreen(CertificateState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1552386805);
        // state takes the lowest slot (0xe): 4 when the composer reports it changed, 2 when not,
        // ORed with the caller's bits. This slot is probed even when changed already carries bits
        // for it.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        // onAction's slot (0x70) is only compared when the caller left it empty; otherwise the
        // caller's bits stand as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low two bits of both slots. With dirty = 2 | 16 = 18 (both
        // unchanged, bit 0 clear) the test is false and the body may be skipped; dirty = 4 | 16 =
        // 20 gives 20 & 0x13 = 16, which is not 18, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty inputs array means no key can ever reset the saved value; it is only
            // restored or created.
            Object[] inputs = new Object[0];
            // rememberedValue reads the next slot in sequence, so remember calls here must happen
            // in the same order on every composition. EMPTY marks a fresh slot, so the factory is
            // created and stored once.
            Object factory = composerImpl.rememberedValue();
            if (factory == ComposerCompanion.EMPTY) {
                factory = new DefaultsSupplier(16);
                composerImpl.updateRememberedValue(factory);
            }
            // Restored from saved instance state when there is any; otherwise the remembered
            // DefaultsSupplier(16) produces the first value. The 48 is a flag int passed through.
            MutableState visible = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) factory, composerImpl, 48);
            // Read on every composition, so a theme change gives the scaffold the new background
            // colour.
            long background = ThemeTokens.getCurrentIconColors(composerImpl).background;
            // Both lambdas are wrapped with fixed keys. background goes in as the eighth argument;
            // 48 and 893 are flag ints passed through unchanged.
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(1831626614, new TopBarContent(8, onAction), composerImpl),
                    null, null, null, 0.0F, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(199301932, new ScaffoldBody(state, visible, onAction, 2), composerImpl),
                    composerImpl, 48, 893);
        } else {
            // Nothing changed, so the output from the previous composition is kept.
            composerImpl.skipToGroupEnd();
        }
        // Null when the group needs no restart scope. Otherwise the scope gets a lambda holding
        // the original arguments and changed, not dirty, so a restart probes the parameters
        // afresh.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(state, onAction, changed, 21);
        }
    }

    /** certificateScreen under the name the program-complete screen calls, with the finish view model's state. */
    public static final void CertificateCard(TeldaDexCompleteState state, Function1 onAction, Object composer, int changed) {
        // The composer arrives as Object; the cast throws ClassCastException for any non-null
        // object that is not a Composer.
        certificateScreen(state, onAction, (Composer) composer, changed);
    }

    /** animatedCounterColumn under the name its restart lambda (ScoreCounterContent, type 1) calls. */
    public static final void ActionButtons(boolean visible, Object composer, int value, int changed) {
        // Argument order matches animatedCounterColumn, where composer comes before value.
        animatedCounterColumn(visible, (Composer) composer, value, changed);
    }

    /** rotatingRays under the name the list content lambda (ListItemsContent, kind 0) calls. */
    public static final void RotatingProgress(Object modifier, List rays, Object composer, int changed) {
        // Casts and forwards. rotatingRays never probes modifier itself, so its change bits come
        // only from changed.
        rotatingRays((Modifier) modifier, rays, (Composer) composer, changed);
    }

    /** certificateTitle under the name its restart lambda (StringPairLambda, variant 5) calls. */
    public static final void MasteryCertificateText(String programName, String issuedTo, g1.o_2 composer, int changed) {
        // The cast goes through Object so it compiles whatever Java thinks of g1.o_2 and Composer;
        // at run time the object must still be a Composer.
        certificateTitle(programName, issuedTo, (Composer) (Object) composer, changed);
    }

    /**
     * Column of three texts, 4 apart and start aligned: an upper-cased heading from resources,
     * programName, and a line formatted with issuedTo.
     */
    public static final void certificateTitle(String programName, String issuedTo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(160895542);
        // programName fills slot 0xe and issuedTo slot 0x70; the caller's bits are ORed in without
        // any check of their own slots.
        int dirty = changed | (composerImpl.changed(programName) ? 4 : 2) | (composerImpl.changed(issuedTo) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Spacing 4 between children; the trailing 6 is a flag int passed through.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignments.START, composerImpl, 6);
            // Node setup, repeated for every layout in this class: the key hash, local map and
            // materialized modifier are taken before the node is started, then applied in a fixed
            // order after it.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, ModifierCompanion.INSTANCE);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Opens the node group; inserting is true on the first composition, so the node is
            // created once and reused afterward. end(true) further down closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, key hash, node update, then modifier: every node in this
            // class is configured in this same sequence.
            ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // locale, i would otherwise become a dotted capital İ.
            String heading = StringResources.getString(composerImpl, R.string.ai_certificate_program_complete_mastery_certificate)
                    .toUpperCase(Locale.ROOT);
            TextStyle overlineStyle = TypographyStyles.OVERLINE;
            // Heading in the secondary text colour and the overline style; 100663296, 12582912 and
            // 130810 are flag ints passed through.
            TextKt.text(heading, null, ThemeTokens.getTextColors(composerImpl).secondary, null, 0L, null, null, l4_2.y(1.52), null,
                    null, 0L, 0, false, 0, 0, null, overlineStyle, composerImpl, 100663296, 12582912, 130810);
            TextStyle headlineStyle = TypographyStyles.HEADLINE;
            // dirty & 0xe forwards programName's slot into text's first slot, which is its string
            // parameter: a changed programName gives 4.
            TextKt.text(programName, null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle, composerImpl, dirty & 0xe, 12582912, 131066);
            // The issued-to resource is formatted with issuedTo as its only argument.
            String issuedText = StringResources.getFormattedString(R.string.ai_certificate_program_complete_issued_to_you,
                    new Object[]{issuedTo}, composerImpl);
            TextStyle bodyStyle = TypographyStyles.BODY;
            // Flag 0 here: the formatted string is built on every composition, so no change bits
            // are forwarded for it.
            TextKt.text(issuedText, null, ThemeTokens.getTextColors(composerImpl).tertiary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composerImpl, 0, 12582912, 131066);
            // Closes the column node that startReusableNode opened.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a HeaderRestart holding both strings, changed and 5 as this scope's restart
            // action.
            scope.updateScope = new HeaderRestart(programName, changed, 5, issuedTo);
        }
    }

    /**
     * Shows a card lambda through animatedVisibility. The card gets a theme-dependent colour plus
     * title, subtitle, items and onClick, and enters with staggeredEnter(5), which delays it by 5
     * × 400 = 2000 ms.
     */
    public static final void animatedCertificateCard(boolean visible, String title, String subtitle, List items, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-859034762);
        // Five slots of 3 bits: visible 0xe, title 0x70, subtitle 0x380, items 0x1c00, onClick
        // 0xe000. items and onClick are compared by instance, so a new list with equal contents
        // still counts as changed.
        int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changedInstance(items) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low two bits of all five slots. All unchanged gives 2 + 16 +
        // 128 + 1024 + 8192 = 9362, the one value that allows a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long cardColor;
            // The theme comes from a composition local, so a theme switch recomposes this
            // function.
            if (((ThemeSetting) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isDark()) {
                // Each branch has its own replace group key so the composer can tell which branch
                // ran last time. This branch reads no composable value, so its group is opened and
                // closed at once.
                composerImpl.startReplaceGroup(-898677337);
                composerImpl.end(false);
                // Dark mode uses a fixed colour constant instead of a theme token.
                cardColor = ColorUtil.fromLong(4280228658L);
            } else {
                composerImpl.startReplaceGroup(-898675899);
                // Light mode reads the highlight token while its replace group is still open.
                cardColor = ThemeTokens.getCurrentIconColors(composerImpl).highlight;
                composerImpl.end(false);
            }
            // & binds before |, so the flags are (dirty & 0xe) | 0x30000: visible's bits plus a
            // fixed part. 26 is a flag int passed through.
            AlertDialogKt.animatedVisibility(visible, null, staggeredEnter(5), null, null,
                    ComposableLambdas.composableLambda(-1498367410, new CardContent(cardColor, title, subtitle, items, onClick),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x30000, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps changed, not dirty, so a restart compares all five
            // parameters again.
            scope.updateScope = new CardRestart(visible, title, subtitle, items, onClick, changed);
        }
    }

    /**
     * Full-width row holding one close icon; tapping the icon's 44-unit box calls onClose.
     */
    public static final void closeButtonRow(Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2077136214);
        // Single slot. onClose is compared by instance, so a parent that builds a new lambda on
        // each composition makes this row run again.
        int dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        // Mask 3 keeps bit 0 and onClose's low bits; only 2 (unchanged, bit 0 clear) allows a
        // skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain is fillMaxWidth, then paddingEdgesDefault with 8, then insetsPadding;
            // insetsPadding is added last, so it sits inside the other two.
            Modifier rowModifier = PaddingModifiers.insetsPadding(
                    PaddingModifiers.paddingEdgesDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14));
            // Start arrangement, top alignment; 0 is a flag int.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.START, Alignments.TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // Order matters: size 44 and clickable come before the 10 padding, so the tap target
            // keeps the full 44 while the icon draws in 44 − 2 × 10 = 24.
            Modifier iconModifier = PaddingModifiers.paddingAll(
                    ClickableModifiers.clickable(SizeModifiers.size(companion, 44), false, null, null, onClose, 7), 10);
            // Null content description; the tint comes from the icon colour tokens. 56 and 0 are
            // flag ints.
            IconKt.icon(PainterResources.painterResource(R.drawable.ic_close, composerImpl, 0), null, iconModifier,
                    ThemeTokens.getIconColors(composerImpl).tint, composerImpl, 56, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores an ActionRestart holding onClose, changed and 29.
            scope.updateScope = new ActionRestart(onClose, changed, 29);
        }
    }

    /**
     * Three nested boxes: a 52 outer box; a full-size avatar box with a tinted background and a
     * thin border on the CertificateCard shape, holding a 36 image; and an 18 circular badge at
     * the bottom end with a 9 check icon.
     */
    public static final void avatarWithCheck(String imageUrl, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1107816797);
        // imageUrl is compared by equality into slot 0xe, ORed with the caller's bits.
        int dirty = changed | (composerImpl.changed(imageUrl) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = SizeModifiers.size(companion, 52);
            // Top-start policy for the outer box; the badge places itself with its own align
            // modifier.
            MeasurePolicy outerPolicy = Box.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierHelpers.materialize(composerImpl, outerModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter objects are held in locals so the same ones serve all three nodes below.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeUtils.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, setKeyHash);
            NodeKeyHelpers updateNode = ComposeNodeFactories.UPDATE_NODE;
            ComposeUtils.updateNode(composerImpl, updateNode);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(composerImpl, outerMaterialized, setModifier);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Fixed colour for the avatar backdrop.
            long avatarBackground = ColorUtil.fromInt(861295614);
            BrushKt cardShape = CertificateComposables.CertificateCard;
            // FILL_MAX_SIZE makes the backdrop fill the 52 outer box. The border is chained after
            // it on the same shape, so it follows the background's edge.
            Modifier avatarBackgroundModifier = BackgroundStyler.background(fillMaxSize, avatarBackground, cardShape);
            // The same 1-unit width is used again for the badge border.
            float borderWidth = 1;
            long light = ThemeTokens.LIGHT;
            // The border colour is LIGHT with 0.2 as withAlpha's first argument.
            Modifier avatarModifier = BackgroundStyler.border(avatarBackgroundModifier, borderWidth,
                    ColorValue.withAlpha(0.2F, 14, light), cardShape);
            Alignment2 center = Alignments.CENTER;
            MeasurePolicy avatarPolicy = Box.measurePolicy(center, false);
            int avatarHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap avatarLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierHelpers.materialize(composerImpl, avatarModifier);
            // Second node, nested in the first; its own end(true) must come before the badge node
            // begins, or the badge would nest inside the avatar box.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, avatarPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, avatarLocalMap, setLocalMap);
            // KeyHashUpdater.apply performs the key hash and node update steps that the outer node
            // made with two separate calls.
            KeyHashUpdater.apply(avatarHash, composerImpl, setKeyHash, composerImpl, updateNode);
            ComposeUtils.set(composerImpl, avatarMaterialized, setModifier);
            // A 36 square clipped by startAlignment. The avatar box centres it in the 52 box,
            // leaving (52 − 36) / 2 = 8 on each side.
            Modifier imageModifier = DrawModifiers.clip(SizeModifiers.size(companion, 36), CertificateComposables.startAlignment);
            // A new builder on each composition; the Context comes from the LocalContext
            // composition local.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(LocalContext.CURRENT));
            // imageUrl becomes the request data; applyDefaults runs after that and before build.
            requestBuilder.data = imageUrl;
            requestBuilder.applyDefaults();
            // The imageLoading and imageError singletons go in as the fourth and fifth arguments;
            // 1597872, 0 and 130984 are flag ints.
            ImageRequestView.asyncImage(requestBuilder.build(), null, imageModifier, CertificateSingletons.imageLoading,
                    CertificateSingletons.imageError, null, null, composerImpl, 1597872, 0, 130984);
            // Closes the avatar box. The badge that follows is its sibling inside the outer box,
            // so it is drawn over the avatar.
            composerImpl.end(true);
            Modifier badgeSize = SizeModifiers.size(companion, 18);
            Alignment2 bottomEnd = Alignments.BOTTOM_END;
            // BoxScope.align pins the 18 badge to the outer box's bottom end corner, where it
            // overlaps the avatar's border.
            Modifier badgeAligned = BoxScope.INSTANCE.align(badgeSize, bottomEnd);
            long badgeColor = ThemeTokens.getIconColors(composerImpl).badge;
            BrushKt circle = DpFactory.CIRCLE;
            // Background then border, both on the circle shape, with the same 1-unit, 0.2-alpha
            // LIGHT border as the avatar.
            Modifier badgeModifier = BackgroundStyler.border(BackgroundStyler.background(badgeAligned, badgeColor, circle),
                    borderWidth, ColorValue.withAlpha(0.2F, 14, light), circle);
            MeasurePolicy badgePolicy = Box.measurePolicy(center, false);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierHelpers.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, badgePolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, badgeLocalMap, setLocalMap);
            KeyHashUpdater.apply(badgeHash, composerImpl, setKeyHash, composerImpl, updateNode);
            ComposeUtils.set(composerImpl, badgeMaterialized, setModifier);
            Modifier checkModifier = SizeModifiers.size(companion, 9);
            // The check glyph is tinted LIGHT; 3512 and 0 are flag ints.
            IconKt.icon(PainterResources.painterResource(R.drawable.ic_check, composerImpl, 0), null, checkModifier, light,
                    composerImpl, 3512, 0);
            // The first end closes the badge box and the second closes the 52 outer box; dropping
            // either leaves the groups unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ImageRestart(imageUrl, changed, 8);
        }
    }

    /**
     * Centred row, at least 64 tall, that reveals the badges in turn. Each badge gets its own
     * animated visibility bound to one shared visible flag, with a fade and an overshooting scale
     * delayed by its index.
     */
    public static final void badgeRow(List badges, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874059300);
        // badges is compared by instance; a new list object makes the row run again even when its
        // contents match.
        int dirty = (composerImpl.changedInstance(badges) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object factory = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (factory == empty) {
                // Factory for the saveable visible flag, created once for this slot.
                factory = new DefaultsSupplier(18);
                composerImpl.updateRememberedValue(factory);
            }
            MutableState visible = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) factory, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt whenever the visible state object changes identity, so
            // RevealEffect always holds the current state.
            boolean visibleChanged = composerImpl.changed(visible);
            Object effect = composerImpl.rememberedValue();
            if (visibleChanged || effect == empty) {
                effect = new RevealEffect(visible, null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect starts once when the row enters composition and does
            // not restart on recomposition, even when a new effect object was remembered above.
            ComposeUtils.launchedEffect(composerImpl, unit, (Function2) effect);
            // Full width with a minimum height of 64.
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 64, 0.0F, 2);
            // Centred in both directions; 54 is a flag int.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.CENTER, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // A replace group around the loop, so the number of children may differ between
            // compositions. It is closed with end(false) before the row's end(true).
            composerImpl.startReplaceGroup(-356839836);
            Iterator iterator = badges.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, past Integer.MAX_VALUE items.
                // throwIndexOverflow throws then, so the following throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a CertificateBadge, or the cast throws.
                CertificateBadge badge = (CertificateBadge) item;
                // Read once per badge, so every badge follows the same flag; unboxing throws if
                // the state holds null.
                boolean isVisible = (Boolean) visible.getValue();
                CubicBezierEasing easing = AnimationSpecs.STANDARD_EASING;
                // each badge appears 400 ms after the previous one
                int delay = index * 400;
                // 400 ms fade starting at the index delay: the third badge (index 2) starts at 800
                // ms and is fully shown at 1200 ms.
                EnterTransition fade = EnterExitTransitions.fadeIn(new CacheKey(400, delay, easing), 2);
                // Its fourth value, 1.4, is above 1, so the eased progress overshoots its end
                // before it settles and the badge grows slightly past full size.
                CubicBezierEasing overshoot = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.4F);
                // Fade and scale share the same duration and delay, and scaleIn starts from 0.0;
                // ItemContent receives the badge. 1572870 and 26 are flag ints.
                AlertDialogKt.rowAnimatedVisibility(isVisible, null,
                        fade.plus(EnterExitTransitions.scaleIn(new CacheKey(400, delay, overshoot), 0.0F, 6)), null, null,
                        ComposableLambdas.composableLambda(-420940853, new ItemContent(23, badge), composerImpl), composerImpl,
                        1572870, 26);
                index = nextIndex;
            }
            // Closes the loop's replace group; the next end closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a ListRestart holding changed, 3 and badges.
            scope.updateScope = new ListRestart(changed, 3, badges);
        }
    }

    /**
     * Box that draws rays on a canvas the size of the box, turning it continuously: one full turn
     * every 20 seconds.
     */
    public static final void rotatingRays(Modifier modifier, List rays, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1460123912);
        // Only rays is probed, into slot 0x70; modifier's slot (0xe) keeps whatever bits the
        // caller put in changed.
        int dirty = (composerImpl.changedInstance(rays) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Linear tween from 0 to 360 over 20000 ms in Restart mode: at 5000 ms the angle is
            // 90. At 20000 ms it starts over from 0, which looks continuous because 0 and 360 are
            // the same angle. 29112 and 0 are flag ints.
            AnimationValueState rotation = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("rotation", composerImpl, 0), 0.0F, 360.0F,
                    InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(20000, 0, AnimationSpecs.LINEAR_EASING, 2),
                            RepeatMode.Restart, 4),
                    "float", composerImpl, 29112, 0);
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The caller's modifier sets the box size; the canvas below matches it.
            Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // The rotation value is read here during composition, so each new animation value
            // recomposes this scope. matchParentSize gives the canvas the exact size of the box.
            Modifier canvasModifier = DrawModifiers.rotate(BoxScope.INSTANCE.matchParentSize(ModifierCompanion.INSTANCE),
                    ((Number) rotation.state.getValue()).floatValue());
            // RaysDrawer is rebuilt only when rays is a different instance; otherwise the
            // remembered draw lambda is reused.
            boolean raysChanged = composerImpl.changedInstance(rays);
            Object onDraw = composerImpl.rememberedValue();
            if (raysChanged || onDraw == ComposerCompanion.EMPTY) {
                onDraw = new RaysDrawer(rays, 1);
                composerImpl.updateRememberedValue(onDraw);
            }
            // The canvas draws with the remembered lambda, inside the rotated modifier.
            BackgroundStyler.canvas(canvasModifier, (Function1) onDraw, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a CanvasRestart holding modifier, rays, changed and 1.
            scope.updateScope = new CanvasRestart(modifier, rays, changed, 1);
        }
    }

    /**
     * Column on a surface-coloured MEDIUM shape showing value above label, both centred and 2
     * apart.
     */
    public static final void statCell(Modifier modifier, String value, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1453369719);
        // Slots: modifier 0xe, value 0x70, label 0x380, each compared by equality.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128);
        // 0x93 keeps bit 0 and the low two bits of three slots; all unchanged gives 2 + 16 + 128 =
        // 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Background first and padding after, so the 10 and 14 padding sits inside the
            // coloured area.
            Modifier cellModifier = PaddingModifiers.paddingSymmetric(
                    BackgroundStyler.background(modifier, ThemeTokens.getCurrentIconColors(composerImpl).surface, ThemeShapes.MEDIUM), 10, 14);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(2), centerHorizontally,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, cellModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            TextStyle titleStyle = TypographyStyles.TITLE;
            // dirty >> 3 & 0xe shifts value's 0x70 slot down into text's first slot: a changed
            // value's 32 becomes 32 >> 3 = 4. Both texts are given TextAlign(3).
            TextKt.text(value, null, ThemeTokens.getTextColors(composerImpl).tertiary, null, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe, 12582912, 130042);
            TextStyle bodyStyle = TypographyStyles.BODY;
            // dirty >> 6 & 0xe does the same for label's 0x380 slot: 256 >> 6 = 4.
            TextKt.text(label, null, ThemeTokens.getTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty >> 6 & 0xe, 12582912, 130042);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a ScreenComposeLambda holding changed, 18, modifier, value and label.
            scope.updateScope = new ScreenComposeLambda(changed, 18, modifier, value, label);
        }
    }

    /** statsRow under the name its restart lambda (ContentRenderer) calls. */
    public static final void StatsRow(boolean visible, int first, int second, int third, runtime.Composer composer, int changed) {
        // Cast through Object; at run time the object must still be a Composer.
        statsRow(visible, first, second, third, (Composer) (Object) composer, changed);
    }

    /**
     * Full-width row of three equally weighted cells, 8 apart. Each holds an animated counter
     * entering with staggeredEnter 2, 3 and 4, so the cells appear at 800, 1200 and 1600 ms.
     */
    public static final void statsRow(boolean visible, int first, int second, int third, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(262237550);
        // Slots: visible 0xe, first 0x70, second 0x380, third 0x1c00; the ints are compared by
        // value.
        int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changedInt(first) ? 32 : 16)
                | (composerImpl.changedInt(second) ? 256 : 128) | (composerImpl.changedInt(third) ? 2048 : 1024);
        // 0x493 keeps bit 0 and four slots' low bits; all unchanged gives 2 + 16 + 128 + 1024 =
        // 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2);
            // spacedBy(8) separates the cells; 6 is a flag int.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(8), Alignments.TOP, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            RowScope rowScope = RowScope.INSTANCE;
            // fillWeight gives each cell an equal share of the width left after the two 8 gaps.
            Modifier firstModifier = rowScope.fillWeight(companion);
            EnterTransition firstEnter = staggeredEnter(2);
            ComposableLambda firstContent = ComposableLambdas.composableLambda(2019279538, new CounterContent(first, 2), composerImpl);
            // << binds before & and & before |, so this is 0x180006 | ((dirty << 3) & 0x70):
            // visible's bits move from 0xe up to 0x70, and a changed visible's 4 becomes 32. All
            // three cells take visible, so they share these flags.
            int visibilityFlags = 0x180006 | dirty << 3 & 0x70;
            AlertDialogKt.rowAnimatedVisibility(visible, firstModifier, firstEnter, null, null, firstContent, composerImpl,
                    visibilityFlags, 24);
            AlertDialogKt.rowAnimatedVisibility(visible, rowScope.fillWeight(companion), staggeredEnter(3), null, null,
                    ComposableLambdas.composableLambda(1656572763, new CounterContent(second, 3), composerImpl), composerImpl,
                    visibilityFlags, 24);
            AlertDialogKt.rowAnimatedVisibility(visible, rowScope.fillWeight(companion), staggeredEnter(4), null, null,
                    ComposableLambdas.composableLambda(-519343558, new CounterContent(third, 4), composerImpl), composerImpl,
                    visibilityFlags, 24);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a StatsRowRestart holding all four values and changed.
            scope.updateScope = new StatsRowRestart(visible, first, second, third, changed);
        }
    }

    /**
     * Centred column, 8 apart, with 28 padding: a fixed header at step 0 and a counter showing
     * value at step 1, 400 ms later.
     */
    public static final void animatedCounterColumn(boolean visible, Composer composer, int value, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1355887526);
        // value takes slot 0xe and visible slot 0x70, the reverse of their order in the signature.
        int dirty = (composerImpl.changedInt(value) ? 4 : 2) | changed | (composerImpl.changedBoolean(visible) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 28, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(8), centerHorizontally,
                    composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            EnterTransition headerEnter = staggeredEnter(0);
            // visible's bits already sit at 0x70 here, so they pass through unshifted; statsRow
            // has to shift them there.
            int visibilityFlags = 0x180006 | dirty & 0x70;
            // The header content is a static singleton, so it needs no lambda key or remembering.
            AlertDialogKt.columnAnimatedVisibility(visible, null, headerEnter, null, null, CertificateSingletons.headerContent,
                    composerImpl, visibilityFlags, 26);
            AlertDialogKt.columnAnimatedVisibility(visible, null, staggeredEnter(1), null, null,
                    ComposableLambdas.composableLambda(187709365, new CounterContent(value, 5), composerImpl), composerImpl,
                    visibilityFlags, 26);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a CounterRestart holding value, visible and changed.
            scope.updateScope = new CounterRestart(value, visible, changed);
        }
    }

    /** celebrationBackground under the name the certificate page (GuideScreenLambda's case 2) calls it by. */
    public static final void header(int changed, Object composer, Object onFinished, Object modifier) {
        // changed comes first in this signature, followed by composer, the callback and the
        // modifier, which are cast in that order.
        celebrationBackground(changed, (Composer) composer, (Function0) onFinished, (Modifier) modifier);
    }

    /** animatedCounterColumn under the name the certificate page calls it by. */
    public static final void scoreCard(boolean visible, Object composer, int value, int changed) {
        // Forwards with the composer cast from Object.
        animatedCounterColumn(visible, (Composer) composer, value, changed);
    }

    /** statsRow under the name the certificate page calls it by. */
    public static final void statsCard(boolean visible, int first, int second, int third, Object composer, int changed) {
        // Forwards with the composer cast from Object.
        statsRow(visible, first, second, third, (Composer) composer, changed);
    }

    /** animatedCertificateCard under the name the certificate page calls it by. */
    public static final void detailsCard(boolean visible, String title, String subtitle, List items, Object onClick, Object composer, int changed) {
        // Forwards with onClick and the composer cast from Object.
        animatedCertificateCard(visible, title, subtitle, items, (Function0) onClick, (Composer) composer, changed);
    }

    /**
     * Full-width box with a theme-dependent gradient. It holds a glow overlay shown while a
     * saveable flag is true, two Rive animations, the second of which reports completion through
     * onFinished, and a 48-tall fade strip along the bottom.
     */
    public static final void celebrationBackground(int changed, Composer composer, Function0 onFinished, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519776416);
        // modifier takes slot 0xe and onFinished slot 0x70.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(onFinished) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = ((ThemeSetting) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isDark();
            Object[] inputs = new Object[0];
            Object factory = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (factory == empty) {
                // Factory for the saveable visible flag, created once for this slot.
                factory = new DefaultsSupplier(17);
                composerImpl.updateRememberedValue(factory);
            }
            MutableState visible = (MutableState) SaveableState.rememberSaveable(inputs, (Function0) factory, composerImpl, 48);
            long background = ThemeTokens.getCurrentIconColors(composerImpl).background;
            // Each of the three values below checks dark on its own, since changedBoolean records
            // dark in the next slot. All three are rebuilt together when the theme flips and kept
            // otherwise.
            boolean darkChanged = composerImpl.changedBoolean(dark);
            Object backgroundBrush = composerImpl.rememberedValue();
            if (darkChanged || backgroundBrush == empty) {
                if (dark) {
                    // Three stops, at 0.1, 0.95 and 0.99. The last is the background token as read
                    // when the brush is built; the brush is rebuilt only when dark changes.
                    Pair[] stops = new Pair[3];
                    stops[0] = new Pair<>(0.1F, new ColorValue(ColorUtil.fromLong(4288693535L)));
                    stops[1] = new Pair<>(0.95F, new ColorValue(ColorUtil.fromLong(4279501336L)));
                    stops[2] = new Pair<>(0.99F, new ColorValue(background));
                    backgroundBrush = y1_2.A(stops);
                } else {
                    Pair[] stops = new Pair[3];
                    // Light stops at 0.0, 0.449 and 0.83, the last one WHITE.
                    stops[0] = new Pair<>(0.0F, new ColorValue(ColorUtil.fromLong(4294932001L)));
                    stops[1] = new Pair<>(0.449F, new ColorValue(ColorUtil.fromLong(4294957920L)));
                    stops[2] = new Pair<>(0.83F, new ColorValue(ColorValue.WHITE));
                    backgroundBrush = y1_2.A(stops);
                }
                composerImpl.updateRememberedValue(backgroundBrush);
            }
            GradientBrush gradient = (GradientBrush) backgroundBrush;
            boolean darkChangedForFade = composerImpl.changedBoolean(dark);
            Object fadeBrush = composerImpl.rememberedValue();
            if (darkChangedForFade || fadeBrush == empty) {
                if (dark) {
                    ColorValue[] colors = new ColorValue[2];
                    long darkColor = ThemeTokens.DARK;
                    // The dark fade goes from DARK with alpha 0 to opaque DARK, in list order.
                    colors[0] = new ColorValue(ColorValue.withAlpha(0.0F, 14, darkColor));
                    colors[1] = new ColorValue(darkColor);
                    fadeBrush = y1_2.z(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    colors[0] = new ColorValue(ColorUtil.fromInt(16777215));
                    colors[1] = new ColorValue(ColorUtil.fromLong(4294967295L));
                    fadeBrush = y1_2.z(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                }
                composerImpl.updateRememberedValue(fadeBrush);
            }
            GradientBrush fade = (GradientBrush) fadeBrush;
            boolean darkChangedForGlow = composerImpl.changedBoolean(dark);
            Object glowColorsValue = composerImpl.rememberedValue();
            // Two glow colours per theme, kept as a list for GradientContent.
            if (darkChangedForGlow || glowColorsValue == empty) {
                if (dark) {
                    ColorValue[] colors = new ColorValue[2];
                    colors[0] = new ColorValue(ColorUtil.fromLong(3002750743L));
                    colors[1] = new ColorValue(ColorUtil.fromInt(16429591));
                    glowColorsValue = CollectionsKt.listOf(colors);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    colors[0] = new ColorValue(ColorUtil.fromLong(4294964167L));
                    colors[1] = new ColorValue(ColorUtil.fromInt(16774087));
                    glowColorsValue = CollectionsKt.listOf(colors);
                }
                composerImpl.updateRememberedValue(glowColorsValue);
            }
            List glowColors = (List) glowColorsValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Gradient first, then the caller's modifier appended with then, so the caller's size
            // and padding apply inside the gradient layer.
            Modifier boxModifier = BackgroundStyler.brushBackground(SizeModifiers.fillMaxWidth(companion, 1.0F), gradient, null, 6)
                    .then(modifier);
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, boxModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeUtils.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.updateNode(composerImpl, ComposeNodeFactories.UPDATE_NODE);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The overlay takes the box's exact size.
            Modifier overlayModifier = boxScope.matchParentSize(companion);
            // The glow layer shows only while visible is true; 196608 and 28 are flag ints.
            AlertDialogKt.animatedVisibility((Boolean) visible.getValue(), overlayModifier, null, null, null,
                    ComposableLambdas.composableLambda(-652607486, new GradientContent(glowColors, 0), composerImpl), composerImpl,
                    196608, 28);
            // Sparkle animation with no completion callback.
            RiveAnimationComposable.RiveAnimationView(null, null, R.raw.rive_streak_sparkles_vertical, null, false, null, null, null,
                    composerImpl, 0, 251);
            // == binds before |, so this is changed(visible) | ((dirty & 0x70) == 32). Because |
            // does not short-circuit, changed(visible) always runs and keeps the slot order fixed.
            // An unchanged onFinished gives 16, so only a state change rebuilds the callback.
            boolean callbackChanged = composerImpl.changed(visible) | (dirty & 0x70) == 32;
            Object onFinish = composerImpl.rememberedValue();
            if (callbackChanged || onFinish == empty) {
                // FinishCallback receives visible and onFinished, so it is remade whenever either
                // of them is replaced.
                onFinish = new FinishCallback(3, visible, onFinished);
                composerImpl.updateRememberedValue(onFinish);
            }
            // The certificate animation gets the remembered callback as its seventh argument.
            RiveAnimationComposable.RiveAnimationView(null, null, R.raw.rive_mastery_certificate, null, false, null,
                    (Function0) onFinish, null, composerImpl, 0, 187);
            // Last child, so drawn above the animations: a full-width strip 48 tall, pinned to the
            // bottom centre and painted with the fade brush.
            Box.emptyBox(BackgroundStyler.brushBackground(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(boxScope.align(companion, Alignments.BOTTOM_CENTER), 1.0F), 48), fade, null, 6),
                    composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a BannerRestart holding modifier, onFinished, changed and 2.
            scope.updateScope = new BannerRestart(modifier, onFinished, changed, 2);
        }
    }

    // fade plus vertical slide, delayed by 400 ms per step
    public static final EnterTransition staggeredEnter(int index) {
        // Fade and slide get separate but equal specs, so both last 400 ms from index × 400: index
        // 3 starts at 1200 ms and ends at 1600 ms.
        CubicBezierEasing easing = AnimationSpecs.STANDARD_EASING;
        int delay = index * 400;
        EnterTransition fade = EnterExitTransitions.fadeIn(new CacheKey(400, delay, easing), 2);
        CacheKey slideSpec = new CacheKey(400, delay, easing);
        // plus merges the two so they play together; OffsetFactory(28) is passed as the slide's
        // offset argument.
        return fade.plus(EnterExitTransitions.slideInVertically(new OffsetFactory(28), slideSpec));
    }
}
