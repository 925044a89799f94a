/*
 * Composes the chat input's pieces in the layout scope it is invoked with, tagging each through
 * layoutId. textState holds the field's value, inputState supplies attachments and the enabled,
 * sendable and web search flags, and actions receives every tap and edit. The field, mic, send and
 * chip callbacks live in the composer's remembered slots and are rebuilt only when actions changes
 * or a slot is still empty.
 */
package app.chat.input;

import app.attachments.AttachmentUi;
import app.compose2.ModifierFactory;
import app.compose2.RenderUtils;
import app.compose2.TextFieldDefaults;
import app.composable.CompositionLocalMap;
import app.draw.BackgroundModifier;
import app.input.TextTransformation;
import app.interaction.Interaction2;
import app.layout.Arrangements;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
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
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.shape.CornerShape;
import app.shape.DpFactory;
import app.theme.ListAnimationState;
import app.theme.TypographyStyles;
import app.transition.ColorAnimations;
import app.ui.bots.AttachmentPreviewKt;
import app.ui.support.ContentSource;
import app.ui.support.StreakDayType;
import app.ui.util.ComposeHelpers;

import focus.FocusModifiers;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chat input's motion layout content (inputTextField hands it to AnimatedLayout): the
 * attachments row, the plus button, the text field, the mic and send buttons and, while web search
 * is on, the web search chip, each under the layout id that the input's scene (SwitchFunction 28)
 * places.
 */
public final class RenderPass implements Function3<Object, Object, Object, Object> {
    private final MutableState contentTracker;
    private final StreakDayType flag;
    private final ValueRef sourceRef;
    private final ChatInputState inputState;
    /**
     * Receives every tap and edit; when the composer sees a different listener, every remembered
     * callback below is rebuilt, so none keeps calling the old one.
     */
    private final ActionListener actions;
    private final ViewModelState focusRequester;
    private final TextTransformation visualTransformation;
    private final Interaction2 interactionSource;
    /**
     * Holds the field's value; the field reads it on each pass, and the change callback writes
     * each edit back before notifying actions.
     */
    private final MutableState textState;

    public RenderPass(MutableState contentTracker, StreakDayType flag, ValueRef sourceRef, ChatInputState inputState,
                      ActionListener actions, ViewModelState focusRequester, TextTransformation visualTransformation,
                      Interaction2 interactionSource, MutableState textState) {
        this.contentTracker = contentTracker;
        this.flag = flag;
        this.sourceRef = sourceRef;
        this.inputState = inputState;
        this.actions = actions;
        this.focusRequester = focusRequester;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.textState = textState;
    }

