package app.auth.route;

import org.jetbrains.annotations.NotNull;

public final class LoginScreenRouteCompanion {
    @NotNull
    public o20.b_2 serializer() {
        return LoginScreenRouteSerializer.INSTANCE;
    }
}
