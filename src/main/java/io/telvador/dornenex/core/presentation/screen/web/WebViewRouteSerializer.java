/*
 * Converts WebViewRoute to and from a structure with a required string "url" at index 0 and an
 * optional, nullable string "title" at index 1. Decoding reads elements in whatever order the
 * input gives until the end marker, tracks each field it reads in a bitmask, and passes that mask
 * to the route's mask-taking constructor. Encoding hands the field writes to
 * WebViewRoute.write$Self$app.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import app.ui.util.BuiltinSerializersKt;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import app.util4.Encoder;

import yg.SerializationErrors;

public final class WebViewRouteSerializer implements GeneratedSerializer {
    public static final WebViewRouteSerializer INSTANCE = new WebViewRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.presentation.screen.web.WebViewRoute", INSTANCE, 2);

        serialDescriptor.addElement("url", false);
        // true marks title as optional in the descriptor, so the input may leave it out.
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 1 marks url and bit 2 marks title. Input holding only url ends with mask 1 and a
        // null title.
        int seenFields = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        Object url = null;

        Object title = null;

        boolean decoding = true;

        while (decoding) {
            int idx = beginStructure.decodeElementIndex(serialDescriptor);
            switch (idx) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    url = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // title is decoded as a nullable element, so an explicit null is accepted. The
                    // earlier value is passed as the previous value.
                    title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
                }
            }
        }

        beginStructure.endStructure(serialDescriptor);

        // The mask lets the constructor see whether title was present or left out.
        return new WebViewRoute(seenFields, (String) url, (String) title, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebViewRoute webViewRoute = (WebViewRoute) value;
        SerialDescriptor serialDescriptor = descriptor;

        // A null route throws NullPointerException before the encoder opens a structure.
        webViewRoute.getClass();

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        WebViewRoute.write$Self$app(webViewRoute, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = stringSerializer;
        // Index 1 wraps the string serializer as nullable, matching how title is decoded.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
