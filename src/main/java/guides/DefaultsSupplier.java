/*
 * Supplies a value chosen by switchingField, returned from an invoke that takes no arguments. Most
 * cases return a serializer from a response or route model. Others return fixed values such as the
 * light theme, Unit, or j_2.t(Boolean.FALSE). Cases 3, 6 and 7 throw IllegalStateException with a
 * message that names what was not provided or was accessed in the wrong place. Each call evaluates
 * its case again, so case 4 builds a new OkHttpClient every time.
 */
package guides;

import app.theme2.ThemeMode;

import events.NavigationKey;
import events.ResultEventBusProvider;

import g1.g0_2;
import g1.i3_2;
import g1.j_2;

import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute;
import io.telvador.dornenex.features.guides.data.model.onboarding.GuidesOnOnboardingResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeCompletionTaskResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeFillInTheBlankResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemsResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMatchingPairsResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeOrderingTaskResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse;
import io.telvador.dornenex.features.onboarding.data.model.OnboardingContentResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class DefaultsSupplier implements Function0 {
    /**
     * Case number fixed at construction. Values 0 to 28 have their own branch, and any other
     * value, negatives included, returns Unit.
     */
    public final int switchingField;

    public DefaultsSupplier(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke() {
        switch (switchingField) {
            case 0:
                return GuidesOnOnboardingResponse.childSerializers();
            case 1:
                return OnboardingContentResponse.lessonPageContentSerializer();
            case 2:
                return OnboardingContentResponse.OnboardingFinishPageResponse.gapsSerializer();
            case 3:
                // Cases 3, 6 and 7 never return a value: every invoke throws IllegalStateException
                // carrying its message.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 4:
                // A new client is built on each invoke of case 4, and nothing is cached in this
                // class.
                return new OkHttpClient();
            case 5:
                return ThemeMode.LIGHT;
            case 6:
                throw new IllegalStateException("Colors not provided");
            case 7:
                throw new IllegalStateException("RemoteConfigRepository not provided");
            case 8:
                {
                    // Cases 8 and 9 read a static local field and then return null, whatever that
                    // field holds.
                    g0_2 local = ResultEventBusProvider.local;
                    return null;
                }
            case 9:
                {
                    i3_2 local = NavigationKey.local;
                    return null;
                }
            case 10:
                // Cases 10 to 12 and the default branch all return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                // Cases 13, 16, 17 and 18 each call j_2.t with Boolean.FALSE again on every
                // invoke.
                return j_2.t(Boolean.FALSE);
            case 14:
                return AiBotsRoute.AiBotsHomeRoute.buildHomeRouteSerializer();
            case 15:
                return AiBotsRoute.AiBotsSessionsRoute.buildSessionsRouteSerializer();
            case 16:
                return j_2.t(Boolean.FALSE);
            case 17:
                return j_2.t(Boolean.FALSE);
            case 18:
                return j_2.t(Boolean.FALSE);
            case 19:
                // Cases 19 to 28 return serializers from the practice response models, each
                // through its own static method.
                return PracticeChoiceQuizResponse.optionsSerializer();
            case 20:
                return PracticeCompletionTaskResponse.responseSerializer();
            case 21:
                return PracticeFillInTheBlankResponse.stringListSerializer();
            case 22:
                return PracticeFillInTheBlankResponse.textAndImageListSerializer();
            case 23:
                return PracticeItemsResponse.itemListSerializer();
            case 24:
                return PracticeMatchingPairsResponse.leftPairsSerializer();
            case 25:
                return PracticeMatchingPairsResponse.rightPairsSerializer();
            case 26:
                return PracticeOrderingTaskResponse.stringListSerializer();
            case 27:
                return PracticeOrderingTaskResponse.textAndImageListSerializer();
            case 28:
                return PracticePromptFixerResponse.gapsSerializer();
            default:
                return Unit.INSTANCE;
        }
    }
}
