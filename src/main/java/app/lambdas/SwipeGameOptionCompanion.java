package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SwipeGameOptionCompanion {
   @NotNull
   public final KSerializer serializer() {
      // The cast throws if the delegate holds a value that is not an KSerializer.
      return (KSerializer)SwipeGameOption.$cachedSerializer$delegate.getValue();
   }
}
