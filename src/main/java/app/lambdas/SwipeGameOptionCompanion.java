package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

import org.jetbrains.annotations.NotNull;

public final class SwipeGameOptionCompanion {
   @NotNull
   public final o20.b_2 serializer() {
      // The cast throws if the delegate holds a value that is not an o20.b_2.
      return (o20.b_2)SwipeGameOption.$cachedSerializer$delegate.getValue();
   }
}
