/*
 * Exposes the shared CertificateScreenRouteSerializer singleton through an instance method.
 */
package certificates;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class CertificateScreenRouteSerializers {
    @NotNull
    public final KSerializer serializer() {
        return CertificateScreenRouteSerializer.INSTANCE;
    }
}
