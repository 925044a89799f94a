/*
 * Two suspend callbacks on the AI tools view model, chosen by lambdaId. Id 0 receives a
 * StatusMessage and publishes a state copy carrying it. Id 1 receives the model list, rebuilds the
 * state from it through WebSearchStateLambda, then calls showImageSuggestion. invoke copies the
 * lambda through create with the argument stored, then runs invokeSuspend with Unit.
 */
package ai.tools.ui;

import app.status.StatusMessage;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModelsListLambda extends SuspendLambda implements Function2 {
  public final int lambdaId;
  /**
   * Set by create from the invoke argument: a StatusMessage for id 0 and a List of models for id
   * 1.
   */
  public Object argument;
  public final AiToolsViewModel store;

  public ModelsListLambda(AiToolsViewModel aiToolsViewModel, Continuation continuation,
      int i) {
    super(2, continuation);
    this.lambdaId = i;
    this.store = aiToolsViewModel;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    // Any id other than 0 is rebuilt as id 1.
    switch (lambdaId) {
      case 0:
        ModelsListLambda modelsListLambda = new ModelsListLambda(this.store, continuation, 0);
        modelsListLambda.argument = obj;
        return modelsListLambda;
      default:
        ModelsListLambda modelsListLambda2 = new ModelsListLambda(this.store, continuation, 1);
        modelsListLambda2.argument = obj;
        return modelsListLambda2;
    }
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (lambdaId) {
      case 0:
        return ((ModelsListLambda) create((StatusMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ModelsListLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    AiToolsViewModel aiToolsViewModel = this.store;
    Object argument = this.argument;
    switch (lambdaId) {
      case 0:
        StatusMessage statusMessage = (StatusMessage) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = aiToolsViewModel.stateFlow;
        // Retries with the latest value until compareAndSet succeeds; the only exit is the return
        // inside the loop.
        while (true) {
          Object value = mutableStateFlow.getValue();
          // ResetStateLambda id 0 makes the same copy call with null in place of statusMessage,
          // clearing what this call sets.
          if (mutableStateFlow.compareAndSet(value, AiChatStartScreenState.copy((AiChatStartScreenState) value, false, null, null, null, null, null, null, false, null, null, statusMessage, null, false, false, 31743))) {
            return Unit.INSTANCE;
          }
        }
      default:
        List list = (List) argument;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // WebSearchStateLambda id 0 derives the models, the first model as the selection and the
        // web-search flag from list; an empty list leaves no selection and turns web search off.
        aiToolsViewModel.updateState(new WebSearchStateLambda(list, 0));
        aiToolsViewModel.showImageSuggestion();
        return Unit.INSTANCE;
    }
  }
}
