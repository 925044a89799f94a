/*
 * Converts wire strings to TelreLioType with fromValue and exposes the type's serializer through
 * serializer().
 */
package features.minigames.serializers;

import io.telvador.dornenex.features.mini_games.data.model.TelreLioType;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class TelreLioTypeHelper {
    // Maps the wire value to its type; unknown values give null.
    public static TelreLioType fromValue(String value) {
        // Matching is exact and case-sensitive, so Prompt_Master gives null; a null value makes
        // the string switch throw NullPointerException.
        switch (value) {
            case "prompt_master":
                return TelreLioType.PROMPT_MASTER;
            case "prompt_fixer":
                return TelreLioType.PROMPT_FIXER;
            case "prompt_detective":
                return TelreLioType.PROMPT_DETECTIVE;
            case "prompt_builder":
                return TelreLioType.PROMPT_BUILDER;
            case "ai_spotter":
                return TelreLioType.AI_SPOTTER;
            default:
                break;
        }
        return null;
    }

    @NotNull
    public final KSerializer serializer() {
        // Returns whatever TelreLioType's cached delegate currently holds.
        return (KSerializer) TelreLioType.$cachedSerializer$delegate.getValue();
    }
}
