/*
 * Builds several composable bodies behind one three-argument invoke. The kind field picks the
 * body, and the four Object fields hold the values that body captured. Kinds 0, 2, 5 and 6 fold a
 * change in the first argument into the flags before deciding whether to skip. Kinds 1, 3 and 4
 * ignore that argument. Click callbacks are kept in the composer's slot table and rebuilt only
 * when a keyed input changes or the slot is still empty. The default kind returns a Modifier;
 * every other kind emits UI and returns Unit.
 */
package app.ui.compose;

import app.transition.AlertDialogKt;
import animation.TransitionSpecs;

import app.flow2.AnimationFactory;
import app.flow2.CacheKey;

import app.animation2.BotImageSettingsUiKt;
import app.certificate5.ActionLambda;
import app.challenge.details.NavigationHandler;
import app.compose2.RenderUtils;
import app.compose2.ScreenLambda;
import app.compose2.SurfaceKt;
import app.compose2.TextKt;
import app.core.AppHelpers;
import app.core.compose.MultiCaseLambda;
import app.coroutines.ReasonSelectLambda;
import app.guides.ui2.GuidesState;
import app.lambda.DispatchLambda;
import app.lambda.LayoutScope;
import app.onboarding.compose.OnboardingLambda;
import app.shape.DpFactory;
import app.shared.MotionLambda;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.util3.Utf8Processor;

import app.ai.ChatItem;

import chatactions.RegenerateLambda;

import checks.IntrinsicsVersion;

import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import draw.BackgroundModifier;

import effects.CursorEffectLambda;

import foundation.BackgroundKt;

import functions.SuspendFunction3;

import funnel.summary.ui.FunnelSummaryTextLambda;

import graphics.ColorFilterSpec;
import graphics.ColorUtil;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.SolidTint;

import input.Cursor2;
import input.Selectable;

import io.telvador.dornenex.MainActivity;
import io.telvador.dornenex.R;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HeightProvider;
import layout.LayoutWeightData;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import layoutchecks.LayoutPreconditions;

import ui.compose.MarkupUtils;

import measure.MeasurePolicy;
import measure.ModifierFactory;

import app.navigation4.AppNavigator;
import app.navigation4.SubStackHolder;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeUpdaters;

import painters.PainterResources;

import platform.ThemeUtils;
import platform.WindowInfoImpl;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import strings.Assertions;

import feedback3.CsatFeedbackState;
import feedback3.FeedbackScreensKt;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextRange;
import text.TextStyle;

