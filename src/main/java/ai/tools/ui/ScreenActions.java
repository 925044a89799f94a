/*
 * Connects the chat input bar's listener methods to the screen. Send, prompt selection, attachment
 * click, stop and clear each emit one event object through onEvent. Attach, voice and close
 * delegate to the launchers and action given at construction. Nothing is buffered, so every call
 * acts immediately.
 */
package ai.tools.ui;

import app.attachments.AttachmentUi;

import app.chat.input.ActionListener;

import kotlin.jvm.functions.Function1;

public final class ScreenActions implements ActionListener {
    public final Function1 onEvent;
    /**
     * onAttach and onVoice each run their own SpeechLauncher, whose kind decides whether it
     * reports a picture source or starts speech recognition.
     */
    public final SpeechLauncher attachLauncher;
    public final SequenceAction closeAction;
    public final SpeechLauncher voiceLauncher;

    public ScreenActions(Function1 function1, SpeechLauncher speechLauncher, SequenceAction sequenceAction, SpeechLauncher speechLauncher2) {
        this.onEvent = function1;
        this.attachLauncher = speechLauncher;
        this.closeAction = sequenceAction;
        this.voiceLauncher = speechLauncher2;
    }

    @Override
    public final void onSend() {
        this.onEvent.invoke(SendClick.INSTANCE);
    }

    @Override
    public final void onAttach() {
        this.attachLauncher.invoke();
    }

    @Override
    public final void onSelect(String id) {
        Function1 function1 = this.onEvent;
        // The selected id is passed through unchanged inside a PromptChange.
        PromptChange itemSelected = new PromptChange(id);
        function1.invoke(itemSelected);
    }

    @Override
    public final void onAttachmentClick(AttachmentUi attachmentUi) {
        Function1 function1 = this.onEvent;
        // Only the attachment's id travels in the event, not the whole attachment.
        RemoveFile attachmentClicked = new RemoveFile(attachmentUi.id);
        function1.invoke(attachmentClicked);
    }

    @Override
    public final void onStop() {
        this.onEvent.invoke(ProfileState.INSTANCE);
    }

    @Override
    public final void onClear() {
        this.onEvent.invoke(ItemClickEvent.INSTANCE);
    }

    @Override
    public final void onClose() {
        this.closeAction.invoke();
    }

    @Override
    public final void onVoice() {
        this.voiceLauncher.invoke();
    }
}
