/*
 * Serializer for CertificateScreenRoute, which has a single element, args, encoded with
 * CertificateScreenArgsSerializer. The static block creates the shared instance and its
 * one-element descriptor. d wraps CertificateScreenRoute.write$Self$app between opening and
 * closing a composite encoder. b loops over decoded indices until -1, then builds the route
 * through the constructor that takes a seen mask.
 */
package certificates;

import io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute;
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs;

import app.certificate4.CertificateScreenArgsSerializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s20.c0_2;
import s20.d1_2;
import kotlinx.serialization.KSerializer;

public final class CertificateScreenRouteSerializer implements c0_2 {
    public static final CertificateScreenRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CertificateScreenRouteSerializer certificateScreenRouteSerializer = new CertificateScreenRouteSerializer();
        INSTANCE = certificateScreenRouteSerializer;
        d1_2 builder = new d1_2("io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute", certificateScreenRouteSerializer, 1);
        builder.k("args", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        CertificateScreenRoute value = (CertificateScreenRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 compositeEncoder = encoder.k(serialDescriptor);
        CertificateScreenRoute.write$Self$app(value, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        // The single child serializer matches the descriptor's element 0.
        return new KSerializer[]{CertificateScreenArgsSerializer.INSTANCE};
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        boolean running = true;
        CertificateScreenArgs certificateScreenArgs = null;
        // bit mask of the fields read, passed to the synthetic constructor
        int seenMask = 0;
        // -1 ends the loop, and index 0 is the only accepted field. Any other index leaves through
        // yg.m_2.b with a null result and does not close the decoder.
        while (running) {
            int x = compositeDecoder.x(serialDescriptor);
            if (x == -1) {
                running = false;
            } else {
                if (x != 0) {
                    yg.m_2.b(x);
                    return null;
                }
                // The previous value is passed in, so a repeated args field is decoded with the
                // earlier result available. seenMask is set to 1 rather than OR-ed, which is
                // equivalent with one field.
                certificateScreenArgs = (CertificateScreenArgs) compositeDecoder.m(serialDescriptor, 0, CertificateScreenArgsSerializer.INSTANCE, certificateScreenArgs);
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // If args never appeared, the constructor gets null and a seenMask of 0.
        return new CertificateScreenRoute(seenMask, certificateScreenArgs, null);
    }
}
