/*
 * Returns the serializer for TokenPaywallArgs.TokenPaywallOpenedFrom from the lazy
 * $cachedSerializer$delegate, so it is resolved once and then reused on every call.
 */
package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TokenPaywallOpenedFromCompanion {

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) TokenPaywallArgs.TokenPaywallOpenedFrom.$cachedSerializer$delegate.getValue();
    }
}
