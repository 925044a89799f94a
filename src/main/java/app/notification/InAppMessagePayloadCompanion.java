/*
 * Hands out the single shared serializer instance for in-app message payloads.
 */
package app.notification;

import org.jetbrains.annotations.NotNull;

public final class InAppMessagePayloadCompanion {
  @NotNull
  public final o20.KSerializer serializer() {
    return InAppMessagePayloadSerializer.INSTANCE;
  }
}
