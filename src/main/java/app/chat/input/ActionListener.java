package app.chat.input;

import app.attachments.AttachmentUi;

/**
 * What the chat input and the chat screens do on their buttons. Each screen handles the taps it
 * has and leaves the others doing nothing: the AI tools start screen sends, attaches, picks,
 * stops, clears, closes and listens; the chat session goes back, cancels, changes the prompt,
 * clears, dismisses, reloads, removes attachments and refreshes; the input itself asks for the
 * microphone, sending and web search.
 */
public interface ActionListener {
    default void onMicClick() {
    }

    default void onSend() {
    }

    default void onWebSearchToggle() {
    }

    default void onAttach() {
    }

    default void onSelect(String id) {
    }

    default void onAttachmentClick(AttachmentUi attachmentUi) {
    }

    default void onStop() {
    }

    default void onClear() {
    }

    default void onClose() {
    }

    default void onVoice() {
    }

    default void back() {
    }

    default void cancel() {
    }

    default void changePrompt(String prompt) {
    }

    default void clear() {
    }

    default void dismiss() {
    }

    default void reload() {
    }

    default void removeAttachment(AttachmentUi attachmentUi) {
    }

    default void refresh() {
    }
}
