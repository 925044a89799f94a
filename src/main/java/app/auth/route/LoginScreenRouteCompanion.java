/*
 * Hands out the single shared LoginScreenRouteSerializer instance as the serializer for
 * LoginScreenRoute.
 */
package app.auth.route;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class LoginScreenRouteCompanion {
    @NotNull
    public KSerializer serializer() {
        return LoginScreenRouteSerializer.INSTANCE;
    }
}
