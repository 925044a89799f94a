/*
 * Hands out the single shared serializer instance for playground gaps arguments.
 */
package app.playground2;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundGapsArgsCompanion {
  @NotNull
  public final o20.KSerializer serializer() {
    return PlaygroundGapsArgsSerializer.INSTANCE;
  }
}
