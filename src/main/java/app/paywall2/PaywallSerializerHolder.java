/*
 * Returns the shared TokenPaywallArgsSerializer singleton for the paywall arguments, so every call
 * yields the same instance.
 */
package app.paywall2;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class PaywallSerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgsSerializer.INSTANCE;
    }
}
