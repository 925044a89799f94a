/*
 * One Function0 class serving as many zero-argument suppliers, with what invoke() returns chosen
 * by the index fixed at construction. Some cases call serializer factory methods on models,
 * navigation routes and argument types; some return Unit.INSTANCE; others return a fresh object or
 * a static field. A caller gets the right value only by constructing the instance with the index
 * it expects, since any unlisted index falls to the default branch.
 */
package app.bots.serialization;

import g1.i3_2;
import g1.l1_2;
import g1.m1_2;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs;
import io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse;
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountResultRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.ProfileLeaveFeedbackScreenRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsChangeEmailRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsSubscriptionRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelOfferRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelQuizRoute;
import io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    /**
     * Set once in the constructor and never changed; it alone selects the branch in invoke().
     */
    public final int index;

    public ProviderFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each case number is a contract with the callers that pass it, so renumbering a case
        // changes what every such caller receives.
        switch (this.index) {
            // Cases 0 to 2 return the count, size and style serializers of the image-settings
            // model, in that order.
            case 0:
                return AiModelMetadataImageAvailableSettings.countSerializer();
            case 1:
                return AiModelMetadataImageAvailableSettings.sizeSerializer();
            case 2:
                return AiModelMetadataImageAvailableSettings.styleSerializer();
            case 3:
                // Case 3 and the default build a new object on each call.
                return new l1_2(0.0f);
            case 4:
                // Indices 4, 5, 12, 13, 14, 23, 24, 25 and 27 all return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return GameResultArgs.firstChildSerializer();
            case 7:
                return GameResultArgs.secondChildSerializer();
            case 8:
                return ElraVanResponse.createSerializer();
            case 9:
                return ElraVanResponse.CategoryResponse.createSerializer();
            case 10:
                return ElraVanResponse.SubcategoryResponse.createSerializer();
            case 11:
                // The string is a fully qualified name passed as is to the helper, and the
                // helper's result is returned unchanged.
                return p50.d_2.b("io.ktor.client.plugins.SaveBody");
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 22 return route serializers from the settings and what's-new
                // navigation types, one route per index.
                return DeleteAccountResultRoute.createSerializer();
            case 16:
                return DeleteAccountRoute.createSerializer();
            case 17:
                return ProfileLeaveFeedbackScreenRoute.createSerializer();
            case 18:
                return SettingsChangeEmailRoute.createSerializer();
            case 19:
                return SettingsSubscriptionRoute.createSerializer();
            case 20:
                return SubscriptionCancelOfferRoute.createSerializer();
            case 21:
                return SubscriptionCancelQuizRoute.createSerializer();
            case 22:
                return WhatsNewRoute.WhatsNewBottomSheetRoute.createSerializer();
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return CertificateScreenArgs.createSerializer();
            case 27:
                return Unit.INSTANCE;
            case 28: {
                i3_2 ignored = p1.b_2.a;
                return p1.a_2.d;
            }
            // Any index not listed, including negatives and values above 28, lands here and gets a
            // new m1_2 built with 0.
            default:
                return new m1_2(0);
        }
    }
}
