/*
 * Serializes the navigation route AiBotsRoute.AiBotSessionRoute as a structure with one element,
 * "args", whose content SessionArgsSerializer handles. Decoding reads indices until the end marker
 * and passes index 0 to that nested serializer. It then builds the route from the result and a
 * presence flag. Encoding wraps the route's write$Self$app in beginStructure and endStructure.
 * Both directions use the same static descriptor, and AiBotsRouteSerializer uses this class
 * through INSTANCE.
 */
package io.telvador.dornenex.features.bots.presentation.navigation;

import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;

import org.jetbrains.annotations.NotNull;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;

import errors.SerializationErrors;

import app.chat2.SessionArgsSerializer;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import app.util4.Encoder;
import o20.KSerializer;

public final class AiBotSessionRouteSerializer implements GeneratedSerializer {

    public static final AiBotSessionRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final AiBotSessionRouteSerializer instance = new AiBotSessionRouteSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute.AiBotSessionRoute",
                        instance,
                        1);
        builder.addElement("args", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        // Becomes 1 only when "args" is read; without it the route is built with a null field0 and
        // a flag of 0.
        int seen1 = 0;
        SessionArgs field0 = null;
        boolean done = true;
        while (done) {
            final int index = composite.decodeElementIndex(desc);
            // -1 ends decoding; an index other than 0 goes to throwUnknownIndex.
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // SessionArgsSerializer decodes the nested args; field0 is passed as the previous
                // value and is null on the first read.
                field0 = (SessionArgs) composite.decodeSerializableElement(
                        desc, 0, SessionArgsSerializer.INSTANCE, field0);
                seen1 = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new AiBotsRoute.AiBotSessionRoute(seen1, field0, null);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final AiBotsRoute.AiBotSessionRoute obj = (AiBotsRoute.AiBotSessionRoute) value;
        // A null value throws NullPointerException here, before the encoder opens the structure.
        obj.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        AiBotsRoute.AiBotSessionRoute.write$Self$app(obj, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                SessionArgsSerializer.INSTANCE
        };
    }
}
