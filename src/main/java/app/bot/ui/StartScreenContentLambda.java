package app.bot.ui;

import actions.ActionCallback;

import ai.tools.ui.AiChatStartScreenState;
import ai.tools.ui.ModelSelect;
import ai.tools.ui.TokenBalanceClick;

import android.support.v4.media.session.AiUsageComposables;

import io.telvador.dornenex.features.bots.domain.model.AiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import strings.Assertions;

import ui.ModifierCompanion;
import ui.prompt.PromptSuggestionUI;

/**
 * Content slots of the AI chat start screen over its state and onEvent: kind 0 the models card's
 * list (one item a model, the selected one marked; a tap selects it), kind 1 the suggestions row
 * (one option a suggestion; a tap sends it with its text), kind 2 the top bar's trailing slot:
 * the user's token balance once the usage is known, a tap on it sending TokenBalanceClick.
 */
public final class StartScreenContentLambda implements Function2, Function3 {
    private final AiChatStartScreenState state;
    private final Function1 onEvent;
    private final int kind;

    public StartScreenContentLambda(AiChatStartScreenState state, Function1 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if (this.kind == 0) {
            for (Object item : this.state.getModels()) {
                AiModel model = (AiModel) item;
                BotComponents.AiModelItem(model, model.equals(this.state.selectedModel), () -> {
                    this.onEvent.invoke(new ModelSelect(model));
                    return Unit.INSTANCE;
                }, composerImpl, 0);
            }
        } else if (this.kind == 1) {
            for (Object item : this.state.getPromptSuggestions()) {
                PromptSuggestionUI suggestion = (PromptSuggestionUI) item;
                String text = Assertions.stringResource(composerImpl, suggestion.text.getResId());
                BotComponents.ToolOptionRow(suggestion, suggestion.equals(this.state.getSelectedSuggestion()),
                        ModifierCompanion.INSTANCE, new ActionCallback(this.onEvent, suggestion, text), composerImpl, 0);
            }
        } else if (this.kind == 2 && this.state.aiUsage != null) {
            AiUsageComposables.AiUsageToolbar(this.state.aiUsage, () -> {
                this.onEvent.invoke(TokenBalanceClick.INSTANCE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
