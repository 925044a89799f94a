/*
 * Emits the chat input's children inside a composable lambda: an attachments row when attachments
 * exist, a plus button, a text field, a mic icon, a send icon and, while web search is active, a
 * web search tag, each tagged with a layout id. invoke first writes recomposeTrigger and marks
 * contentState as Content, then opens groups on the ComposerSession passed as its second argument.
 * Every callback is built once and cached in the composer's remembered slots, and it is rebuilt
 * only when actions changes, so the children get the same callback object across passes.
 */
package app.chat.input

import animation.ColorAnimations
import constraints.CompositionSource
import constraints.LayoutMeasurer
import designsystem.ChatTextFields
import draw.Clips
import drawables.PainterLoader
import focus.FocusModifiers
import focus.FocusTarget
import graphics.ColorValue
import handlers.ActionReference
import input.EditableTextValue
import input.TextTransformation
import interaction.InteractionEvents
import io.telvador.dornenex.R
import keyboard.KeyboardConfig
import kotlin.jvm.internal.Lambda
import layout.PaddingInsets
import layout.Paddings
import layout.Sizes
import material.FieldDefaults
import material.IconDisplay
import modifier.BaseModifier
import runtime.ComposerCompanion
import runtime.ComposerSession
import runtime.MutableState
import shape.ShapePresets
import strings.StringLookup
import theme.AppColors
import theme.AppTypography
import ui.LayoutIds
import uinode.ValueRef
import valuechange.ValueChangeCallback

/**
 * Content of the chat input layout: attachments row, plus button, text field,
 * mic button, send button and the optional web search tag.
 */
