/*
 * Runs one of two suspend callbacks for a single attachment on the AI chat start screen, chosen by
 * lambdaId. Id 0 receives the completed AiToolCompletionAttachment and swaps the pending entry for
 * its uploaded version. Id 1 receives an ErrorState, shows an error toast resource and removes the
 * attachment. Both branches use the view model and the AttachmentUi the instance was built with;
 * invoke makes a fresh copy through create that holds the argument, then runs invokeSuspend on it
 * with Unit.
 */
package ai.tools.ui;

import app.attachments.AttachmentUi;
import app.attachments.ErrorState;

import io.telvador.dornenex.core.domain.MaxFileSizeException;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttachmentUploadLambda extends SuspendLambda implements Function2 {
  /**
   * Set by create from the invoke argument; invokeSuspend casts it to the type its id expects.
   */
  public Object argument;
  public final int lambdaId;
  public final AiToolsViewModel store;
  public final AttachmentUi attachmentUi;

  /**
   * The store-first argument order selects id 1, the error handler; the attachment-first
   * constructor at the end of the class selects id 0.
   */
  public AttachmentUploadLambda(AiToolsViewModel store, AttachmentUi attachmentUi, Continuation continuation) {
    super(2, continuation);
    this.lambdaId = 1;
    this.store = store;
    this.attachmentUi = attachmentUi;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    // Each copy is built through the constructor whose argument order matches this id, so the id
    // survives the copy.
    switch (lambdaId) {
      case 0:
        AttachmentUploadLambda attachmentUploadLambda = new AttachmentUploadLambda(this.attachmentUi, this.store, continuation);
        attachmentUploadLambda.argument = obj;
        return attachmentUploadLambda;
      default:
        AttachmentUploadLambda attachmentUploadLambda2 = new AttachmentUploadLambda(this.store, this.attachmentUi, continuation);
        attachmentUploadLambda2.argument = obj;
        return attachmentUploadLambda2;
    }
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (lambdaId) {
      case 0:
        return ((AttachmentUploadLambda) create((AiToolCompletionAttachment) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((AttachmentUploadLambda) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    AttachmentUi attachmentUi = this.attachmentUi;
    AiToolsViewModel aiToolsViewModel = this.store;
    Object argument = this.argument;
    Object value;
    switch (lambdaId) {
      case 0:
        AiToolCompletionAttachment attachment = (AiToolCompletionAttachment) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any replacement happens.
        ResultKt.throwOnFailure(obj);
        // withCompletion builds the uploaded AttachmentUi. The original must still be in the list,
        // because indexOf returns -1 otherwise and List.set then throws IndexOutOfBoundsException.
        // Unlike the error branch, this edits the list held by the current state rather than
        // publishing a new state through compareAndSet.
        AttachmentUi uploaded = AttachmentUi.withCompletion(attachmentUi, attachment);
        // Replace the pending attachment in place with its uploaded version
        int indexOf = ((AiChatStartScreenState) aiToolsViewModel.state.flow.getValue()).attachments.indexOf(attachmentUi);
        ((AiChatStartScreenState) aiToolsViewModel.state.flow.getValue()).attachments.set(indexOf, uploaded);
        return Unit.INSTANCE;
      default:
        ErrorState errorState = (ErrorState) argument;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A MaxFileSizeException gets the file-size toast; any other error, including a null one,
        // gets the generic upload error.
        if (errorState.error instanceof MaxFileSizeException) {
          MutableStateFlow mutableStateFlow = aiToolsViewModel.stateFlow;
          // Retries with the latest value until compareAndSet succeeds, so a state written
          // concurrently is re-read and not overwritten.
          do {
            value = mutableStateFlow.getValue();
          } while (!mutableStateFlow.compareAndSet(value, AiChatStartScreenState.copy((AiChatStartScreenState) value, false, null, null, null, null, null, io.telvador.dornenex.R.string.ai_tools_error_files_max_size_exceeded, false, null, null, null, null, false, false, 32703)));
        } else {
          MutableStateFlow mutableStateFlow2 = aiToolsViewModel.stateFlow;
          do {
            value = mutableStateFlow2.getValue();
          } while (!mutableStateFlow2.compareAndSet(value, AiChatStartScreenState.copy((AiChatStartScreenState) value, false, null, null, null, null, null, io.telvador.dornenex.R.string.file_upload_error_unknown, false, null, null, null, null, false, false, 32703)));
        }
        // Runs after the toast is set, so the failed attachment is removed whichever toast was
        // chosen.
        aiToolsViewModel.removeAttachment(attachmentUi.id);
        return Unit.INSTANCE;
    }
  }

  /**
   * The attachment-first argument order selects id 0, the completion handler that create's case 0
   * rebuilds.
   */
  public AttachmentUploadLambda(AttachmentUi attachmentUi, AiToolsViewModel store, Continuation continuation) {
    super(2, continuation);
    this.lambdaId = 0;
    this.attachmentUi = attachmentUi;
    this.store = store;
  }
}
