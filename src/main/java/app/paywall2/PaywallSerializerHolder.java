package app.paywall2;

import org.jetbrains.annotations.NotNull;

public final class PaywallSerializerHolder {
    @NotNull
    public final o20.b_2 serializer() {
        return io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgsSerializer.INSTANCE;
    }
}
