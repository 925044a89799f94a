/*
 * Two suspend callbacks that clear an error on the AI tools screen, chosen by lambdaId as the
 * class comment states. Neither branch reads its argument, so create stores nothing and carries
 * over only the view model and the id. invoke casts the argument, copies the lambda through create
 * and runs invokeSuspend with Unit. Id 0 publishes a state copy through a compareAndSet retry
 * loop; id 1 hands the work to the view model's onAction.
 */
package ai.tools.ui;

import app.attachments.ErrorState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Id 0 only resets state and ignores its ErrorState argument. Any other id sends ResetAfterError
 * to the view model and ignores its CoroutineScope.
 */
public final class ResetStateLambda extends SuspendLambda implements Function2 {
  /**
   * Any value other than 0 behaves as id 1, and create rebuilds it as id 1.
   */
  public final int lambdaId;
  public final AiToolsViewModel store;

  public ResetStateLambda(AiToolsViewModel aiToolsViewModel, Continuation continuation,
      int i) {
    super(2, continuation);
    this.lambdaId = i;
    this.store = aiToolsViewModel;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    switch (lambdaId) {
      case 0:
        return new ResetStateLambda(this.store, continuation, 0);
      default:
        return new ResetStateLambda(this.store, continuation, 1);
    }
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (lambdaId) {
      case 0:
        return ((ResetStateLambda) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    Object value;
    AiToolsViewModel aiToolsViewModel = this.store;
    switch (lambdaId) {
      case 0:
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = aiToolsViewModel.stateFlow;
        // Retries until no concurrent update slips in between read and write. The copy arguments
        // match ModelsListLambda id 0 except the StatusMessage slot, which is null here.
        do {
          value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AiChatStartScreenState.copy((AiChatStartScreenState) value, false, null, null, null, null, null, null, false, null, null, null, null, false, false, 31743)));
        return Unit.INSTANCE;
      default:
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // ResetAfterError is a singleton, so every call sends the same instance.
        aiToolsViewModel.onAction(ResetAfterError.INSTANCE);
        return Unit.INSTANCE;
    }
  }
}
