package app.chat.input;

import app.attachments.AttachmentUi;

/**
 * What the chat input and the chat screens do on their buttons. Each screen handles the taps it
 * has and leaves the others doing nothing: the AI tools start screen sends, attaches, picks,
 * stops, clears, closes and listens; the chat session goes back, cancels, changes the prompt,
 * clears, dismisses, reloads, removes attachments and refreshes; the input itself asks for the
 * microphone, sending and web search. The microphone and an attachment's remove button reach the
 * screen's own method for them (both screens pass a speech launcher for the microphone), and so do
 * send and web search (the chat session's clear and dismiss, the start screen's send and stop).
 */
public interface ActionListener {
    /** The input's microphone: the start screen takes it as onVoice, the chat session as refresh. */
    default void onMicClick() {
        onVoice();
    }

    /** The input's send button: the chat session takes it as clear. */
    default void onSend() {
        clear();
    }

    /** The input's web search button: the start screen takes it as onStop, the chat session as dismiss. */
    default void onWebSearchToggle() {
        onStop();
    }

    default void onAttach() {
    }

    default void onSelect(String id) {
    }

    default void onAttachmentClick(AttachmentUi attachmentUi) {
    }

    default void onStop() {
        dismiss();
    }

    default void onClear() {
    }

    default void onClose() {
    }

    default void onVoice() {
        refresh();
    }

    default void back() {
    }

    default void cancel() {
    }

    /** The input's typed text: the start screen takes it as onSelect (its PromptChange). */
    default void changePrompt(String prompt) {
        onSelect(prompt);
    }

    default void clear() {
    }

    default void dismiss() {
    }

    default void reload() {
    }

    /** An attachment's remove button in the input; the start screen takes it as onAttachmentClick. */
    default void removeAttachment(AttachmentUi attachmentUi) {
        onAttachmentClick(attachmentUi);
    }

    default void refresh() {
    }
}
