/*
 * Returns one value per numeric case through the no-argument Function0.invoke, so a single class
 * can act as many separate providers. The case index is fixed when the object is built, and invoke
 * switches on it at every call. Depending on the case it returns list and child serializers for
 * model types, Unit, shared default objects, freshly built configuration objects or null. Several
 * cases read a static field before returning, and any index outside 0 to 28 falls through to a new
 * state created with false.
 */
package guides.practice;

import animation.FloatSpec;
import coroutines.CoroutineScopes;
import coroutines.ResourceHandler;
import app.coroutines.TimeoutConfig;
import defaults.DefaultScope;
import defaults.DefaultShape;
import app.functions2.OverscrollConfiguration;
import defaults.ScopeLocals;
import holders.EmptyHolder;
import ui.layout.DraggableState;
import navigation.NavigationRoute;
import navigation.NavigationRoutes;
import routing.RouteHolder;
import state.StateFactory;
import state.StateKey;
import app.taldevo.TaldeVoState;

import io.telvador.dornenex.core.domain.model.JaltaLorConfig;
import io.telvador.dornenex.core.domain.model.GuideCompletionGiftConfig;
import io.telvador.dornenex.core.domain.model.GuideCompletionGiftMapping;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;
import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogDto;
import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse;
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType;
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest;
import io.telvador.dornenex.features.mini_games.data.model.GamesResponse;
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    /**
     * Selects the branch in invoke. It is final, so a given instance always takes the same branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted. Values with no case are not rejected here; they reach the default
     * branch when invoke runs.
     */
    public ProviderFunction(int index) {
        this.caseIndex = index;
    }

    /**
     * Each call runs the switch again, so cases 8, 9, 11, 14 and the default build a new object
     * every time. Cases 6, 27 and 28 return the shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Cases 0 to 5 return collection serializers for the four practice types: options,
            // left and right pairs, sequences and response, and gaps.
            case 0:
                return PracticeChoiceQuiz.optionsSerializer();
            case 1:
                return PracticeMatchingPairs.leftPairsSerializer();
            case 2:
                return PracticeMatchingPairs.rightPairsSerializer();
            case 3:
                return PracticeOrderingTask.createSequencesSerializer();
            case 4:
                return PracticeOrderingTask.createResponseSerializer();
            case 5:
                return PracticePromptFixer.gapsSerializer();
            case 6:
                return Unit.INSTANCE;
            case 7:
                {
                    // reading the field makes sure its class is initialized
                    StateKey key = ScopeLocals.LOCAL;
                    // Returns the shared DefaultScope.instance, not the ScopeLocals field read
                    // above.
                    return DefaultScope.instance;
                }
            // Cases 8, 9 and 11 construct an OverscrollConfiguration, a DefaultShape with 0 and a
            // TimeoutConfig with 1L.
            case 8:
                return new OverscrollConfiguration();
            case 9:
                return new DefaultShape(0);
            case 10:
                {
                    // reading the field makes sure its class is initialized
                    NavigationRoute route = RouteHolder.ROUTE;
                    return NavigationRoutes.DEFAULT;
                }
            case 11:
                return new TimeoutConfig(1L);
            case 12:
                {
                    // reading the field makes sure its class is initialized
                    StateKey key = ResourceHandler.LOCAL;
                    // Case 12, like case 26, returns null after its field read.
                    return null;
                }
            case 13:
                return CoroutineScopes.instance;
            case 14:
                // Builds a DraggableState from a new TaldeVoState and a FloatSpec with 0.0F, so no
                // state is shared between calls.
                return new DraggableState(new TaldeVoState(), new FloatSpec(0.0F));
            // Cases 15 to 21, 23 and 24 return serializers from static methods on JaltaLorConfig,
            // GuideCompletionGiftConfig, GuideCompletionGiftMapping and the TelreLio and games
            // models.
            case 15:
                return JaltaLorConfig.childSerializer();
            case 16:
                return GuideCompletionGiftConfig.mappingsSerializer();
            case 17:
                return GuideCompletionGiftMapping.guideIdsSerializer();
            case 18:
                return GuideCompletionGiftMapping.recommendedGuideIdsSerializer();
            case 19:
                return GuideCompletionGiftMapping.recommendedGuideSlugsSerializer();
            case 20:
                return TelreLioLogDto.childSerializer();
            case 21:
                return TelreLioLogsResponse.childSerializer();
            // Case 22 is the only one that goes through a Companion, returning the TelreLioType
            // serializer.
            case 22:
                return TelreLioType.Companion.serializer();
            case 23:
                return CreateTelreLioLogRequest.childSerializer();
            case 24:
                return GamesResponse.childSerializer();
            // Case 25 calls childSerializers, plural, on UpsellArgs, unlike the childSerializer
            // calls in the earlier cases.
            case 25:
                return UpsellArgs.childSerializers();
            case 26:
                {
                    // reading the field makes sure its class is initialized
                    StateKey key = EmptyHolder.instance;
                    return null;
                }
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            // Every index with no case, including negatives and anything above 28, ends here and
            // gets a new state created with Boolean.FALSE.
            default:
                return StateFactory.newState(Boolean.FALSE);
        }
    }
}
