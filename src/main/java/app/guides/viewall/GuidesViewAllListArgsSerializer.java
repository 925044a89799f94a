/*
 * Serializer for GuidesViewAllListArgs, which has a single boolean element, isMasteryPath. The
 * descriptor is built once in the static block and shared by getDescriptor, deserialize and
 * serialize. Decoding reads elements until the end marker and passes a presence bitmask to the
 * args constructor. Encoding hands the field writing to write$Self$app.
 */
package app.guides.viewall;

import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.BooleanSerializer;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import yg.SerializationErrors;

public final class GuidesViewAllListArgsSerializer implements GeneratedSerializer {
    public static final GuidesViewAllListArgsSerializer INSTANCE = new GuidesViewAllListArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs", INSTANCE, 1);
        pluginGeneratedSerialDescriptorBuilder.k("isMasteryPath", false);
        descriptor = pluginGeneratedSerialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.i(desc);
        boolean decoding = true;
        int index = 0;
        boolean masteryPath = false;

        while (decoding) {
            // -1 ends decoding and 0 is the only known element. Any other index goes to
            // SerializationErrors.b, and the method then returns null.
            int element = composite.x(desc);
            switch (element) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    masteryPath = composite.n(desc, 0);
                    // Bit 0 records that isMasteryPath was read; input without it leaves index at
                    // 0 and masteryPath false for the constructor.
                    index |= 1;
                    break;
                default:
                    SerializationErrors.b(element);
                    return null;
            }
        }

        composite.a(desc);
        return new GuidesViewAllListArgs(index, masteryPath, null);
    }

    @Override
    public final void serialize(wb.e_2 encoder, Object value) {
        GuidesViewAllListArgs guidesViewAllListArgs = (GuidesViewAllListArgs) value;
        guidesViewAllListArgs.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.k(desc);
        GuidesViewAllListArgs.write$Self$app(guidesViewAllListArgs, composite, desc);
        composite.a(desc);
    }

    @Override
    public final o20.KSerializer[] childSerializers() {
        // One boolean serializer, matching the descriptor's single element.
        return new o20.KSerializer[]{BooleanSerializer.a};
    }
}
