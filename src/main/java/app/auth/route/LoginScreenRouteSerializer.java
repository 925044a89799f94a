/*
 * Reads and writes LoginScreenRoute values that have one element, the email string. The static
 * block builds one shared instance and a descriptor that names the route class and registers that
 * single element. a() returns the descriptor, e() lists one child serializer, and b() reads
 * elements one at a time into a new LoginScreenRoute. d() opens the structure, leaves the field
 * writing to LoginScreenRoute.write$Self$app, then closes the structure with the same descriptor.
 */
package app.auth.route;

import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute;

import org.jetbrains.annotations.NotNull;

import app.serialization.SerializationErrors;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LoginScreenRouteSerializer implements s20.c0_2 {
    public static final LoginScreenRouteSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public KSerializer[] e() {
        return new KSerializer[] { s20.p1_2.a };
    }

    @Override
    public Object b(r20.c_2 decoder) {
        String value = null;
        // Bit set of the fields found in the input
        int seen = 0;
        // Stays 1 until decoder2.x returns -1, which ends the element loop.
        int decoding = 1;
        SerialDescriptor desc = LoginScreenRouteSerializer.descriptor;
        r20.a_2 decoder2 = decoder.i(desc);

        while (decoding != 0) {
            int index = decoder2.x(desc);

            if (index != -1) {
                if (index == 0) {
                    value = decoder2.v(desc, 0);
                    // Element 0 is the only known element, so bit 1 is the whole bit set; input
                    // without it leaves seen at 0 and value null.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to SerializationErrors.onUnknownIndex, and
                    // b() returns null without calling decoder2.a.
                    SerializationErrors.onUnknownIndex(index);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }

        decoder2.a(desc);
        return new LoginScreenRoute(seen, value, null);
    }

    @Override
    public void d(wb.e_2 encoder, Object var) {
        LoginScreenRoute value = (LoginScreenRoute) var;
        // A null var throws NullPointerException here, before encoder.k starts any output.
        value.getClass();
        SerialDescriptor desc = LoginScreenRouteSerializer.descriptor;
        r20.b_2 encoder2 = encoder.k(desc);

        LoginScreenRoute.write$Self$app(value, encoder2, desc);

        encoder2.a(desc);
    }

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        LoginScreenRouteSerializer instance = new LoginScreenRouteSerializer();
        INSTANCE = instance;
        descriptor = new s20.d1_2(
                "io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute",
                instance,
                1
        );

        ((s20.d1_2) descriptor).k("email", false);
    }
}
