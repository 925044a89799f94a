/*
 * Builds the composable pieces of the bot chat start screen: a full-screen scaffold, a scrolling
 * sheet, an image-settings section, model rows, a clickable card, option chips, a flowing item
 * list and a top bar with a divider. Every method reads from an AiChatStartScreenState or plain
 * values and sends user actions out through the onEvent Function1 or a Function0 it is given. Each
 * method first builds a change mask from its parameters and skips its body when nothing it depends
 * on changed. It then emits layout nodes and leaves a restart block holding its arguments.
 * Remembered values are read from the composer in the order the code runs, so that order must stay
 * the same on every composition.
 */
package app.bot.ui;

import state.ViewModelState;

import android.content.Context;

import androidx.fragment.app.n0_2;

import ai.tools.ui.AiChatStartScreenState;
import ai.tools.ui.CallbackAdapter;
import chatstart.LauncherAction;
import chatstart.PickerAction;
import ai.tools.ui.ScreenActions;

import app.functions2.BackgroundStyler;

import graphics.ColorUtil;
import graphics.ColorValue;

import material.ActionLambda;
import material.CardElevation;
import app.compose2.CtaButtonUtil;
import app.compose2.RenderUtils;
import app.compose2.TextKt;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBarKt;

import text.TextStyle;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FeedbackCardLayout;
import layout.LayoutWeightData;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SharedArrangement;
import layout.SizeKt;
import layout.SizeModifiers;

import io.AttachmentPicker;
import io.telvador.dornenex.R;
import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import java.util.List;
import java.util.Locale;

import app.tooltip.ComposeComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import restart.RestartLambda;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import app.chat.input.ChatInputComponentsKt;
import app.chat.input.ChatInputState;

import app.shape.DpFactory;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeKeyHelpers;
import node.NodeSetter;
import node.UiNode;

import animation.ColorAnimationKt;
import animation.VisibilityKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import platform.AndroidLocals;
import platform.KeyboardHandle;
import platform.PlatformLocals;

import compose.StringFormatter;

import draw.BackgroundModifier;

import imagerequest.ImageRequestBuilder;

import imageview.ImageRequestView;

import app.ui.shared.SharedUiKt;

import app.lifecycle.LauncherCallback;

import strings.Assertions;

import app.theme.ThemeTokens;
import app.theme.CornerShapes;
import app.theme.TypographyStyles;

import ui.prompt.PromptSuggestionUI;

import app.upsell.ScreenContentLambda;

import checks.Preconditions;

import resources.PainterResources;

import helpers.ComposeHelpers;

import interaction.Interaction2;

import app.config2.ProviderFunction;

import events.EventLambda;

import app.ui.composables.ComposableSwitchLambda;

import swipe.ContentLambda;

import app.animation2.ImageSettingsLambda;
import app.animation2.StyleSelectorKt;

import app.flow.ScreenComposeLambda;

import itemlambdas.StreakComposeLambda;

import app.animation3.AnimatedVectorLoader;

import vector.IconPainter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holds only static composable functions. Because it is abstract, it cannot be instantiated
 * directly.
 */