import transitions.SlideOffsetLambda;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import units.ActivityCallbacks;
import units.FloatDimension;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class ContentLambda implements SuspendFunction3 {
    /**
     * Chooses the branch in invoke: 0 to 6 pick a case, and any other value falls to the
     * Modifier-building default branch.
     */
    public final int kind;
    /**
     * Holds a captured value whose type depends on kind; invoke casts it to the type that kind
     * expects, so a mismatched value fails with a ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not always the fourth constructor argument: the kind 1 and kind 3 constructors store a
     * Function0 here and put their MutableState in third.
     */
    public final Object fourth;

    /**
     * Builds the chat-message menu body (kind 3). Either callback may be null, and a null callback
     * leaves its menu item out.
     */
    public ContentLambda(Function1 function1, ChatItem chatItem, Function0 function0, MutableState mutableState) {
        this.kind = 3;
        this.first = function1;
        this.second = chatItem;
        this.fourth = function0;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starts every modifier chain below. In the default kind it is also the value returned
        // when the drawing condition fails.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // A rememberedValue equal to this sentinel means the slot has never been written, so each
        // remember block below builds its object on first composition.
        EmptySlot empty = ComposerCompanion.EMPTY;
        switch (this.kind) {
            case 0: {
                Function2 labelProvider = (Function2) this.first;
                ContentRegistry registry = (ContentRegistry) this.second;
                SuspendFunction3 leadingIcon = (SuspendFunction3) this.third;
                Function0 onClick = (Function0) this.fourth;
                ContextMenuColors bubbleColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Fills the first argument's two-bit slot when the caller left it unknown: 4 if
                // the composer reports bubbleColors changed, 2 if not. For example, changed 0 with
                // unchanged colors becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(bubbleColors) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body may be skipped only when the bits under mask 19 equal 18. Any other
                // pattern runs it; with changed 4 (colors changed), 4 & 19 is 4, so it runs.
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The label is produced on every run by calling the provider with the
                    // composer, so it can come from resources or state.
                    String label = (String) labelProvider.invoke(composerImpl, 0);
                    // A blank label, including the empty string, is passed to the require check
                    // with its message before the menu item is drawn.
                    if (StringsKt.isBlank(label)) {
                        IntrinsicsVersion.require("Label must not be blank");
                    }
                    // Dereferences the registry, so a null registry throws a NullPointerException
                    // here instead of drawing the item.
                    registry.getClass();
                    // Shifts the colors' three change bits from the first parameter slot into the
                    // fourth (7168 is 14 << 9), where bubbleColors sits in this call. For example,
                    // changed 4 becomes 2048.
                    ContextMenuDefaults.primaryLambda.invoke(ModifierCompanion.INSTANCE, label, Boolean.TRUE, bubbleColors, leadingIcon, onClick, composerImpl, Integer.valueOf((changed << 9) & 7168));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds the policy-update card. It never consults the change flags, so it redraws
                // on every call.
                CoroutineScope scope = (CoroutineScope) this.first;
                Function0 onPartnerClick = (Function0) this.fourth;
                List links = (List) this.second;
                MutableState secondPolicyAccepted = (MutableState) this.third;
                Composer composer = (Composer) obj2;
                // Clips to 8 dp rounded corners before drawing the card background, so the
                // background follows the rounded shape.
                Modifier clipped = BackgroundModifier.clip(modifier, DpFactory.roundedCorner(8));
                long backgroundColor = ThemeTokens.backgroundColors(composer).card;
                ShapeSpec rectangle = ColorUtil.rectangleShape;
                // Window-inset padding is applied after the background and then consumed, so
                // nested content does not pad for the same insets again.
                Modifier insetModifier = PaddingModifiers.consumeWindowInsets(PaddingModifiers.windowInsetsPadding(BackgroundKt.background(clipped, backgroundColor, rectangle)));
                float horizontalPadding = 16;
                Modifier paddedModifier = PaddingModifiers.paddingSymmetric(insetModifier, horizontalPadding, 0.0F, 2);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                // The outer column stacks its children from the top and aligns them to the start.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The node records the composer's current compound key hash through setHash below.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierHelpers.materialize(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeUpdaters.constructor;
                // Each layout node opened here follows the same steps: start a reusable node,
                // create it on first insertion or reuse the existing one, then set the measure
                // policy, local map, key hash, reuse hook and modifier in that order. Each must be
                // closed with end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setters fetched here are reused for the row, the icon box and the text
                // column, which all use the same node factory.
                NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                ComposeOps.set(composer, localMap, setLocalMap);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                ComposeOps.setHash(composer, boxedKeyHash, setKeyHash);
                NodeHook reuseHook = NodeUpdaters.reuseHook;
                ComposeOps.applyHook(composer, reuseHook);
                NodeSetter setModifier = NodeUpdaters.setModifier;
                ComposeOps.set(composer, materialized, setModifier);
                // Used as a 24 dp top spacer and again as the gap above the accept button.
                float sectionSpacing = 24;
                PaddingModifiers.spacer(composer, SizeModifiers.size(modifier, sectionSpacing));

                // Row: icon box followed by the text column
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The row places the icon box and the text column side by side from the start,
                // aligned to the top.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
                ComposeOps.set(composer, rowLocalMap, setLocalMap);
                ComposeOps.setHash(composer, rowKeyHash, setKeyHash);
                ComposeOps.applyHook(composer, reuseHook);
                ComposeOps.set(composer, rowMaterialized, setModifier);

                // Round icon box
                Modifier iconBackground = BackgroundKt.background(BackgroundModifier.clip(SizeModifiers.size(modifier, 48), CornerShapes.circle), ThemeTokens.backgroundColors(composer).iconBackground, rectangle);
                float iconPadding = 12;
                Modifier iconModifier = PaddingModifiers.paddingAll(iconBackground, iconPadding);
                // A top-start box; false is passed as its second option.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
                Modifier boxMaterialized = ModifierHelpers.materialize(composer, iconModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(composer, boxPolicy, setMeasurePolicy);
                ComposeOps.set(composer, boxLocalMap, setLocalMap);
                ComposeOps.setHash(composer, boxKeyHash, setKeyHash);
                ComposeOps.applyHook(composer, reuseHook);
                ComposeOps.set(composer, boxMaterialized, setModifier);
                RenderUtils.renderLabel(PainterResources.painterResource(R.drawable.ic_terms_files, composer, 0), null, null, ColorValue.defaultTint, composer, 3128, 4);
                // Closes the icon box; the 12 dp spacer that follows separates it from the text.
                composerImpl.end(true);
                PaddingModifiers.spacer(composer, SizeModifiers.size(modifier, iconPadding));
                if (!(1.0F > 0.0)) {
                    LayoutPreconditions.require("invalid weight; must be greater than zero");
                }

                // Text column taking the remaining width
                LayoutWeightData weight = new LayoutWeightData(1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap textLocalMap = composerImpl.currentLocalMap();
                Modifier textMaterialized = ModifierHelpers.materialize(composer, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(composer, textColumnPolicy, setMeasurePolicy);
                ComposeOps.set(composer, textLocalMap, setLocalMap);
                ComposeOps.setHash(composer, textKeyHash, setKeyHash);
                ComposeOps.applyHook(composer, reuseHook);
                ComposeOps.set(composer, textMaterialized, setModifier);
                // The title uses the primary text color and title typography; the 4 dp spacer
                // below separates it from the body text.
                String stringResource = Assertions.stringResource(composer, R.string.updated_privacy_policy);
                TextStyle titleStyle = TypographyStyles.title;
                TextKt.text(stringResource, null, ThemeTokens.textColors(composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
                PaddingModifiers.spacer(composer, SizeModifiers.size(modifier, 4));
                // Fills the placeholders in the info string from links and styles those spans with
                // the theme link color. All other span fields stay at their defaults.
                AnnotatedString policyInfo = MarkupUtils.applyPlaceholdersStyled(Assertions.stringResource(composer, R.string.updated_privacy_policy_info), links,
                        new SpanStyle(ThemeTokens.textColors(composer).link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                TextStyle bodyStyle = TypographyStyles.body;
                TextKt.annotatedText(policyInfo, null, ThemeTokens.textColors(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 100663296, 262138);
                // The first end closes the text column and the second closes the row; the outer
                // column stays open until the final end below.
                composerImpl.end(true);
                composerImpl.end(true);
                PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
                String stringResource2 = Assertions.stringResource(composer, R.string.i_accept);
                // Rebuilds the accept callback when the scope instance or the partner-click lambda
                // changes. secondPolicyAccepted is captured but is not part of the key.
                boolean changedScope = composerImpl.changedInstance(scope) | composerImpl.changed(onPartnerClick);
                Object onAcceptClick = composerImpl.rememberedValue();
                if (changedScope || onAcceptClick == empty) {
                    onAcceptClick = new DispatchLambda(scope, onPartnerClick, secondPolicyAccepted, 7);
                    composerImpl.updateRememberedValue(onAcceptClick);
                }
                // Only the label and the remembered accept callback are passed; the mask 509
                // leaves the other parameters at their defaults.
                ComposeComponents.AnimatedBadge(null, stringResource2, null, null, false, false, null, false, null, (Function0) onAcceptClick, composer, 0, 509);
                PaddingModifiers.spacer(composer, SizeModifiers.size(modifier, horizontalPadding));
                // Closes the outer column opened at the top of this kind, after a 16 dp bottom
                // spacer.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                State isSheetVisible = (State) this.first;
                State isTyping = (State) this.second;
                MutableState buttonsEnabled = (MutableState) this.third;
                Function1 onComplete = (Function1) this.fourth;
                HeightProvider heightProvider = (HeightProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(heightProvider) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Offsets the header a quarter of the available height from the top; a
                    // maxHeight of 800 gives 200.
                    float totalSectionHeight = heightProvider.maxHeight() / 4;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier topPadded = PaddingModifiers.paddingSides(companion, 0.0F, totalSectionHeight, 0.0F, 0.0F, 13);
                    BoxAlignment topCenter = Alignments.topCenter;
                    BoxScope boxScope = BoxScope.INSTANCE;
                    Modifier headerModifier = boxScope.align(topPadded, topCenter);
                    // The header fades in over a 600 ms tween whenever isSheetVisible holds true;
                    // its content reads the same height provider.
                    AlertDialogKt.animatedVisibility((Boolean) isSheetVisible.getValue(), headerModifier, null, TransitionSpecs.fadeIn(AnimationFactory.tween(600, 0, null, 6), 0.0F, 6), null,
                            ComposableLambdas.composableLambda(-1539210514, new FunnelSummaryTextLambda(heightProvider, 0), composerImpl), composerImpl, 199680, 20);
                    // Each branch opens its own replace group with a distinct key, so the slot
                    // table stays aligned when isTyping flips.
                    if ((Boolean) isTyping.getValue()) {
                        composerImpl.startReplaceGroup(350181101);
                        String header = Assertions.stringResource(composerImpl, R.string.onboarding_welcome_header);
                        Object onTypingComplete = composerImpl.rememberedValue();
                        if (onTypingComplete == empty) {
                            // Remembered with no key, so the callback is built once and keeps the
                            // first buttonsEnabled state object for as long as this slot lives.
                            onTypingComplete = new LayoutScope(buttonsEnabled, 4);
                            composerImpl.updateRememberedValue(onTypingComplete);
                        }
                        Utf8Processor.animatedTypingText(header, 0L, 0L, (Function0) onTypingComplete, ComposableLambdas.composableLambda(564085751, new FunnelSummaryTextLambda(heightProvider, 1), composerImpl), composerImpl, 27648);
                        composerImpl.end(false);
                    } else {
                        // An empty group keeps the group structure the same shape as in the typing
                        // branch.
                        composerImpl.startReplaceGroup(350872060);
                        composerImpl.end(false);
                    }
                    // Pins the full-width buttons to the bottom center of the enclosing box, away
                    // from the header at the top.
                    Modifier buttonsModifier = boxScope.align(SizeModifiers.fillMaxWidth(companion, 1.0F), Alignments.bottomCenter);
                    boolean enabled = (Boolean) buttonsEnabled.getValue();
                    // The buttons slide in over 1000 ms. The initial-offset function is remembered
                    // once, so the same instance is reused across recompositions.
                    CacheKey slideSpec = AnimationFactory.tween(1000, 0, null, 6);
                    Object initialOffset = composerImpl.rememberedValue();
                    if (initialOffset == empty) {
                        initialOffset = new SlideOffsetLambda(9);
                        composerImpl.updateRememberedValue(initialOffset);
                    }
                    // Buttons appear only while buttonsEnabled is true, and their content forwards
                    // onComplete.
                    AlertDialogKt.animatedVisibility(enabled, buttonsModifier, TransitionSpecs.slideInVertically((Function1) initialOffset, slideSpec), null, null,
                            ComposableLambdas.composableLambda(-1130925545, new OnboardingLambda(10, onComplete), composerImpl), composerImpl, 196992, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // No first argument is read in this kind, so the skip check uses mask 17 and
                // compares against 16 instead of 19 and 18.
                Function1 function1 = (Function1) this.first;
                ChatItem chatItem = (ChatItem) this.second;
                Function0 function0 = (Function0) this.fourth;
                MutableState mutableState = (MutableState) this.third;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    // Each optional item sits in its own replace group; a null callback still
                    // opens and closes an empty group with a different key, so toggling an item
                    // keeps the slots aligned.
                    if (function1 != null) {
                        composerImpl.startReplaceGroup(-637742712);
                        String copyLabel = Assertions.stringResource(composerImpl, R.string.copy_all);
                        boolean changedCopy = composerImpl.changed(function1) | composerImpl.changedInstance(chatItem);
                        Object onCopy = composerImpl.rememberedValue();
                        // The copy callback is rebuilt when function1 or the chatItem instance
                        // changes; mutableState is captured but not part of the key.
                        if (changedCopy || onCopy == empty) {
                            onCopy = new DispatchLambda(function1, chatItem, mutableState, 15);
                            composerImpl.updateRememberedValue(onCopy);
                        }
                        AppHelpers.menuItem(copyLabel, (Function0) onCopy, R.drawable.ic_copy, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-637452490);
                        composerImpl.end(false);
                    }
                    if (function0 != null) {
                        composerImpl.startReplaceGroup(-637403572);
                        String regenerateLabel = Assertions.stringResource(composerImpl, R.string.regenerate);
                        boolean changedRegenerate = composerImpl.changed(function0);
                        Object onRegenerate = composerImpl.rememberedValue();
                        // Keyed only on function0; the captured mutableState is not checked for
                        // changes.
                        if (changedRegenerate || onRegenerate == empty) {
                            onRegenerate = new RegenerateLambda(2, mutableState, function0);
                            composerImpl.updateRememberedValue(onRegenerate);
                        }
                        AppHelpers.menuItem(regenerateLabel, (Function0) onRegenerate, R.drawable.ic_re_do_24, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-637117194);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState showEnergyUpdate = (MutableState) this.first;
                SubStackHolder energyViewModel = (SubStackHolder) this.second;
                AppNavigator supportNavigator = (AppNavigator) this.third;
                MainActivity mainActivity = (MainActivity) this.fourth;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                int activityStability = MainActivity.STABILITY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Fills the whole screen with the screen background color; all four captured
                    // values go to the surface content.
                    SurfaceKt.surface(SizeModifiers.fillMaxSize, null, ThemeTokens.backgroundColors(composerImpl).screen, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-243125230, new ScreenLambda(11, showEnergyUpdate, energyViewModel, supportNavigator, mainActivity), composerImpl), composerImpl, 12582918, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AiToolConversationImageSettings uiState = (AiToolConversationImageSettings) this.first;
                AiModelMetadataImageAvailableSettings availableSettings = (AiModelMetadataImageAvailableSettings) this.second;
                Function1 onImageSizeChanged = (Function1) this.third;
                Function0 onClose = (Function0) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Records whether the column scope changed in the first slot, so the same bits can
                // be passed on as changed & 14.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The size-selection handler captures both callbacks, so a change in either
                    // one rebuilds it.
                    boolean changedInstance = composerImpl.changed(onImageSizeChanged) | composerImpl.changed(onClose);
                    Object onSizeSelected = composerImpl.rememberedValue();
                    if (changedInstance || onSizeSelected == empty) {
                        onSizeSelected = new NavigationHandler(onImageSizeChanged, onClose, 8);
                        composerImpl.updateRememberedValue(onSizeSelected);
                    }
                    // Passes on only the column scope's change bits (mask 14); every other
                    // argument is treated as unknown by the callee.
                    BotImageSettingsUiKt.imageSettingsContent(columnScope, uiState, availableSettings, (Function1) onSizeSelected, onClose, composerImpl, changed & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CsatFeedbackState feedbackState = (CsatFeedbackState) this.first;
                Function1 selectRate = (Function1) this.second;
                ActivityCallbacks onFeedbackClicked = (ActivityCallbacks) this.third;
                MutableState dialogWidthState = (MutableState) this.fourth;
                // The first argument is the boolean target state; its change is tested with
                // changedBoolean.
                boolean targetState = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedBoolean(targetState) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // True shows the thank-you content; false shows the expectations scale. Each
                    // branch has its own replace group key.
                    if (targetState) {
                        composerImpl.startReplaceGroup(2086632306);
                        // Reads the width held in the same state object that the false branch
                        // hands to its positioning callback.
                        float dialogWidth = ((FloatDimension) dialogWidthState.getValue()).value;
                        int selectedRate = feedbackState.selectedRate;
                        // Visible only for rates 1, 2 and 3; a rate of 0 or 4 gives false.
                        boolean visible = 1 <= selectedRate && selectedRate < 4;
                        boolean changedInstance2 = composerImpl.changed(selectRate);
                        Object onRateClick = composerImpl.rememberedValue();
                        // Three separate actions, kinds 6, 7 and 8, all wrap selectRate and each
                        // is rebuilt whenever selectRate changes. They fill three consecutive
                        // slots, so their order must not change.
                        if (changedInstance2 || onRateClick == empty) {
                            onRateClick = new ActionLambda(6, selectRate);
                            composerImpl.updateRememberedValue(onRateClick);
                        }
                        Function0 onRateClick1 = (Function0) onRateClick;
                        boolean changedInstance3 = composerImpl.changed(selectRate);
                        Object onRateClick2 = composerImpl.rememberedValue();
                        if (changedInstance3 || onRateClick2 == empty) {
                            onRateClick2 = new ActionLambda(7, selectRate);
                            composerImpl.updateRememberedValue(onRateClick2);
                        }
                        Function0 onRateClick2Action = (Function0) onRateClick2;
                        boolean changedInstance4 = composerImpl.changed(selectRate);
                        Object onRateClick3 = composerImpl.rememberedValue();
                        if (changedInstance4 || onRateClick3 == empty) {
                            onRateClick3 = new ActionLambda(8, selectRate);
                            composerImpl.updateRememberedValue(onRateClick3);
                        }
                        FeedbackScreensKt.ThankYouContent(dialogWidth, visible, onRateClick1, onRateClick2Action, (Function0) onRateClick3, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2087073591);
                        boolean changedInstance5 = composerImpl.changed(onFeedbackClicked);
                        Object onPositioned = composerImpl.rememberedValue();
                        if (changedInstance5 || onPositioned == empty) {
                            // The positioning callback captures onFeedbackClicked and
                            // dialogWidthState, but only onFeedbackClicked is a key for rebuilding
                            // it.
                            onPositioned = new ReasonSelectLambda(onFeedbackClicked, dialogWidthState, 7);
                            composerImpl.updateRememberedValue(onPositioned);
                        }
                        // The scale receives the modifier carrying that positioning callback,
                        // along with the feedback state and the rate selector.
                        FeedbackScreensKt.ExpectationsScale(ModifierFactory.onGloballyPositioned(modifier, (Function1) onPositioned), feedbackState, selectRate, composerImpl, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a Modifier for the receiver in obj. The outer replace group opened here is
            // closed just before returning.
            default: {
                ColorFilterSpec effectiveForegroundTint = (ColorFilterSpec) this.first;
                GuidesState showGifts = (GuidesState) this.second;
                Cursor2 selfId = (Cursor2) this.third;
                Selectable giftGuideDismissAction = (Selectable) this.fourth;
                Modifier receiver = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ComposerImpl giftsEnabled = (ComposerImpl) composer;
                giftsEnabled.startReplaceGroup(-84507373);
                // Reads localCursorBlink from the composition; the motion object is rebuilt only
                // when that boolean flips.
                boolean theme = (Boolean) giftsEnabled.consume(ThemeUtils.localCursorBlink);
                boolean changed3 = giftsEnabled.changedBoolean(theme);
                Object rememberedMotion = giftsEnabled.rememberedValue();
                if (changed3 || rememberedMotion == empty) {
                    rememberedMotion = new MotionLambda(theme);
                    giftsEnabled.updateRememberedValue(rememberedMotion);
                }
                MotionLambda motion = (MotionLambda) rememberedMotion;
                // A solid tint with the value 16 counts as no tint
                boolean hasTint = !(effectiveForegroundTint instanceof SolidTint && ((SolidTint) effectiveForegroundTint).value == 16L);
                // Draws only when four things hold at once: the window is focused, showGifts is
                // active, the selection is collapsed and there is a tint. Any false test takes the
                // empty branch.
                if ((Boolean) ((WindowInfoImpl) giftsEnabled.consume(ThemeUtils.localWindowInfo)).focusState.getValue() && showGifts.isActive() && TextRange.isCollapsed(selfId.selection) && hasTint) {
                    giftsEnabled.startReplaceGroup(-707487962);
                    AnnotatedString text = selfId.text;
                    long selection = selfId.selection;
                    TextRange selectionRange = new TextRange(selection);
                    boolean changedMotion = giftsEnabled.changedInstance(motion);
                    Object effect = giftsEnabled.rememberedValue();
                    if (changedMotion || effect == empty) {
                        effect = new CursorEffectLambda(motion, null, 18);
                        giftsEnabled.updateRememberedValue(effect);
                    }
                    // The effect restarts whenever the text or the selection range changes, and it
                    // runs the motion callback.
                    ComposeOps.launchedEffect(text, selectionRange, (Function2) effect, giftsEnabled);
                    // The draw block is rebuilt if the motion, dismiss action, cursor, guides
                    // state or tint changes.
                    boolean showGiftGuide = giftsEnabled.changedInstance(motion) | giftsEnabled.changedInstance(giftGuideDismissAction) | giftsEnabled.changed(selfId) | giftsEnabled.changedInstance(showGifts) | giftsEnabled.changed(effectiveForegroundTint);
                    Object drawBlock = giftsEnabled.rememberedValue();
                    if (showGiftGuide || drawBlock == empty) {
                        drawBlock = new MultiCaseLambda(motion, giftGuideDismissAction, selfId, showGifts, effectiveForegroundTint, 7);
                        giftsEnabled.updateRememberedValue(drawBlock);
                    }
                    // Wraps the receiver with drawWithContent; this becomes the returned modifier.
                    modifier = BackgroundModifier.drawWithContent(receiver, (Function1) drawBlock);
                    giftsEnabled.end(false);
                } else {
                    // An empty group keeps the slot layout matched to the drawing branch when the
                    // condition fails.
                    giftsEnabled.startReplaceGroup(-705473241);
                    giftsEnabled.end(false);
                }
                // Closes the outer group from the start of this branch.
                giftsEnabled.end(false);
                // Returns the drawing modifier when the condition held, otherwise the companion
                // modifier, without the receiver.
                return modifier;
            }
        }
    }

    /**
     * General constructor: the caller supplies the kind and the four values in the field order
     * that kind's branch reads.
     */
    public ContentLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 0 menu entry; the icon body may be null, which is what the registry passes by
     * default.
     */
    public ContentLambda(Function2 function2, ContentRegistry contentRegistry, SuspendFunction3 suspendFunction3, Function0 function0) {
        this.kind = 0;
        this.first = function2;
        this.second = contentRegistry;
        this.third = suspendFunction3;
        this.fourth = function0;
    }

    /**
     * Builds the kind 1 policy card. The click callback goes to fourth and the links list to
     * second, the reverse of the parameter order.
     */
    public ContentLambda(CoroutineScope coroutineScope, Function0 function0, List list, MutableState mutableState) {
        this.kind = 1;
        this.first = coroutineScope;
        this.fourth = function0;
        this.second = list;
        this.third = mutableState;
    }
}
