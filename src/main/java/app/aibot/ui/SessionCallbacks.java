/*
 * Adapts the chat input's ActionListener calls into three outlets. back goes to onBack, and cancel
 * and refresh go to their own LaunchSpeechAction. Every other method sends a chat action object to
 * onAction.
 */
package app.aibot.ui;

import app.chat.input.ActionListener;

import app.chat2.ClearAction;
import app.chat2.DismissAction;
import app.chat2.PromptChangeEvent;
import app.chat2.ReloadAction;
import app.chat2.RemoveFile;

import app.attachments.AttachmentUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionCallbacks implements ActionListener {
    public final Function1 onAction;
    public final Function0 onBack;
    public final LaunchSpeechAction onCancel;
    public final LaunchSpeechAction onRefresh;

    /**
     * The argument order puts onRefresh before onCancel, the reverse of the field order; only
     * onAction and onBack are null-checked.
     */
    public SessionCallbacks(Function1 onAction, Function0 onBack, LaunchSpeechAction onRefresh, LaunchSpeechAction onCancel) {
        onAction.getClass();
        onBack.getClass();
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
    }

    @Override
    public final void back() {
        this.onBack.invoke();
    }

    @Override
    public final void cancel() {
        this.onCancel.invoke();
    }

    @Override
    public final void changePrompt(String prompt) {
        // getClass throws NullPointerException on a null prompt before any event is sent.
        prompt.getClass();
        this.onAction.invoke(new PromptChangeEvent(prompt));
    }

    @Override
    public final void clear() {
        // ClearAction, DismissAction and ReloadAction are shared INSTANCE objects, so repeated
        // calls send the same object.
        this.onAction.invoke(ClearAction.INSTANCE);
    }

    @Override
    public final void dismiss() {
        this.onAction.invoke(DismissAction.INSTANCE);
    }

    @Override
    public final void reload() {
        this.onAction.invoke(ReloadAction.INSTANCE);
    }

    @Override
    public final void removeAttachment(AttachmentUi attachmentUi) {
        attachmentUi.getClass();
        // Only the attachment's id travels in the RemoveFile action, not the AttachmentUi itself.
        this.onAction.invoke(new RemoveFile(attachmentUi.id));
    }

    @Override
    public final void refresh() {
        this.onRefresh.invoke();
    }
}
