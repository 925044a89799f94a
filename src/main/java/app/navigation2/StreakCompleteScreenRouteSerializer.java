/*
 * Encodes and decodes StreakCompleteScreenRoute as a structure with one element named args, which
 * is handled by StreakCompleteArgsSerializer. Decoding reads element indices until -1, keeps the
 * last args value and records in seenMask whether args was read. Encoding delegates the field
 * writes to the route's own write$Self$app, between the open and close calls on the encoder.
 */
package app.navigation2;

import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute;
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs;

import streak.ui.StreakCompleteArgsSerializer;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;

public final class StreakCompleteScreenRouteSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block, so it is already set when the descriptor constructor
     * receives it.
     */
    public static final StreakCompleteScreenRouteSerializer instance = new StreakCompleteScreenRouteSerializer();
    
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute", instance, 1);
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
        StreakCompleteArgs args = null;
        int seenMask = 0;
        while (reading != 0) {
            // A stream with args once ends with seenMask 1; an empty one reaches the constructor
            // with args null and seenMask 0.
            int index = input.x(descriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 or -1 goes to yg.m_2.b and returns null before input.a
                // runs.
                if (index != 0) {
                    yg.m_2.b(index);
                    return null;
                }
                // The previous args is passed in, so a repeated index 0 decodes against the value
                // already read.
                args = (StreakCompleteArgs) input.m(descriptor2, 0, StreakCompleteArgsSerializer.instance, args);
                seenMask |= 1;
            }
        }
        input.a(descriptor2);
        return new StreakCompleteScreenRoute(seenMask, args, null);
    }
    
    @Override 
    public final void serialize(wb.e_2 encoder, Object value) {
        StreakCompleteScreenRoute self = (StreakCompleteScreenRoute) value;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.k(descriptor2);
        // The route writes its own fields; this method only opens and closes the composite encoder
        // around that call.
        StreakCompleteScreenRoute.write$Self$app(self, output, descriptor2);
        output.a(descriptor2);
    }
    
    @Override 
    public final KSerializer[] childSerializers() {
        // Holds one serializer, matching the single args element declared in the descriptor.
        return new KSerializer[]{StreakCompleteArgsSerializer.instance};
    }
}
