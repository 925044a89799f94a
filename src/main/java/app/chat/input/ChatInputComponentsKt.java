/*
 * Builds the chat input area as composable functions that drive ComposerImpl directly: a row of
 * attachment and web-search action buttons, a suggestion list, a closable web-search chip, the
 * animated text field, and a plus button that opens a dropdown menu. Each function opens a restart
 * group and folds its parameters' change bits into one flags int. It skips its body when those
 * bits report nothing changed, and on exit stores a restart lambda holding the same arguments so
 * the runtime can call it again. Layout nodes are emitted by hand with one fixed call sequence,
 * and remembered values are read in a fixed order per call, so that order must stay the same
 * between compositions. The two capitalized entry points only cast their arguments and forward to
 * the lower-case implementations.
 */
package app.chat.input;

import app.actions2.ActionDispatcher;
import app.compose.support.PaywallComposables;
import app.compose2.ItemClickEvent;
import app.compose2.RenderUtils;
import app.compose2.TextKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.CompositionLocalMap;
import app.core.compose.ScreenLambda;
import app.core.navigation.SwitchFunction;
import app.core.navigation.SyncFunction;
import app.coroutines4.SuspendTask;
import app.draw.BackgroundModifier;
import app.flow2.AnimationFactory;
import app.flow2.AnimationSpecs;
import app.format.StringFormatter;
import app.graphics.ColorValue;
import app.guides.ComposeLambda;
import app.input.Cursor2;
import app.input.NoTransformation;
import app.input.TextTransformation;
import app.interaction.Interaction2;
import app.lambda.DispatchSuspendLambda;
import app.lambda.LayoutScope;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.measure.LayoutPolicy;
import app.minigame.ui.ProgramContentLambda;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;
import app.navigation.callbacks.ViewModelState;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.ValueRef;
import app.resources.Assertions;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder;
import app.runtime.StateKeeper;
import app.shape.CornerShape;
import app.shape.DpFactory;
import app.theme.CornerShapes;
import app.theme.ListAnimationState;
import app.theme.TypographyStyles;
import app.transition.ColorAnimations;
import app.transition.SizeAnimations;
import app.ui.composables.ComposableSwitchLambda;
import app.ui.support.AnimatedLayout;
import app.ui.support.ContentSource;
import app.ui.support.SceneBuilder;
import app.ui.support.SceneDefinition;
import app.ui.support.StreakDayType;
import app.ui.util.ComposeHelpers;
import app.unit.FloatDimension;