    /**
     * Tags a modifier with a layout id through ModifierFactory.l; the double casts only bridge the
     * two Modifier types, e.g. layoutId(modifier, "mic") names the mic button.
     */
    private static Modifier layoutId(Modifier modifier, String id) {
        return (Modifier) (Object) ModifierFactory.l((androidx.compose.ui.Modifier) (Object) modifier, id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each run marks the content composed; the source leaves Unknown on the first one.
        contentTracker.setValue(Unit.INSTANCE);
        if (sourceRef.value == ContentSource.Unknown) {
            sourceRef.value = ContentSource.Content;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group around the whole content; the final end(false) before the return closes it, so
        // every start below needs its own end.
        composerImpl.startReplaceGroup(-1838940941);
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerCompanion.Empty;
        // Both branches open a replace group with their own key, so showing or hiding the
        // attachment row swaps one group instead of shifting the slots that follow.
        if (!inputState.getAttachments().isEmpty()) {
            composerImpl.startReplaceGroup(-1838981986);
            Modifier rowModifier = PaddingModifiers.padding(layoutId(modifier, "attachmentRef"), 8, 8);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
            final Modifier measurable = ModifierHelpers.materialize(composerImpl, rowModifier);
            final NodeFactory nodeFactory = ComposeNodeFactories.create;
            // The row node is created while inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier are then written onto it.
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
            ComposeUtils.update(composerImpl, measurable, ComposeNodeFactories.setModifier);
            // Previews compose inside the row node; the final loop variable gives each remove
            // lambda its own attachment.
            for (final AttachmentUi attachment : inputState.getAttachments()) {
                // Each attachment's remove button hands that attachment to the listener.
                Function0 onRemove = () -> {
                    actions.removeAttachment(attachment);
                    return Unit.INSTANCE;
                };
                AttachmentPreviewKt.removableAttachment(attachment, onRemove,
                        (v1.Modifier) (Object) ModifierCompanion.INSTANCE, (g1.Composer) (Object) composerImpl, 0);
            }
            // end(true) closes the row node and end(false) the attachments group.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1838656207);
            composerImpl.end(false);
        }
        // The plus button is outside both branches, so it composes on every pass.
        ChatInputComponentsKt.addMenuButton(layoutId(modifier, "plusButton"), inputState, actions, composerImpl, 6);

        // The field shows the remembered value; each edit is kept there and handed on as the
        // prompt's new text.
        boolean actionsChanged = composerImpl.changed(actions);
        Object onValueChange = composerImpl.rememberedValue();
        // actionsChanged is read once and reused for the field, mic, send and chip callbacks, so a
        // new listener replaces them all together.
        if (actionsChanged || onValueChange == empty) {
            onValueChange = (Function1) value -> {
                textState.setValue(value);
                // Typing "hi" stores the new value in textState, then calls changePrompt("hi")
                // with its text as a string.
                actions.changePrompt(((input.Cursor2) value).text.toString());
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onValueChange);
        }
        Object fieldModifier = FocusModifiers.withRequester(layoutId(modifier, "textFieldRef"), focusRequester);
        // The field takes textState's value, is enabled by inputState.isEnabled, and uses the body
        // style, visualTransformation and the shared interactionSource.
        TextFieldDefaults.textField(textState.getValue(), onValueChange, fieldModifier, inputState.isEnabled, false,
                TypographyStyles.body, null, ChatInputComponentsKt.inputCache, null, false, visualTransformation, null,
                null, false, 5, 1, interactionSource, null, null, composerImpl, 0, 0, 0, 0);

        // Mic and send are both 32 in size, clipped to this fully rounded shape and padded by 4.
        CornerShape circle = DpFactory.fullyRounded;
        Object micCallback = composerImpl.rememberedValue();
        if (actionsChanged || micCallback == empty) {
            // ChatInputCallback kind 0 here, 1 for send and 2 for the web search chip, each
            // holding actions.
            micCallback = new ChatInputCallback(0, actions);
            composerImpl.updateRememberedValue(micCallback);
        }
        // The mic takes clicks whenever the input is enabled, while send below follows isSendable
        // instead.
        Modifier micModifier = PaddingModifiers.padding(androidx.compose.foundation.b_2.c(14, null, micCallback,
                BackgroundModifier.clip(SizeModifiers.size(layoutId(modifier, "mic"), 32), circle),
                inputState.isEnabled), 4);
        // The mic icon carries the hint string as its description and always uses the default icon
        // colour.
        RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_mic_24, composerImpl, 0),
                Assertions.getString(composerImpl, R.string.chat_input_mic_hint),
                micModifier,
                ListAnimationState.getCurrentIconColors(composerImpl).iconDefault,
                composerImpl,
                8,
                0);

        Object sendCallback = composerImpl.rememberedValue();
        if (actionsChanged || sendCallback == empty) {
            sendCallback = new ChatInputCallback(1, actions);
            composerImpl.updateRememberedValue(sendCallback);
        }
        // sendable decides both whether the send button takes clicks and which tint it gets.
        boolean sendable = inputState.isSendable();
        Modifier sendModifier = PaddingModifiers.padding(androidx.compose.foundation.b_2.c(14, null, sendCallback,
                BackgroundModifier.clip(SizeModifiers.size(layoutId(modifier, "sendButton"), 32), circle),
                sendable), 4);
        long tint;
        // Each tint branch reads the icon colours inside its own replace group, closed by the
        // shared end(false) after it.
        if (sendable) {
            composerImpl.startReplaceGroup(-704520920);
            tint = ListAnimationState.getCurrentIconColors(composerImpl).iconDefault;
        } else {
            composerImpl.startReplaceGroup(-704519802);
            tint = ListAnimationState.getCurrentIconColors(composerImpl).iconMuted;
        }
        composerImpl.end(false);
        // The tint goes through ColorAnimations.animateColor and the drawn colour is its current
        // value; the send icon has no description.
        RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_arrow_up_cicle_24, composerImpl, 0),
                null,
                sendModifier,
                ((app.graphics.ColorValue) ColorAnimations.animateColor(tint, null, null, composerImpl, 0, 14).getValue()).value,
                composerImpl,
                56,
                0);

        // The chip's callback is remembered inside this group, so after web search is turned off
        // and on again it is built anew.
        if (inputState.isWebSearchActive) {
            composerImpl.startReplaceGroup(-1836578804);
            Object toggleCallback = composerImpl.rememberedValue();
            if (actionsChanged || toggleCallback == empty) {
                toggleCallback = new ChatInputCallback(2, actions);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            ChatInputComponentsKt.webSearchChip(PaddingModifiers.padding(layoutId(modifier, "webSearchTag"), 8, 0),
                    Assertions.getString(composerImpl, R.string.chat_input_web_search),
                    (Function0) toggleCallback,
                    composerImpl,
                    6);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1836235727);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
