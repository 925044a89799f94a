/*
 * Serializer for HostedPlaygroundArgs, which has five elements: four strings (url, title,
 * practiceId, interactiveId) and analyticEventParams, handled by GuidesLessonArgsSerializer. One
 * static descriptor serves every method. Decoding loops over element indices until -1, collecting
 * the values and a presence bitmask, and passes both to the args constructor. Encoding leaves the
 * per-field work to write$Self$app.
 */
package app.playground.hosted;

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs;

import org.jetbrains.annotations.NotNull;

import app.analytics4.GuidesLessonArgsSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;
import yg.SerializationErrors;

public final class HostedPlaygroundArgsSerializer implements GeneratedSerializer {
    public static final HostedPlaygroundArgsSerializer INSTANCE = new HostedPlaygroundArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The order here fixes indices 0 to 4, which the decode switch and childSerializers use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs", INSTANCE, 5);
        pluginGeneratedSerialDescriptorBuilder.k("url", false);
        pluginGeneratedSerialDescriptorBuilder.k("title", false);
        pluginGeneratedSerialDescriptorBuilder.k("practiceId", false);
        pluginGeneratedSerialDescriptorBuilder.k("interactiveId", false);
        pluginGeneratedSerialDescriptorBuilder.k("analyticEventParams", false);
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
        // Presence bitmask: bit n is set once element n has been read.
        int index = 0;
        String url = null;
        String title = null;
        String practiceId = null;
        String interactiveId = null;
        GuidesLessonAnalyticsArgs eventParams = null;

        while (decoding) {
            int element = composite.x(desc);
            switch (element) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    url = composite.v(desc, 0);
                    // Bits 1, 2, 4, 8 and 16 mark the five elements: all present gives 31, only
                    // url and title gives 3.
                    index |= 1;
                    break;
                case 1:
                    title = composite.v(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    practiceId = composite.v(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    interactiveId = composite.v(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    // Nested args are decoded with GuidesLessonArgsSerializer, and the current
                    // eventParams value is passed in as the previous value.
                    eventParams = (GuidesLessonAnalyticsArgs) composite.m(desc, 4, GuidesLessonArgsSerializer.INSTANCE, eventParams);
                    index |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is handed to SerializationErrors.b, and decoding
                    // returns null.
                    SerializationErrors.b(element);
                    return null;
            }
        }

        composite.a(desc);
        // Unread strings stay null here; the bitmask tells the constructor which fields were
        // actually read.
        return new HostedPlaygroundArgs(index, url, title, practiceId, interactiveId, eventParams, null);
    }

    @Override
    public final void serialize(wb.e_2 encoder, Object value) {
        HostedPlaygroundArgs hostedPlaygroundArgs = (HostedPlaygroundArgs) value;
        // getClass throws NullPointerException on a null value before any encoding starts.
        hostedPlaygroundArgs.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.k(desc);
        HostedPlaygroundArgs.write$Self$app(hostedPlaygroundArgs, composite, desc);
        composite.a(desc);
    }

    @Override
    public final o20.KSerializer[] childSerializers() {
        o20.KSerializer kSerializer = StringSerializer.a;
        // The same string serializer serves all four string elements, and the order must match the
        // descriptor.
        return new o20.KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, GuidesLessonArgsSerializer.INSTANCE};
    }
}
