package certificates;

import org.jetbrains.annotations.NotNull;

public final class CertificateScreenRouteSerializers {
    @NotNull
    public final o20.b_2 serializer() {
        // Always hands out the single shared route serializer instance.
        return CertificateScreenRouteSerializer.INSTANCE;
    }
}
