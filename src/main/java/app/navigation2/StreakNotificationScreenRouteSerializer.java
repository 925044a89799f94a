/*
 * Encodes and decodes StreakNotificationScreenRoute as a structure with one element named args,
 * which is handled by StreakNotificationArgsSerializer. Decoding loops over element indices until
 * -1 and ORs bit 1 into seenMask each time args is read. That mask, args and null are passed to
 * the route constructor. Encoding delegates the field writes to write$Self$app, between the open
 * and close calls on the encoder.
 */
package app.navigation2;

import io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute;
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs;

import kz.StreakNotificationArgsSerializer;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;

public final class StreakNotificationScreenRouteSerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final StreakNotificationScreenRouteSerializer instance = new StreakNotificationScreenRouteSerializer();
    
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute", instance, 1);
        serialDescriptor.k("args", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.i(descriptor2);
        int reading = 1;
        StreakNotificationArgs args = null;
        int seenMask = 0;
        while (reading != 0) {
            // Example: one args element gives seenMask 1, while a stream holding no elements
            // leaves args null and seenMask 0 for the constructor.
            int index = input.x(descriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                // An unexpected index goes to yg.m_2.b and returns null without calling input.a.
                if (index != 0) {
                    yg.m_2.b(index);
                    return null;
                }
                args = (StreakNotificationArgs) input.m(descriptor2, 0, StreakNotificationArgsSerializer.instance, args);
                seenMask |= 1;
            }
        }
        input.a(descriptor2);
        return new StreakNotificationScreenRoute(seenMask, args, null);
    }
    
    @Override 
    public final void serialize(wb.e_2 encoder, Object value) {
        StreakNotificationScreenRoute self = (StreakNotificationScreenRoute) value;
        // A null value fails here with NullPointerException, before any encoding starts.
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.k(descriptor2);
        StreakNotificationScreenRoute.write$Self$app(self, output, descriptor2);
        output.a(descriptor2);
    }
    
    @Override 
    public final KSerializer[] childSerializers() {
        // One entry, in the same position as the only descriptor element.
        return new KSerializer[]{StreakNotificationArgsSerializer.instance};
    }
}