class ChatInputContent(
    val recomposeTrigger: MutableState<Unit>,
    val inputController: LayoutMeasurer,
    val contentState: ValueRef,
    val inputState: ChatInputState,
    val actions: ActionListener,
    val focusRequester: FocusTarget,
    val visualTransformation: TextTransformation,
    val interactionSource: InteractionEvents,
    val textFieldValue: MutableState<EditableTextValue>,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only p2 is read, and it must be the ComposerSession; p1 and p3 are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        recomposeTrigger.value = Unit
        val source = contentState
        // Only an Unknown source is promoted to Content; any value already set is left unchanged.
        if (source.value == CompositionSource.Unknown) {
            source.value = CompositionSource.Content
        }
        val composer = p2 as ComposerSession
        // Each if below opens and closes a group in both arms with distinct keys, so either branch
        // leaves the same balanced nesting under this outer group.
        composer.startGroup(-1838940941)
        val state = inputState
        val modifier = BaseModifier.instance
        val emptyMarker = ComposerCompanion.empty
        if (!state.attachments.isEmpty()) {
            composer.startGroup(-1838981986)
            val attachmentsModifier = Paddings.paddingSides(
                Paddings.paddingSymmetric(LayoutIds.layoutId(modifier, "attachmentRef"), 8f, 0f, 2),
                0f, 0f, 0f, 8f, 7
            )
            // The remembered slot holds the callback from the previous pass; it is replaced when
            // actions differs from the recorded value, or when the slot still holds the empty
            // marker on the first pass. The mic, send and toggle callbacks below follow the same
            // pattern.
            val attachmentsChanged = composer.changed(actions)
            var removeCallback = composer.rememberedValue()
            if (attachmentsChanged || removeCallback === emptyMarker) {
                // Built with index 19 and actions, then handed to attachmentsRow as a one-argument
                // function.
                removeCallback = ActionReference(19, actions)
                composer.updateRememberedValue(removeCallback)
            }
            ChatInputComponents.attachmentsRow(attachmentsModifier, state.attachments, removeCallback as Function1<*, *>, composer, 6)
            composer.endGroup(false)
        } else {
            composer.startGroup(-1838656207)
            composer.endGroup(false)
        }
        ChatInputComponents.plusButton(LayoutIds.layoutId(modifier, "plusButton"), state, actions, composer, 6)

        val value = textFieldValue.value
        val textFieldModifier = FocusModifiers.withRequester(LayoutIds.layoutId(modifier, "textFieldRef"), focusRequester)
        val defaults = FieldDefaults.instance
        val background = AppColors.transparent
        val colors = FieldDefaults.colors(background, background, background, background, background, background, composer, 2147469199)
        val keyboardConfig = KeyboardConfig(1, 0, 123)
        val contentPadding = PaddingInsets(8f, 4f, 8f, 4f)
        val valueChanged = composer.changed(actions)
        var onValueChange = composer.rememberedValue()
        if (valueChanged || onValueChange === emptyMarker) {
            // It receives both actions and textFieldValue, the same state whose current value is
            // passed to the field below.
            onValueChange = ValueChangeCallback(5, actions, textFieldValue)
            composer.updateRememberedValue(onValueChange)
        }
        ChatTextFields.textField(
            value, onValueChange as Function1<*, *>, textFieldModifier, state.isEnabled, AppTypography.body,
            ChatInputComponents.placeholder, visualTransformation, keyboardConfig, null, 5, 0, interactionSource,
            null, colors, contentPadding, composer, 12779520
        )

        val circle = ShapePresets.circle
        val micBase = Clips.clip(Sizes.size(LayoutIds.layoutId(modifier, "mic"), 32f), circle)
        val micChanged = composer.changed(actions)
        var micCallback = composer.rememberedValue()
        if (micChanged || micCallback === emptyMarker) {
            // Index 0 makes this callback call onMicClick on actions.
            micCallback = ChatInputCallback(0, actions)
            composer.updateRememberedValue(micCallback)
        }
        // The mic wrapper receives state.isEnabled while the send wrapper receives
        // state.isSendable(), so they can differ; text "hi" with an attachment whose uploadResult
        // is null keeps isEnabled true but makes isSendable false.
        val micModifier = Paddings.paddingAll(
            androidx.compose.foundation.b_2.c(14, null, micCallback as Function0<*>, micBase, state.isEnabled),
            4f
        )
        val micHint = StringLookup.get(composer, R.string.chat_input_mic_hint)
        IconDisplay.show(PainterLoader.load(R.drawable.ic_mic_24, composer, 0), micHint, micModifier, AppColors.current(composer).primaryIcon, composer, 8, 0)

        val sendBase = Clips.clip(Sizes.size(LayoutIds.layoutId(modifier, "sendButton"), 32f), circle)
        val sendChanged = composer.changed(actions)
        var sendCallback = composer.rememberedValue()
        if (sendChanged || sendCallback === emptyMarker) {
            // Index 1 makes this callback call onSend on actions.
            sendCallback = ChatInputCallback(1, actions)
            composer.updateRememberedValue(sendCallback)
        }
        val sendModifier = Paddings.paddingAll(
            androidx.compose.foundation.b_2.c(14, null, sendCallback as Function0<*>, sendBase, state.isSendable()),
            4f
        )
        val sendPainter = PainterLoader.load(R.drawable.ic_arrow_up_cicle_24, composer, 0)
        val tint: Long
        // Each arm opens its own group key before reading the theme, and the single endGroup after
        // the if closes whichever one opened.
        if (state.isSendable()) {
            composer.startGroup(-704520920)
            tint = AppColors.current(composer).activeIcon
        } else {
            composer.startGroup(-704519802)
            tint = AppColors.current(composer).inactiveIcon
        }
        composer.endGroup(false)
        // The send icon tint is animated between the active and inactive colors
        IconDisplay.show(
            sendPainter, null, sendModifier,
            (ColorAnimations.animate(tint, null, null, composer, 0, 14).value as ColorValue).value,
            composer, 56, 0
        )

        // The tag appears only while isWebSearchActive is true; hasWebSearch alone does not show
        // it.
        if (state.isWebSearchActive) {
            composer.startGroup(-1836578804)
            val tagModifier = Paddings.paddingSides(LayoutIds.layoutId(modifier, "webSearchTag"), 8f, 0f, 0f, 0f, 14)
            val label = StringLookup.get(composer, R.string.chat_input_web_search)
            val toggleChanged = composer.changed(actions)
            var toggleCallback = composer.rememberedValue()
            if (toggleChanged || toggleCallback === emptyMarker) {
                // Index 2 makes this callback call onWebSearchToggle, so tapping the tag toggles
                // the mode it displays.
                toggleCallback = ChatInputCallback(2, actions)
                composer.updateRememberedValue(toggleCallback)
            }
            ChatInputComponents.webSearchTag(tagModifier, label, toggleCallback as Function0<*>, composer, 6)
            composer.endGroup(false)
        } else {
            composer.startGroup(-1836235727)
            composer.endGroup(false)
        }
        // Closes the outer group opened at the start of invoke, and Unit is the lambda's result.
        composer.endGroup(false)
        return Unit
    }
}