import io.telvador.dornenex.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ChatInputComponentsKt {

    /**
     * Built once in the static block below from a ProgramContentLambda with tag 8, and shared by
     * every caller for the life of the class.
     */
    public static final ComposableLambda inputCache;

    static {
        ProgramContentLambda contentLambda = new ProgramContentLambda(8);
        inputCache = new ComposableLambda(contentLambda, false, -1280314969);
    }

    /** actionButtons under the name its restart lambda (app.guides.ComposeLambda) calls. */
    public static final void ActionButtons(boolean first, boolean second, Function0 a, Function0 b, Function0 c, g1.o_2 composer, int i) {
        // The composer is cast through Object to Composer here, so a non-Composer argument fails
        // with ClassCastException before actionButtons runs.
        actionButtons(first, second, a, b, c, (Composer) (Object) composer, i);
    }

    /** inputTextField under the name the bot start screen (app.bot.ui.BotComponents) calls. */
    public static final void ChatInput(Object modifier, ChatInputState inputState, ViewModelState requester, ActionListener actions, boolean playShimmer, Object composer, int i, int i2) {
        // i2 is forwarded unchanged, so its default bits still decide which of modifier, requester
        // and playShimmer fall back to their defaults inside inputTextField.
        inputTextField((Modifier) modifier, inputState, requester, actions, playShimmer, (Composer) composer, i, i2);
    }

    public static final void actionButtons(final boolean displayString,
                                           final boolean displayString2,
                                           final Function0 function0,
                                           final Function0 function02,
                                           final Function0 function03,
                                           Composer composer,
                                           int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1524145151);
        // Each parameter owns a 3-bit slot, and a changed value sets the slot's upper bit while an
        // unchanged one sets its middle bit. For example, if only function02 changed, the result
        // holds 2 | 16 | 128 | 2048 | 8192 on top of the caller's i.
        int i2 = i | (composerImpl.changed(displayString) ? 4 : 2) | (composerImpl.changed(displayString2) ? 32 : 16)
                     | (composerImpl.changedInstance(function0) ? 256 : 128)
                     | (composerImpl.changedInstance(function02) ? 2048 : 1024)
                     | (composerImpl.changedInstance(function03) ? 16384 : 8192);
        // 9363 keeps bit 0 plus every slot's middle bit. It equals 9362 exactly when all five
        // slots report "same" and bit 0 is clear, which passes false and sends the call to
        // skipToGroupEnd.
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first boolean gates both the camera and the attach rows. The else branch opens
            // an empty group under a different key, so the slot table sees a distinct group in
            // each case.
            if (displayString) {
                composerImpl.startReplaceGroup(586265341);
                // 896 (0x380) is function0's slot in i2, and it lines up with actionButton's
                // lambda slot. The caption and label slots are passed as zero, so actionButton
                // asks the composer about them itself.
                int i3 = i2 & 896;
                actionButton(R.drawable.ic_camera_24,
                        i3,
                        composerImpl,
                        Assertions.getString(composerImpl, R.string.chat_input_take_photo),
                        function0);
                // function02 sits at 2048/1024. Shifting right by 3 moves it to 256/128, which is
                // actionButton's lambda slot.
                actionButton(R.drawable.ic_attach_20,
                        i2 >> 3 & 896,
                        composerImpl,
                        Assertions.getString(composerImpl, R.string.chat_input_add_photos_files),
                        function02);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(586638209);
                composerImpl.end(false);
            }
            // The second boolean gates only the web-search row, again with an empty replacement
            // group when it is false.
            if (displayString2) {
                composerImpl.startReplaceGroup(586667039);
                // function03's 16384/8192 bits shifted right by 6 land on 256/128, the lambda slot
                // expected by actionButton.
                int i4 = i2 >> 6 & 896;
                actionButton(R.drawable.ic_globe_24,
                        i4,
                        composerImpl,
                        Assertions.getString(composerImpl, R.string.chat_input_web_search),
                        function03);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(586853473);
                composerImpl.end(false);
            }
        }
        // endRestartGroup returns null when nothing in the group needs restarting, and then no
        // restart lambda is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original i rather than the merged i2, so a
            // restart recomputes the change bits from scratch.
            scope.block = new ComposeLambda(displayString,
                    displayString2,
                    function0,
                    function02,
                    function03,
                    i);
        }
    }

    /**
     * Draws one full-width clickable row: a 20-unit icon painted from the drawable id
     * captionStringHash, then the text displayNumberStringHash, with lambda run on click.
     */
    public static final void actionButton(final int captionStringHash,
                                          int value,
                                          Composer composer,
                                          String displayNumberStringHash,
                                          Function0 lambda) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(410797483);
        int flags;
        // A slot is resolved through the composer only when the caller left it zero. For example,
        // with value = 256 the caption and text slots are checked, but the lambda slot is trusted
        // as "changed".
        if ((value & 0x6) == 0) {
            flags = value | (composerImpl.changed(captionStringHash) ? 4 : 2);
        } else {
            flags = value;
        }
        if ((value & 0x30) == 0) {
            flags |= composerImpl.changed(displayNumberStringHash) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            flags |= composerImpl.changedInstance(lambda) ? 256 : 128;
        }
        int i = flags;
        // 0x93 covers bit 0 and the three slots' middle bits. 146 means all three report "same"
        // with no forced bit, so the body is skipped.
        if (!composerImpl.shouldExecute(i & 0x1, (i & 0x93) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The click handler wraps a modifier filling the full width, and padding of 16 and 12
            // is then applied on top of it.
            Modifier clickable = androidx.compose.foundation.b_2.c(15, null, lambda,
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false);
            float spacing = 12;
            Modifier helpers = PaddingModifiers.padding(clickable, 16, spacing);
            // The same 12 serves as both the row's gap and one of the padding values. Items are
            // centered vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically,
                    composerImpl, 54);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts, then written into it in order by the update calls below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
            final Modifier measurable2 = ModifierHelpers.materialize(composerImpl, helpers);
            final NodeFactory nodeFactory = ComposeNodeFactories.create;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node at this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, reconcile hook and modifier are applied in a
            // fixed order. ComposeUtils.update is given the value to compare against what the node
            // already holds.
            ComposeUtils.update(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, compositionLocalMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.updateHash(composerImpl, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.reconcile(composerImpl, ComposeNodeFactories.onReconcile);
            ComposeUtils.update(composerImpl,
                    measurable2,
                    ComposeNodeFactories.setModifier);
            final Modifier iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20);
            // i & 14 hands the caption slot's change bits to the painter loader, so an unchanged
            // drawable id can be reused.
            RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(captionStringHash, composerImpl, i & 14),
                    null,
                    iconModifier,
                    ListAnimationState.getCurrentIconColors(composerImpl).iconDefault,
                    composerImpl,
                    440,
                    0);
            // i >> 3 & 14 moves the text slot (32/16) down to 4/2, which is the first-parameter
            // slot of TextKt.text.
            TextKt.text(displayNumberStringHash,
                    null,
                    ListAnimationState.getCurrentTextColors(composerImpl).textDefault,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyStyles.headlineLarge,
                    composerImpl,
                    i >> 3 & 14,
                    12582912,
                    131066);
            // end(true) closes the node opened by startReusableNode, and must come before
            // endRestartGroup.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's value rather than the merged flags.
            scope.block = new ActionButtonLambda(
                    captionStringHash,
                    displayNumberStringHash,
                    lambda,
                    value);
        }
    }

    /**
     * Fills the width of liveItem with a constraints-aware box whose content is a remembered
     * lambda over item1 and item2.
     */
    public static final void suggestionList(final Modifier liveItem,
                                            final List item1,
                                            final Function1 item2,
                                            Composer composer,
                                            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1087683666);
        // Only item1 and item2 are checked against the composer. liveItem's slot bits come solely
        // from the caller's i.
        int i2 = i | (composerImpl.changedInstance(item1) ? 32 : 16)
                     | (composerImpl.changedInstance(item2) ? 256 : 128);
        // As in actionButton, 0x93 against 146 skips the body when the three slots report "same"
        // and bit 0 is clear.
        if (!composerImpl.shouldExecute(i2 & 0x1, (i2 & 0x93) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // rememberLambda keeps one lambda instance under its key, and that instance captures
            // item1 and item2 through app.compose.content.ComposeLambda with tag 22.
            PaddingModifiers.boxWithConstraints(SizeModifiers.fillMaxWidth(liveItem, 1.0F),
                    null,
                    false,
                    ComposableLambdas.rememberLambda(-1306070504,
                            new app.compose.content.ComposeLambda(22, item1, item2), composerImpl),
                    composerImpl,
                    3072,
                    6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda with tag 24 reruns this function with the same modifier, list and
            // callback.
            scope.block = new ScreenLambda(i, 24, liveItem, item1, item2);
        }
    }

    /**
     * Draws a fully rounded chip with a 14-unit globe icon, the text displayNumberStringHash, and
     * a 16-unit close icon that calls roundToIntBits when clicked.
     */
    public static final void webSearchChip(final Modifier liveItem,
                                           String displayNumberStringHash,
                                           Function0 roundToIntBits,
                                           Composer composer,
                                           int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-183571042);
        // The middle slot is the constant drawable id, so its bits reflect the composer's
        // comparison of that id rather than a parameter.
        int i2 = i | (composerImpl.changed(displayNumberStringHash) ? 32 : 16)
                 | (composerImpl.changed(R.drawable.ic_globe_24) ? 256 : 128)
                 | (composerImpl.changedInstance(roundToIntBits) ? 2048 : 1024);
        // 1171 covers bit 0 and the four slots' middle bits, and 1170 is the all-"same" pattern
        // that triggers skipToGroupEnd.
        if (!composerImpl.shouldExecute(i2 & 0x1, (i2 & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same fully rounded shape is used both for the chip background and to clip the
            // close button.
            CornerShape shape = DpFactory.fullyRounded;
            // The background gets the chip fill color and the active border color, and padding of
            // 10 and 6 is added around it.
            Modifier helpers = PaddingModifiers.padding(app.ui2.ComposeHelpers.withBackground(liveItem,
                            shape,
                            ListAnimationState.getCurrentSurfaceColors(composerImpl).chipBackground,
                            ListAnimationState.getCurrentBorderColors(composerImpl).activeBorder,
                            0.0F,
                            composerImpl,
                            8),
                    10,
                    6);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
            final Modifier measurable2 = ModifierHelpers.materialize(composerImpl, helpers);
            final NodeFactory nodeFactory = ComposeNodeFactories.create;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, compositionLocalMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.updateHash(composerImpl, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.reconcile(composerImpl, ComposeNodeFactories.onReconcile);
            ComposeUtils.update(composerImpl, measurable2, ComposeNodeFactories.setModifier);
            final Modifier iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 14);
            // i2 >> 6 & 0xe moves the drawable slot (256/128) down to 4/2 for the painter loader.
            RenderUtils.renderLabel(
                    ComposeHelpers.loadImagePainter(R.drawable.ic_globe_24, composerImpl, i2 >> 6 & 0xe), null,
                    iconModifier, ListAnimationState.getCurrentIconColors(composerImpl).iconMuted, composerImpl, 440, 0);
            // i2 >> 3 & 0xe moves the text slot (32/16) to the first-parameter slot of
            // TextKt.text.
            TextKt.text(displayNumberStringHash,
                    null,
                    ListAnimationState.getCurrentTextColors(composerImpl).textMuted,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypographyStyles.overlineMedium,
                    composerImpl,
                    i2 >> 3 & 0xe,
                    12582912,
                    131066);
            // The close target is a 16-unit square clipped to the chip shape, made clickable with
            // roundToIntBits, then given 2 of padding.
            final Modifier closeModifier = PaddingModifiers.padding(androidx.compose.foundation.b_2.c(15,
                                    null,
                                    roundToIntBits,
                                    BackgroundModifier.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), shape),
                                    false),
                    2);
            RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_close,
                            composerImpl,
                            0),
                    null,
                    closeModifier,
                    ListAnimationState.getCurrentIconColors(composerImpl).iconMuted,
                    composerImpl,
                    56,
                    0);
            // end(true) closes the row node that holds all three children.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda with tag 1 reruns the chip with the same arguments. The modifier
            // is cast to ui.Modifier for that lambda.
            scope.block = new ActionDispatcher(i,
                    1,
                    displayNumberStringHash,
                    roundToIntBits,
                    (ui.Modifier) liveItem);
        }
    }

    /**
     * Renders the text field inside an animated scene layout whose content comes from RenderPass.
     * Its corner radius, border color and content alpha are animated from the web-search, focus
     * and shimmer state.
     */
    public static final void inputTextField(final Modifier displayNumberStringHash2,
                                            final ChatInputState inputState,
                                            ViewModelState suspendTask,
                                            final ActionListener inputState2,
                                            boolean playShimmer,
                                            Composer composer,
                                            int i,
                                            int i2) {
        // The web-search flag is read once at entry, so the whole pass uses that single value.
        boolean isWebSearchActive = inputState.isWebSearchActive;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1529685707);
        // Bit 0x1 of i2 marks the modifier as defaulted. Its slot is then forced to 0x6, so the
        // composer is never asked whether it changed.
        int i3 = i2 & 0x1;
        int flags;
        Modifier modifier;
        if (i3 != 0) {
            flags = i | 0x6;
            modifier = displayNumberStringHash2;
        } else if ((i & 0x6) == 0) {
            modifier = displayNumberStringHash2;
            flags = i | (composerImpl.changed(displayNumberStringHash2) ? 4 : 2);
        } else {
            modifier = displayNumberStringHash2;
            flags = i;
        }
        // The inputState slot is resolved only when the caller left it zero. Its bits are read
        // again later as stateFlags.
        if ((i & 0x30) == 0) {
            flags |= composerImpl.changed(inputState) ? 32 : 16;
        }
        // Bit 0x4 of i2 marks requester as defaulted, and its slot is then forced to 0x180.
        int i5 = i2 & 0x4;
        ViewModelState requester;
        if (i5 != 0) {
            flags |= 0x180;
            requester = suspendTask;
        } else if ((i & 0x180) == 0) {
            requester = suspendTask;
            flags |= composerImpl.changed(suspendTask) ? 256 : 128;
        } else {
            requester = suspendTask;
        }
        // inputState2's slot is always resolved through the composer, whatever the caller passed.
        int i4 = flags | (composerImpl.changed(inputState2) ? 2048 : 1024);
        // Bit 0x10 of i2 marks playShimmer as defaulted, and its slot is then forced to 0x6000.
        int i7 = i2 & 0x10;
        if (i7 != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= composerImpl.changed(playShimmer) ? 16384 : 8192;
        }
        // 9363 against 9362 skips the body when all five slots report "same" and bit 0 is clear.
        if (!composerImpl.shouldExecute(i4 & 0x1, (i4 & 9363) != 9362)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults replace arguments only when the body runs. The restart lambda later
            // receives these replaced values together with the original i and i2.
            if (i3 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (i5 != 0) {
                requester = null;
            }
            if (i7 != 0) {
                playShimmer = false;
            }
            EmptySlot empty = ComposerCompanion.Empty;
            ViewModelState focusRequester;
            // With no requester, a ViewModelState is remembered inside its own group. A supplied
            // requester gets an empty group under another key, so both branches keep a matching
            // group structure.
            if (requester == null) {
                composerImpl.startReplaceGroup(1264132602);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ViewModelState();
                    composerImpl.updateRememberedValue(remembered);
                }
                focusRequester = (ViewModelState) remembered;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1149156570);
                composerImpl.end(false);
                focusRequester = requester;
            }
            // The remembered slot, or a fresh value from StringFormatter.rememberSource when the
            // slot is empty, gives the Interaction2 that the focus flag and RenderPass share.
            Object initialValue = composerImpl.rememberedValue();
            Interaction2 interactionSource =
                    (Interaction2) (initialValue == empty ? StringFormatter.rememberSource(composerImpl) : initialValue);
            // flagState is a boolean state derived from interactionSource. It is read below as the
            // focus flag that keys the focus effect and picks the border color.
            StateHolder flagState = PaywallComposables.rememberFlag(interactionSource, composerImpl, 0x6);
            String str2 = inputState.presetText;
            // Content alpha targets 0 only when web search is off and playShimmer is true. For
            // example, with web search active and shimmer on, the target is 1.
            StateHolder alphaState = AnimationFactory.animateFloat(!isWebSearchActive && playShimmer ? 0.0F : 1.0F,
                    null, null, composerImpl, 0, 30);
            // The corner radius animates toward 24 when web search is active and 28 otherwise.
            StateHolder cornerState = AnimationFactory.animateDp(isWebSearchActive ? 24 : 28, null, composerImpl, 0, 14);
            // The text state is created once from inputState.value. Later passes keep it, and the
            // sync effect below is what updates it.
            Object textState = composerImpl.rememberedValue();
            if (textState == empty) {
                textState = ComposeUtils.mutableStateOf(new Cursor2(0x6, inputState.value, 0L));
                composerImpl.updateRememberedValue(textState);
            }
            MutableState mutableState = (MutableState) textState;
            // stateFlags == 32 means the inputState slot reported a change. The sync function is
            // then rebuilt so it captures the new inputState together with the same text state.
            int stateFlags = i4 & 0x70;
            boolean stateChanged = stateFlags == 32;
            Object syncAction = composerImpl.rememberedValue();
            if (stateChanged || syncAction == empty) {
                syncAction = new SyncFunction(12, inputState, mutableState);
                composerImpl.updateRememberedValue(syncAction);
            }
            // The sync function is registered on every run of the body, not only when it is
            // rebuilt.
            ComposeUtils.sideEffect((Function0) syncAction, composerImpl);
            Boolean focused = (Boolean) flagState.getValue();
            // 0x1c00 is the listener's slot. 2048 means it changed, which forces a new SuspendTask
            // bound to the new listener.
            boolean listenerChanged = (i4 & 0x1c00) == 2048;
            Object focusEffect = composerImpl.rememberedValue();
            if (listenerChanged || focusEffect == empty) {
                focusEffect = new SuspendTask(inputState2, null, 2);
                composerImpl.updateRememberedValue(focusEffect);
            }
            // The focus effect is keyed on the current focus value, so a focus change launches it
            // again with the remembered SuspendTask.
            ComposeUtils.launchedEffect(composerImpl, focused, (Function2) focusEffect);
            // The preset effect is rebuilt when inputState or the focus requester changes, so it
            // always targets the current pair.
            boolean presetChanged = stateChanged | composerImpl.changed(focusRequester);
            Object presetEffect = composerImpl.rememberedValue();
            if (presetChanged || presetEffect == empty) {
                presetEffect = new DispatchSuspendLambda(inputState, focusRequester, null, 25);
                composerImpl.updateRememberedValue(presetEffect);
            }
            // Keyed on presetText, so the effect launches again each time the preset text changes,
            // including a change to null.
            ComposeUtils.launchedEffect(composerImpl, str2, (Function2) presetEffect);
            long highlightColor = ListAnimationState.getCurrentTextColors(composerImpl).textMuted;
            // The transformation is rebuilt when the preset text or the muted text color changes,
            // so a theme color change also refreshes the highlight.
            boolean transformationChanged = composerImpl.changed(str2) | composerImpl.changed(highlightColor);
            Object transformation = composerImpl.rememberedValue();
            if (transformationChanged || transformation == empty) {
                // Preset text is highlighted only when there is some
                if (str2 != null && str2.length() != 0) {
                    transformation = new HighlightTransformation(highlightColor, str2);
                } else {
                    transformation = NoTransformation.NONE;
                }
                composerImpl.updateRememberedValue(transformation);
            }
            TextTransformation visualTransformation = (TextTransformation) transformation;
            // animateContentSize is applied to the full-width modifier, so height changes of the
            // field animate.
            Modifier helpers = SizeAnimations.animateContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            CornerShape shape = DpFactory.rounded(((FloatDimension) cornerState.getValue()).value);
            long borderColor;
            // The border color is active while flagState is true and default otherwise, and each
            // choice has its own replace group.
            if ((Boolean) flagState.getValue()) {
                composerImpl.startReplaceGroup(-1211431797);
                borderColor = ListAnimationState.getCurrentBorderColors(composerImpl).activeBorder;
            } else {
                composerImpl.startReplaceGroup(-1211430740);
                borderColor = ListAnimationState.getCurrentBorderColors(composerImpl).defaultBorder;
            }
            // A single end(false) closes whichever of the two border-color groups was opened.
            composerImpl.end(false);
            // The background has no fill (0L) and uses the animated border color labelled
            // "BorderColor" with the animated corner shape.
            Modifier backgroundRenderer = app.ui2.ComposeHelpers.withBackground(helpers,
                    shape, 0L, ((ColorValue) ColorAnimations.animateColor(borderColor, null, "BorderColor", composerImpl,
                            384, 10).getValue()).value, 0.0F, composerImpl, 10);
            // The same 12 is used for both padding values inside the bordered background.
            float padding = 12;
            Modifier flagsArray = PaddingModifiers.padding(backgroundRenderer, padding, padding);
            // The scene setup function is remembered once, but it is called on a fresh
            // SceneBuilder during every pass.
            Object sceneSetup = composerImpl.rememberedValue();
            if (sceneSetup == empty) {
                sceneSetup = new SwitchFunction(28);
                composerImpl.updateRememberedValue(sceneSetup);
            }
            Function1 setupFunction = (Function1) sceneSetup;
            SceneBuilder builder2 = new SceneBuilder();
            HashMap constraintSets = builder2.constraintSets = new HashMap<>();
            HashMap transitions = builder2.transitions = new HashMap<>();
            // The setup call must run before SceneDefinition is built, because it fills the two
            // maps that the definition receives.
            setupFunction.invoke(builder2);
            SceneDefinition sceneDefinition = new SceneDefinition(constraintSets, transitions);
            // The current animated alpha is read once here and handed to AnimatedLayout.render.
            float floatValue = ((Number) alphaState.getValue()).floatValue();
            StreakDayType daily2 = StreakDayType.DEFAULT;
            // contentTracker is a Unit-valued state created once with EmptySlot.neverEqual. It is
            // passed to both RenderPass and AnimatedLayout.render.
            Object trackerValue = composerImpl.rememberedValue();
            if (trackerValue == empty) {
                StateKeeper keeper = new StateKeeper(Unit.INSTANCE, EmptySlot.neverEqual);
                composerImpl.updateRememberedValue(keeper);
                trackerValue = keeper;
            }
            MutableState contentTracker = (MutableState) trackerValue;
            // sourceRef is a remembered mutable holder that starts at ContentSource.Unknown and is
            // shared by RenderPass and the layout.
            Object refValue = composerImpl.rememberedValue();
            if (refValue == empty) {
                ValueRef ref = new ValueRef();
                refValue = ref;
                ref.value = ContentSource.Unknown;
                composerImpl.updateRememberedValue(refValue);
            }
            ValueRef sourceRef = (ValueRef) refValue;
            // RenderPass receives every piece of state built above, and rememberLambda keeps it
            // under a stable key as the scene content.
            RenderPass renderPass = new RenderPass(contentTracker, daily2, sourceRef, inputState, inputState2,
                    focusRequester, visualTransformation, interactionSource, mutableState);
            AnimatedLayout.render(sceneDefinition,
                    floatValue,
                    flagsArray,
                    contentTracker,
                    sourceRef,
                    daily2,
                    ComposableLambdas.rememberLambda(-23317463, renderPass, composerImpl),
                    composerImpl,
                    823656448);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the modifier and requester after default replacement,
            // along with the original i and i2.
            scope.block = new InputTextFieldRestart(modifier, inputState, requester, inputState2, playShimmer, i, i2);
        }
    }

    /**
     * Shows a 32-unit round plus button only when inputState.hasFileUploadOrWebSearch is true. The
     * button rotates to 45 degrees and opens a dropdown menu whose items come from
     * ComposableSwitchLambda.
     */
    public static final void addMenuButton(final Modifier canvasPaint,
                                           final ChatInputState inputState,
                                           final ActionListener inputState2,
                                           Composer composer,
                                           int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1313266387);
        // Only inputState and inputState2 are checked. canvasPaint's bits come from the caller's
        // i, and 0x93 against 146 decides the skip.
        int i2 = i | (composerImpl.changed(inputState) ? 32 : 16)
                     | (composerImpl.changed(inputState2) ? 256 : 128);
        if (!composerImpl.shouldExecute(i2 & 0x1, (i2 & 0x93) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The expanded flag is remembered before the branch, so it is created even when the
            // button is hidden.
            Object annotatedWord = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (annotatedWord == empty) {
                annotatedWord = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(annotatedWord);
            }
            MutableState mutableState = (MutableState) annotatedWord;
            // The hidden case only opens and closes an empty group under another key, and emits no
            // node.
            if (inputState.hasFileUploadOrWebSearch) {
                composerImpl.startReplaceGroup(-661572258);
                // A top-start Box policy holds both the icon and the dropdown as children of one
                // node.
                final LayoutPolicy measurePolicy = Box.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
                final Modifier measurable2 = ModifierHelpers.materialize(composerImpl, canvasPaint);
                final NodeFactory nodeFactory = ComposeNodeFactories.create;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeUtils.update(composerImpl, compositionLocalMap, ComposeNodeFactories.setLocalMap);
                ComposeUtils.updateHash(composerImpl, keyHash, ComposeNodeFactories.setKeyHash);
                ComposeUtils.reconcile(composerImpl, ComposeNodeFactories.onReconcile);
                ComposeUtils.update(composerImpl, measurable2, ComposeNodeFactories.setModifier);
                final Modifier iconModifier = BackgroundModifier.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 32),
                        DpFactory.fullyRounded);
                // inputState.isEnabled is passed into the clickable modifier along with the toggle
                // action.
                boolean bool = inputState.isEnabled;
                Object toggleAction = composerImpl.rememberedValue();
                if (toggleAction == empty) {
                    // The toggle action, with tag 14, and the dismiss action, with tag 15, both
                    // hold the same expanded state and are each remembered once.
                    toggleAction = new LayoutScope(mutableState, 14);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                Modifier clickable = androidx.compose.foundation.b_2.c(14,
                        null,
                        (Function0) toggleAction,
                        iconModifier,
                        bool);
                float iconPadding = 4;
                // Rotation animates over a 200 ms tween labelled "PlusRotation", from 0 to 45 when
                // expanded and back when collapsed. It is applied outside the 4 of padding.
                Modifier pageModifier = BackgroundModifier.rotate(PaddingModifiers.padding(clickable, iconPadding),
                        ((Number) AnimationFactory.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 45.0F : 0.0F,
                                AnimationSpecs.tween(200, 0, null, 6),
                                "PlusRotation",
                                composerImpl,
                                3120,
                                20).getValue()).floatValue());
                RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_add_24, composerImpl, 0),
                        null,
                        pageModifier,
                        ListAnimationState.getCurrentIconColors(composerImpl).iconDefault,
                        composerImpl,
                        56,
                        0);
                boolean expanded = (Boolean) mutableState.getValue();
                // offsetX 0 becomes the menu's x offset, while iconPadding (4) supplies its y
                // offset, and offsetX is also passed again as a separate menu argument.
                float offsetX = 0;
                // Menu offset packed as (x, y) float bits in one long
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                        | Float.floatToRawIntBits(iconPadding) & 0xffffffffL;
                // The menu uses the surface menu background color, the shared menu corner shape,
                // and 8 as a further dimension argument.
                long menuColor = ListAnimationState.getCurrentSurfaceColors(composerImpl).menuBackground;
                CornerShape menuShape = CornerShapes.menu;
                float f = 8;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new LayoutScope(mutableState, 15);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // The menu's visibility follows the expanded value read here. The dismiss action
                // is passed to it, and its content is a remembered lambda over both states and the
                // expanded flag.
                ItemClickEvent.dropdownMenu(expanded,
                        (Function0) dismissAction,
                        null,
                        offset,
                        null,
                        null,
                        menuShape,
                        menuColor,
                        offsetX,
                        f,
                        ComposableLambdas.rememberLambda(-1482703769,
                                new ComposableSwitchLambda(inputState, inputState2, mutableState, 5), composerImpl),
                        composerImpl,
                        907545648,
                        1076);
                // end(true) closes the Box node and end(false) then closes the visible-branch
                // group, and this order must match the opening order.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-659889547);
                composerImpl.end(false);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda with tag 25 reruns this function with the same modifier and both
            // state arguments.
            scope.block = new ScreenLambda(i,
                    25,
                    canvasPaint,
                    inputState,
                    inputState2);
        }
    }
}