public abstract class BotComponents {
    /**
     * Hands ScreenScaffold a modifier and two composable lambdas, both built from the same uiState
     * and onEvent. The modifier chain adds system-bar padding, fills the screen, paints the
     * primary background and then adds IME padding. Because the background comes after the
     * system-bar padding, it does not reach under the bars.
     */
    public static final void BotScaffold(final AiChatStartScreenState uiState, final Function1 onEvent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1915698597);
        // Each parameter gets two bits in dirty: 4 means uiState changed and 2 means unchanged.
        // The caller's bits in i are ORed in.
        int dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | i;
        // onEvent is only compared when the caller left its bits (0x30) empty. If the caller
        // already said whether onEvent changed, that answer is kept.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when bit 1 is clear and both parameters report unchanged.
        // For example, i = 0 with nothing changed gives 2 | 16 = 18, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeComponents.ScreenScaffold(PaddingModifiers.imePadding(BackgroundStyler.background(PaddingModifiers.systemBarsPadding(ModifierCompanion.INSTANCE).then(SizeKt.FillMaxSize), ThemeTokens.backgroundColors(composerImpl).primary, ColorUtil.RectangleShape)), ComposableLambdas.composableLambda(1383637542, new StartScreenLambda(uiState, onEvent, 0), composerImpl), null, null, null, 0.0F, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2019162660, new ScreenContentLambda(uiState, onEvent, 25), composerImpl), composerImpl, 48, 1020);
        } else {
            // The body was skipped, so whatever this group emitted last time stays as it is.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // The restart block keeps the caller's original i, not dirty, so a restarted call works
        // out its change bits again.
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(uiState, onEvent, i, 29);
        }
    }

    /**
     * Lays out a full-size, vertically scrolling, centred column. In order it holds a top spacer,
     * the title, the chat input wired to two activity launchers and an attachment picker, an
     * optional image-settings section, the item flow and a bottom spacer. Unlike BotScaffold, both
     * parameters are always compared here.
     */
    public static final void BotModelSheet(final AiChatStartScreenState state, final Function1 onEvent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-477292763);
        int dirty = i | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition.
            Modifier modifierQ = BackgroundStyler.verticalScroll(SizeKt.FillMaxSize, BackgroundStyler.rememberScrollState(composerImpl), 14);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangement2.Top, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierQ);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            // Key hash, locals and the materialized modifier are read before the node starts. On
            // first insertion a new node is created; otherwise the existing node is reused. The
            // same setters then update it, and the node stays open until end(true) at the bottom
            // of the body.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicyA, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.SetKeyHash);
            ComposeUtils.applyUpdate(composerImpl, ComposeNodeFactories.ApplyUpdate);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.SetModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PaddingModifiers.Spacer(composerImpl, SizeKt.size(companion, 72));
            // The title is resolved from the resource id in state.titleRes on every composition.
            String title = Assertions.stringResource(composerImpl, state.titleRes);
            TextStyle textStyle = TypographyStyles.boldLabel;
            TextKt.Text(title, null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 131066);
            PaddingModifiers.Spacer(composerImpl, SizeKt.size(companion, 24));
            // The Empty sentinel marks a slot with no value yet, so a ViewModelState is created on
            // the first composition only and reused after that.
            Object scopeString = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (scopeString == empty) {
                scopeString = new ViewModelState();
                composerImpl.updateRememberedValue(scopeString);
            }
            ViewModelState viewModelState = (ViewModelState) scopeString;
            // Adds horizontal padding of 16 around the chat input.
            Modifier modifierC2 = PaddingModifiers.paddingDefault(companion, 16, 0.0F, 2);
            String prompt = state.prompt;
            boolean isImageUploadAllowed = state.isImageUploadAllowed;
            String presetPromptText = state.presetPromptText;
            int length = presetPromptText.length();
            AiModelMetadataImageAvailableSettings settings = null;
            // An empty preset prompt is passed on as no preset at all
            String presetPromptText2 = length > 0 ? presetPromptText : null;
            SnapshotStateList selectedImages = state.selectedImages;
            boolean isWebSearchAllowed = state.isWebSearchAllowed;
            boolean isWebSearchActive = state.isWebSearchActive;
            // Rebuilt on every composition from the current state fields, so the input always
            // shows the latest prompt, images and web-search flags.
            ChatInputState chatInputState = new ChatInputState(prompt, isImageUploadAllowed, presetPromptText2, selectedImages, isWebSearchAllowed, isWebSearchActive, 16);
            // Shifting right by 3 moves onEvent's bits (32 changed, 16 unchanged) down to 4 and 2,
            // so the same tests can be used for the three callbacks below.
            int shifted = dirty >> 3;
            n0_2 imageContract = new n0_2(7);
            int eventBits = (shifted & 0xe) ^ 6;
            // Traced: if onEvent changed, shifted & 6 is 4, so the callback is rebuilt. If
            // unchanged, shifted & 0xe is 2 and 2 ^ 6 = 4, so neither test passes. Only when both
            // bits are 0 does 0 ^ 6 = 6 > 4 call changed(onEvent).
            int callbackChanged = eventBits > 4 && composerImpl.changed(onEvent) || (shifted & 6) == 4 ? 1 : 0;
            Object imageCallback = composerImpl.rememberedValue();
            // Either onEvent changed or this is the first composition, so the adapter around
            // onEvent is rebuilt and stored.
            if (callbackChanged != 0 || imageCallback == empty) {
                imageCallback = new CallbackAdapter(0, onEvent);
                composerImpl.updateRememberedValue(imageCallback);
            }
            // The launcher receives imageContract and the remembered adapter. Its identity is
            // compared below so that ScreenActions can be rebuilt when it changes.
            LauncherCallback launcherCallbackRememberActivityLauncher = SharedUiKt.rememberActivityLauncher(imageContract, (Function1) imageCallback, composerImpl, 0);
            int pickerChanged = eventBits > 4 && composerImpl.changed(onEvent) || (shifted & 6) == 4 ? 1 : 0;
            Object pickerCallback = composerImpl.rememberedValue();
            // Same rule as the first adapter; index 1 gives the picker's own adapter around
            // onEvent.
            if (pickerChanged != 0 || pickerCallback == empty) {
                pickerCallback = new CallbackAdapter(1, onEvent);
                composerImpl.updateRememberedValue(pickerCallback);
            }
            // Returns a Function0 that is later wrapped in PickerAction; its identity is also
            // compared below.
            Function0 attachmentPicker = AttachmentPicker.rememberPicker(composerImpl, (Function1) pickerCallback);
            n0_2 fileContract = new n0_2(4);
            int fileChanged = eventBits > 4 && composerImpl.changed(onEvent) || (shifted & 6) == 4 ? 1 : 0;
            Object fileCallback = composerImpl.rememberedValue();
            // Same rule again; index 2 is the adapter for the launcher built with fileContract.
            if (fileChanged != 0 || fileCallback == empty) {
                fileCallback = new CallbackAdapter(2, onEvent);
                composerImpl.updateRememberedValue(fileCallback);
            }
            LauncherCallback launcherCallbackRememberActivityLauncher2 = SharedUiKt.rememberActivityLauncher(fileContract, (Function1) fileCallback, composerImpl, 0);
            // The non-short-circuit | makes each of the three launcher changed() calls run on
            // every composition, keeping the sequence of composer reads stable. ScreenActions is
            // rebuilt if onEvent or any of the three objects changed.
            boolean actionsChanged = (eventBits > 4 && composerImpl.changed(onEvent) || (shifted & 6) == 4) | composerImpl.changed(launcherCallbackRememberActivityLauncher) | composerImpl.changed(attachmentPicker) | composerImpl.changed(launcherCallbackRememberActivityLauncher2);
            Object objM3 = composerImpl.rememberedValue();
            if (actionsChanged || objM3 == empty) {
                // Groups onEvent with three actions: the first launcher (LauncherAction index 0),
                // the attachment picker, and the second launcher (LauncherAction index 1).
                objM3 = new ScreenActions(onEvent, new LauncherAction(onEvent, launcherCallbackRememberActivityLauncher, 0), new PickerAction(onEvent, attachmentPicker), new LauncherAction(onEvent, launcherCallbackRememberActivityLauncher2, 1));
                composerImpl.updateRememberedValue(objM3);
            }
            // Receives the padded modifier, the fresh input state, the remembered ViewModelState
            // and the remembered actions.
            ChatInputComponentsKt.ChatInput(modifierC2, chatInputState, viewModelState, (ScreenActions) objM3, false, composerImpl, 24966, 0);
            // The keyboard handle is read here and handed to the image-settings content lambda
            // below.
            KeyboardHandle keyboard = (KeyboardHandle) composerImpl.consume(PlatformLocals.LocalKeyboard);
            boolean showImageSettings;
            // Image settings are shown only when an image setting is selected and the model supports them
            if (state.selectedImageSettings != null) {
                // If there is no selected model or no metadata, settings stays null, which hides
                // the section.
                AiModel aiModel = state.selectedModel;
                if (aiModel != null) {
                    AiModelMetadata metadata = aiModel.getMetadata();
                    if (metadata != null) {
                        settings = metadata.getImageAvailableSettings();
                    }
                }
                if (settings != null) {
                    showImageSettings = true;
                } else {
                    showImageSettings = false;
                }
            } else {
                showImageSettings = false;
            }
            // The section animates in and out as showImageSettings flips; its content comes from
            // ComposableSwitchLambda, built from state, keyboard and onEvent.
            VisibilityKt.AnimatedVisibility(showImageSettings, null, null, null, null, ComposableLambdas.composableLambda(141768855, new ComposableSwitchLambda(state, keyboard, onEvent, 16), composerImpl), composerImpl, 1572870, 30);
            PaddingModifiers.Spacer(composerImpl, SizeKt.size(companion, 42));
            // dirty & 0x7e keeps the state and onEvent bits and drops bit 0. For example, both
            // changed gives 4 | 32 = 36, which passes through as 36 and is ORed into BotItemList's
            // own mask.
            BotItemList(state, onEvent, composerImpl, dirty & 0x7e);
            PaddingModifiers.Spacer(composerImpl, SizeKt.height(companion, 100));
            // Closes the column node started above; every startReusableNode must be matched by
            // end(true).
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding state, onEvent and the original i for a later restart.
            recomposeScope.block = new StartScreenLambda(state, onEvent, i, 2);
        }
    }

    /**
     * Shows a full-width column with a row holding a weighted style label and a round settings
     * chip that calls function0, followed by a style selector. The selector's options are held in
     * remembered state handed to an effect keyed on imageAvailableSettings. The composer comes
     * second here, not last.
     */
    public static final void ImageSettingsRow(final int i, Composer composer, final AiModelMetadataImageAvailableSettings imageAvailableSettings, final AiToolConversationImageSettings aiToolConversationImageSettings, final Function0 function0, final Function1 onEvent) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2106099794);
        // The bits per parameter are: conversation settings 4/2 (compared with changed), available
        // settings 32/16, function0 256/128, onEvent 2048/1024. Masking with 0x493 (1171) gives
        // 1170 only when bit 1 is clear and all four report unchanged.
        int dirty = i | (composerImpl.changed(aiToolConversationImageSettings) ? 4 : 2) | (composerImpl.changedInstance(imageAvailableSettings) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(onEvent) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierD = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangement2.Top, Alignments.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierD);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the two nested rows below reuse them.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, measurePolicyA, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SetLocals;
            ComposeUtils.set(composerImpl, compositionLocalMapL, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
            ComposeUtils.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeKeyHelpers applyUpdate = ComposeNodeFactories.ApplyUpdate;
            ComposeUtils.applyUpdate(composerImpl, applyUpdate);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeUtils.set(composerImpl, modifierC, setModifier);
            float padding = 16;
            // The row has top padding 16, full width, then padding 16 on each side horizontally.
            Modifier modifierC2 = PaddingModifiers.paddingDefault(SizeKt.fillMaxWidth(PaddingModifiers.paddingEachDefault(companion, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangement2.Start, centerVertically, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierHelpers.materialize(composerImpl, modifierC2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicyA, setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL2, setLocals);
            // This call is passed the same key-hash and update setters that the outer column used
            // in two separate calls.
            StringFormatter.setKeyHashAndUpdate(keyHash2, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposeUtils.set(composerImpl, modifierC3, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the label take the row's remaining width, which pushes the chip
            // to the end.
            LayoutWeightData layoutWeightData = new LayoutWeightData(1.0F, true);
            TextKt.Text(Assertions.stringResource(composerImpl, R.string.style), layoutWeightData, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composerImpl, 0, 12582912, 131064);
            // The chip is clipped to a circle before its secondary background is painted, so the
            // fill follows the circle. function0 is attached through
            // androidx.compose.foundation.b_2.c.
            Modifier modifierC4 = androidx.compose.foundation.b_2.c(15, null, function0, BackgroundStyler.background(BackgroundModifier.clip(companion, DpFactory.Circle), ThemeTokens.backgroundColors(composerImpl).secondary, ColorUtil.RectangleShape), false);
            float gap = 8;
            // Inner padding of 12 and 8 around the chip content; gap 8 is also the spacing between
            // icon and label.
            Modifier modifierB = PaddingModifiers.padding(modifierC4, 12, gap);
            RowPolicy rowPolicyA2 = RowLayout.measurePolicy(Arrangement2.spacedBy(gap), centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierC5 = ModifierHelpers.materialize(composerImpl, modifierB);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicyA2, setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL3, setLocals);
            StringFormatter.setKeyHashAndUpdate(keyHash3, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposeUtils.set(composerImpl, modifierC5, setModifier);
            // The icon size reuses the 16 from padding.
            Modifier modifierN = SizeKt.size(companion, padding);
            RenderUtils.Icon(PainterResources.painterResource(R.drawable.ic_settings_baseline, composerImpl, 0), null, modifierN, ThemeTokens.iconColors(composerImpl).primary, composerImpl, 440, 0);
            TextKt.Text(Assertions.stringResource(composerImpl, R.string.settings), null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.overlineSmall, composerImpl, 0, 12582912, 131066);
            // The first end closes the chip row and the second closes the label row; the outer
            // column stays open until the end of the body.
            composerImpl.end(true);
            composerImpl.end(true);
            Object scopeString = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // A MutableState is created once, starting from kotlin.collections.n0_2.d.
            // styleSelector reads its value as a List.
            if (scopeString == empty) {
                scopeString = ComposeUtils.mutableStateOf(kotlin.collections.n0_2.d);
                composerImpl.updateRememberedValue(scopeString);
            }
            MutableState mutableState = (MutableState) scopeString;
            boolean settingsChanged = composerImpl.changedInstance(imageAvailableSettings);
            Object scopeString2 = composerImpl.rememberedValue();
            // The effect block is rebuilt only when the imageAvailableSettings instance changes,
            // and it receives the same MutableState that styleSelector reads.
            if (settingsChanged || scopeString2 == empty) {
                scopeString2 = new ImageStylesEffect(imageAvailableSettings, mutableState, null);
                composerImpl.updateRememberedValue(scopeString2);
            }
            // Keyed on imageAvailableSettings, so the effect restarts when a different settings
            // object arrives.
            ComposeUtils.launchedEffect(composerImpl, imageAvailableSettings, (Function2) scopeString2);
            // With no conversation settings, no style is passed. dirty >> 3 & 0x380 moves
            // onEvent's bits from 2048/1024 to 256/128 for styleSelector's third argument.
            StyleSelectorKt.styleSelector((List) mutableState.getValue(), aiToolConversationImageSettings != null ? aiToolConversationImageSettings.getStyle() : null, onEvent, composerImpl, dirty >> 3 & 0x380);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds the arguments in a different order from this method's
            // signature.
            recomposeScope.block = new ImageSettingsLambda(aiToolConversationImageSettings, imageAvailableSettings, function0, onEvent, i);
        }
    }

    /**
     * Draws one model as a clickable row calling function0. The row shows an optional round icon,
     * the name filling the remaining width, a check mark when z is true and a coming-soon badge
     * when the model is unavailable.
     */
    public static final void AiModelItem(final AiModel model, final boolean z, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1297632565);
        // model uses an identity check, z a value check, and function0 an identity check. dirty &
        // 0x93 equals 146 only when bit 1 is clear and all three report unchanged.
        int dirty = i | (composerImpl.changedInstance(model) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.b_2.c(15, null, function0, companion, false);
            float gap = 8;
            float horizontal = 16;
            // Padding of 16 and 8; gap 8 is also the spacing between children.
            Modifier modifierB = PaddingModifiers.padding(clickable, horizontal, gap);
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangement2.spacedBy(gap), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierB);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicyA, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.SetKeyHash);
            ComposeUtils.applyUpdate(composerImpl, ComposeNodeFactories.ApplyUpdate);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.SetModifier);
            String icon = model.getIcon();
            // Each branch opens its own replace group with a distinct key, so gaining or losing an
            // icon swaps just that group. The empty branch still opens and closes a group to keep
            // the structure matching.
            if (icon == null) {
                composerImpl.startReplaceGroup(710535812);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(710535813);
                // The icon is drawn at 24 and clipped to a circle.
                ComposeComponents.LoadImage(icon, BackgroundModifier.clip(SizeKt.size(companion, 24), DpFactory.Circle), null, composerImpl, 0, 12);
                composerImpl.end(false);
            }
            String name = model.getName();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the name take the free width, so the check mark and badge sit at
            // the row's end.
            LayoutWeightData layoutWeightData = new LayoutWeightData(1.0F, true);
            TextStyle textStyle = TypographyStyles.headlineMedium;
            TextKt.Text(name, layoutWeightData, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 131064);
            if (z) {
                composerImpl.startReplaceGroup(710973068);
                // The selection mark reuses horizontal (16) as its size and is clipped to a
                // circle.
                RenderUtils.Image(PainterResources.painterResource(R.drawable.ic_checkbox_selected_brand_20, composerImpl, 0), BackgroundModifier.clip(SizeKt.size(companion, horizontal), DpFactory.Circle), composerImpl, 440);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(711256873);
                composerImpl.end(false);
            }
            if (!model.isAvailable()) {
                composerImpl.startReplaceGroup(711324143);
                // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                String upperCase = Assertions.stringResource(composerImpl, R.string.coming_soon).toUpperCase(Locale.ROOT);
                TextStyle textStyle2 = TypographyStyles.footnoteLarge;
                long secondary = ThemeTokens.textColors(composerImpl).secondary;
                // The badge uses medium corners, a secondary background and padding of 4 and 8.
                TextKt.Text(upperCase, PaddingModifiers.padding(ComposeHelpers.withBackground(companion, CornerShapes.cornerMedium, ThemeTokens.backgroundColors(composerImpl).secondary, 0L, 0.0F, composerImpl, 12), 4, gap), secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 12582912, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(711820329);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds i, model, function0 and z.
            recomposeScope.block = new StreakComposeLambda(i, 13, model, function0, z);
        }
    }

    /**
     * Builds a full-size box whose click handler wraps onEvent. Inside it sits a full-width card,
     * padded 40 on each side, with its own separately remembered click handler. The card content
     * comes from StartScreenContentLambda.
     */
    public static final void BotCard(final AiChatStartScreenState state, final Function1 onEvent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1400097513);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | i | (composerImpl.changedInstance(onEvent) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SizeModifiers sizeModifier = SizeKt.FillMaxSize;
            Object objM = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The remembered slot is read first; rememberInteractionSource is only called when it
            // holds the Empty sentinel.
            Interaction2 interactionSource = (Interaction2) (objM == empty ? StringFormatter.rememberInteractionSource(composerImpl) : objM);
            // dirty & 0x70 is 32 only when onEvent is marked changed, so the handler is rebuilt
            // then or on first composition. For example, i = 0 with onEvent changed gives exactly
            // 32.
            int onEventChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (onEventChanged != 0 || onClick == empty) {
                onClick = new EventLambda(17, onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier modifier = androidx.compose.foundation.b_2.b(sizeModifier, interactionSource, null, false, null, (Function0) onClick, 28);
            BoxMeasurePolicy boxMeasurePolicyD = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxMeasurePolicyD, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.SetKeyHash);
            ComposeUtils.applyUpdate(composerImpl, ComposeNodeFactories.ApplyUpdate);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.SetModifier);
            Modifier modifierC2 = PaddingModifiers.paddingDefault(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 40, 0.0F, 2);
            Object objM2 = composerImpl.rememberedValue();
            Interaction2 interactionSource2 = (Interaction2) (objM2 == empty ? StringFormatter.rememberInteractionSource(composerImpl) : objM2);
            Object objM3 = composerImpl.rememberedValue();
            // Created once and never rebuilt, since it depends on no parameter.
            if (objM3 == empty) {
                objM3 = new ProviderFunction(12);
                composerImpl.updateRememberedValue(objM3);
            }
            Modifier modifier2 = androidx.compose.foundation.b_2.b(modifierC2, interactionSource2, null, false, null, (Function0) objM3, 28);
            CardElevation cardElevation = CtaButtonUtil.cardElevation(2);
            // The card has elevation 2 and the cornerSmallEnd shape.
            CtaButtonUtil.Card(modifier2, CornerShapes.cornerSmallEnd, null, cardElevation, ComposableLambdas.composableLambda(1537245665, new StartScreenContentLambda(state, onEvent, 0), composerImpl), composerImpl, 196656, 20);
            // Closes the outer box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StartScreenLambda(state, onEvent, i, 1);
        }
    }

    /**
     * Renders a rounded chip whose background animates to the accent colour when z is true and to
     * transparent otherwise. It has a primary border, a click that calls function0 and a 16-size
     * icon loaded from item.icon beside item.text.
     */
    public static final void ToolOptionRow(final PromptSuggestionUI item, final boolean z, final Modifier modifier, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-286252322);
        int dirty = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor;
            // The selected branch reads the theme colour inside its own replace group; the other
            // branch uses a constant, with an empty group keeping the structure the same.
            if (z) {
                composerImpl.startReplaceGroup(2062367979);
                backgroundColor = ThemeTokens.backgroundColors(composerImpl).accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2062430227);
                composerImpl.end(false);
                backgroundColor = ThemeTokens.Transparent;
            }
            // animateColor returns a holder whose value moves towards the new target, so a
            // selection change fades rather than jumps.
            StateHolder animatedColor = ColorAnimationKt.animateColor(backgroundColor, null, null, composerImpl, 0, 14);
            // The shape is cornerFull and the fill is the current animated value, read on each
            // composition.
            Modifier modifierBackground = ComposeHelpers.withBackground(modifier, CornerShapes.cornerFull, ((ColorValue) animatedColor.getValue()).value, ThemeTokens.borderColors(composerImpl).primary, 0.0F, composerImpl, 8);
            // function0's bits sit in 0x1c00, and the value is 2048 when it is marked changed, so
            // the ActionLambda wrapper is rebuilt then or on first composition.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (onClickChanged != 0 || onClick == ComposerCompanion.Empty) {
                onClick = new ActionLambda(22, function0);
                composerImpl.updateRememberedValue(onClick);
            }
            // Padding of 12 and 14 comes after the click modifier, so the padded area lies inside
            // the clickable bounds.
            Modifier modifierC = PaddingModifiers.padding(androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, modifierBackground, false), 12, 14);
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangement2.spacedBy(4), Alignments.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierHelpers.materialize(composerImpl, modifierC);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicyA, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.SetKeyHash);
            ComposeUtils.applyUpdate(composerImpl, ComposeNodeFactories.ApplyUpdate);
            ComposeUtils.set(composerImpl, modifierC2, ComposeNodeFactories.SetModifier);
            Modifier modifierN = SizeKt.size(ModifierCompanion.INSTANCE, 16);
            // A new image request is built on each composition from the current Context, with
            // item.icon as its data.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.LocalContext));
            imageRequestBuilder.data = item.icon;
            imageRequestBuilder.prepare();
            ImageRequestView.display(imageRequestBuilder.build(), null, modifierN, ChipIconLoading.Default, null, null, null, composerImpl, 25008, 0, 131048);
            // The text is resolved from item.text during composition.
            TextKt.Text(item.text.asString(composerImpl, 0), null, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.headlineLarge, composerImpl, 0, 12582912, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(item, z, modifier, function0, i);
        }
    }

    /**
     * Lays out the items in a flow layout with horizontal padding 10 and Arrangement2.Even on both
     * axes. The children come from StartScreenContentLambda built from state and onEvent.
     */
    public static final void BotItemList(final AiChatStartScreenState state, final Function1 onEvent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(794228673);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | i | (composerImpl.changedInstance(onEvent) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 10, 0.0F, 2);
            SharedArrangement arrangement = Arrangement2.Even;
            FeedbackCardLayout.FlowLayout(modifier, arrangement, arrangement, null, 0, 0, ComposableLambdas.composableLambda(720673404, new StartScreenContentLambda(state, onEvent, 1), composerImpl), composerImpl, 1573302, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StartScreenLambda(state, onEvent, i, 3);
        }
    }

    /**
     * Stacks a top bar and a divider in a column. The bar gets three content lambdas, and one of
     * them receives a painter that changes with state.modelsListVisible.
     */
    public static final void BotTopBar(final AiChatStartScreenState state, final Function1 onEvent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-597801295);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | i | (composerImpl.changedInstance(onEvent) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Giving modelsListVisible to rememberPainter makes the painter follow the list's
            // visible state.
            final IconPainter iconState = AnimatedVectorLoader.rememberPainter(AnimatedVectorLoader.loadVector(composerImpl), state.modelsListVisible, composerImpl);
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangement2.Top, Alignments.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicyA, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.SetLocals);
            ComposeUtils.setKeyHash(composerImpl, keyHash, ComposeNodeFactories.SetKeyHash);
            ComposeUtils.applyUpdate(composerImpl, ComposeNodeFactories.ApplyUpdate);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.SetModifier);
            float defaultSize = TopBarDefaults.DefaultSize;
            // The bar colours come from the primary background token.
            TopBarColors topBarColors = TopBarDefaults.topBarColors(ThemeTokens.backgroundColors(composerImpl).primary, composerImpl);
            TopBarKt.TopBar(ComposableLambdas.composableLambda(-977891146, new ScreenComposeLambda(state, onEvent, iconState), composerImpl), null, ComposableLambdas.composableLambda(-86816524, new StartScreenLambda(state, onEvent, 4), composerImpl), ComposableLambdas.composableLambda(-907461013, new StartScreenContentLambda(state, onEvent, 2), composerImpl), 0.0F, null, topBarColors, composerImpl, 3462, 178);
            // The divider uses the primary border colour and sits directly below the bar in the
            // column.
            CtaButtonUtil.Divider(null, 0.0F, ThemeTokens.borderColors(composerImpl).primary, composerImpl, 0, 3);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding state, onEvent and the original i for a later restart.
            recomposeScope.block = new StartScreenLambda(state, onEvent, i, 5);
        }
    }
}
