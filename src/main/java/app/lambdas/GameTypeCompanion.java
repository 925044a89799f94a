/*
 * Returns the serializer held by GameType's cached-serializer delegate, taken from that delegate
 * on each call.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameType;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameTypeCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) GameType.$cachedSerializer$delegate.getValue();
    }
}
