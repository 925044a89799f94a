/*
 * Zero-argument function whose result depends on the kind code fixed at construction. Kinds 0 to
 * 28 each have their own case. Many return a serializer, child serializers or a serial descriptor
 * from a model or route type, and several return Unit. Kinds 12, 20 and 21 build a new object,
 * kind 11 draws a random number and kind 4 ends by throwing. Nothing is cached, so each invoke
 * call runs its case again.
 */
package app.lambdas2;

import app.util.KeyedRegistry;

import g1.j_2;
import g1.l1_2;
import g1.x_2;

import io.ktor.util.date.GMTDate;
import io.telvador.dornenex.core.presentation.UiText;
import io.telvador.dornenex.features.bots.data.remote.model.request.ToolsPreferencesRequest;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse;
import io.telvador.dornenex.features.certificates.data.model.ProgramResponse;
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakDetailsScreenRoute;
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs;
import io.telvador.dornenex.features.welcome.MaintenanceRoute;
import io.telvador.dornenex.features.welcome.WelcomeRoute;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l10.e_2;

public final class ProviderFunction implements Function0 {
    /**
     * Selects the case in invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: return j_2.t(null);
            // Builds a fresh enum serializer from the serial name and the values() array on every
            // call.
            case 22: return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 20: return new l1_2(0.27f);
            case 14: return UiText.serializer2();
            case 7: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 5: return ProgramResponse.Companion.serializer();
            // Kind 4 hands its message to x_2.b and then throws KotlinNothingValueException, so
            // this case returns no value.
            case 4: x_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 8: return Unit.INSTANCE;
            case 23: return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 2: return Unit.INSTANCE;
            case 26: return StreakCompleteArgs.createLessonOriginSerializer();
            case 18: return MaintenanceRoute.serialDescriptor();
            case 25: return ToolsPreferencesRequest.childSerializers();
            case 17: return Unit.INSTANCE;
            case 16: return Unit.INSTANCE;
            case 10: return StreakDetailsScreenRoute.createSerializer();
            case 15: return UiText.Empty.createSerializer();
            case 12: return new KeyedRegistry();
            case 27: return AiModelMetadataImageAvailableSettingsResponse.createCountSerializer();
            case 13: return Unit.INSTANCE;
            case 0: return ProfileRoute.ProfileScreenRoute.createSerialDescriptor();
            case 28: return AiModelMetadataImageAvailableSettingsResponse.createSizeSerializer();
            // Same as kind 20: each call yields a separate l1_2 instance built with 0.27f.
            case 21: return new l1_2(0.27f);
            case 19: return WelcomeRoute.serialDescriptor();
            case 9: return StreakChallengeScreenRoute.createSerializer();
            // 2147418112 plus 65536 is exactly 2^31, so if e_2.e.i stays below its argument the
            // sum tops out at Integer.MAX_VALUE and cannot wrap to a negative int.
            case 11: e_2.d.getClass();
                // Random value that is never below 65536
                return e_2.e.i(2147418112) + 65536;
            case 1: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            // Any kind not listed, such as 29 or a negative value, gets the style serializer.
            default: return AiModelMetadataImageAvailableSettingsResponse.createStyleSerializer();
        }
    }
}
