/*
 * Runs one of two view-model tasks as a coroutine lambda, chosen by kind. The first decides where
 * to navigate once a result is shown, and the second builds a score share from an image Uri. Each
 * invoke creates a fresh copy that holds its first argument in input, then runs invokeSuspend
 * straight away. invokeSuspend never suspends, posts exactly one event to the view model's event
 * stream and returns Unit.
 */
package app.minigame.result;

import android.net.Uri;

import app.analytics4.LearningAnalyticsEvents;
import app.model.ColorTriple;
import app.config2.RemoteConfigKey;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import formatting.StringFormatter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambdas.MiniGameLevel;
import app.locale.LanguageLookup;
import analytics.params.ContentKind;
import app.ui.plans.PlanUi;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ResultCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the first argument given to create: a ColorTriple for kind 0, or a Uri otherwise.
     */
    public Object input;
    // 0 picks the navigation after a result, anything else shares the score
    public final int kind;
    public final GameResultViewModel viewModel;

    public ResultCoroutine(GameResultViewModel gameResultViewModel, Continuation continuation, int kind) {
        // The 2 is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = gameResultViewModel;
    }

    @Override
    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation continuation) {
        // Each call builds a new instance so that input from one run is not shared with another,
        // and any kind other than 0 becomes 1.
        switch (this.kind) {
            case 0:
                ResultCoroutine resultCoroutine = new ResultCoroutine(this.viewModel, continuation, 0);
                resultCoroutine.input = obj;
                return resultCoroutine;
            default:
                ResultCoroutine resultCoroutine2 = new ResultCoroutine(this.viewModel, continuation, 1);
                resultCoroutine2.input = obj;
                return resultCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Unit is the initial result, and all of the work runs synchronously inside
                // invokeSuspend.
                return ((ResultCoroutine) create((ColorTriple) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResultCoroutine) create((Uri) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        GameResultViewModel gameResultViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                streams.EventStream eventChannel = gameResultViewModel.events;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ColorTriple colorTriple = (ColorTriple) this.input;
                int intValue = ((Number) colorTriple.first).intValue();
                MiniGameLevel miniGameLevel = (MiniGameLevel) colorTriple.second;
                int intValue2 = ((Number) colorTriple.third).intValue();
                // Example: with third = 2 and a level whose ordinal is 3, the check 3 <= 2 fails
                // and 2 is not negative, so the level-up branch runs. A negative third, or an
                // ordinal of 2 or less, leads instead to the tab or back navigation.
                if (intValue2 < 0 || miniGameLevel.ordinal() <= intValue2) {
                    // The navigateToGamesTab flag from the args decides between opening the games
                    // tab and going back.
                    if (gameResultViewModel.args.getNavigateToGamesTab()) {
                        eventChannel.post(OpenGamesTab.INSTANCE);
                    } else {
                        eventChannel.post(NavigateBack.INSTANCE);
                    }
                } else {
                    // LevelUpArgs takes the level from second and the number from first.
                    eventChannel.post(new NavigateToLevelUp(new LevelUpArgs(miniGameLevel, intValue)));
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                LearningAnalyticsEvents practiceAnalytics = gameResultViewModel.telreLioAnalytics;
                // The share-open event is tracked with the GAME content kind as its source before
                // the share text is built.
                practiceAnalytics.tracker.track("AI_Practice_Share_Open", StringFormatter.params("source", ContentKind.GAME.getValue()), false);
                // The share string template is filled with the current score as text, the game
                // name and the remote share link, whose {locale} placeholder is replaced by the
                // current language code. Score and name are read from the state holder at this
                // moment.
                ShareScoreImage shareScoreImage = new ShareScoreImage(uri, gameResultViewModel.context.getString(R.string.minigames_high_score_social_share_template, String.valueOf(((GameResultState) gameResultViewModel.stateHolder.state.getValue()).score), ((GameResultState) gameResultViewModel.stateHolder.state.getValue()).gameName, StringsKt.replace(gameResultViewModel.featureFlags.get(RemoteConfigKey.GAME_SHARE_LINK), "{locale}", LanguageLookup.currentCode())));
                // The ShareScoreImage carrying the Uri and the built text goes to whatever
                // collects the events stream.
                gameResultViewModel.events.post(shareScoreImage);
                return Unit.INSTANCE;
        }
    }
}
