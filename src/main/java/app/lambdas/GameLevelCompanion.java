/*
 * Returns the serializer held by GameLevel's cached-serializer delegate, taken from that delegate
 * on each call.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameLevelCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) GameLevel.$cachedSerializer$delegate.getValue();
    }
}
