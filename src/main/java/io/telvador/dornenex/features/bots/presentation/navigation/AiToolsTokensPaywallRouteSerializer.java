/*
 * Converts the route AiBotsRoute.AiToolsTokensPaywallRoute to and from a one-element structure
 * whose "args" element holds TokenPaywallArgs, which TokenPaywallArgsSerializer encodes and
 * decodes. deserialize walks element indices until the decoder signals the end, then constructs
 * the route from the args and a presence flag. serialize runs the route's write$Self$app between
 * beginStructure and endStructure. AiBotsRouteSerializer reuses INSTANCE as the serializer for
 * this subtype, and both directions share one static descriptor.
 */
package io.telvador.dornenex.features.bots.presentation.navigation;

import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs;
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgsSerializer;

import org.jetbrains.annotations.NotNull;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;

import errors.SerializationErrors;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import app.util4.Encoder;
import o20.KSerializer;

public final class AiToolsTokensPaywallRouteSerializer implements GeneratedSerializer {

    public static final AiToolsTokensPaywallRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final AiToolsTokensPaywallRouteSerializer instance = new AiToolsTokensPaywallRouteSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute.AiToolsTokensPaywallRoute",
                        instance,
                        1);
        // Element 0 is required, and its index must match the single entry in childSerializers.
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
        // Becomes 1 only after "args" is read, so input with no args builds the route from a null
        // field0 and a flag of 0.
        int seen1 = 0;
        TokenPaywallArgs field0 = null;
        boolean done = true;
        while (done) {
            final int index = composite.decodeElementIndex(desc);
            // -1 closes the loop; an index other than 0 goes to throwUnknownIndex.
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                field0 = (TokenPaywallArgs) composite.decodeSerializableElement(
                        desc, 0, TokenPaywallArgsSerializer.INSTANCE, field0);
                seen1 = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new AiBotsRoute.AiToolsTokensPaywallRoute(seen1, field0, null);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final AiBotsRoute.AiToolsTokensPaywallRoute obj = (AiBotsRoute.AiToolsTokensPaywallRoute) value;
        // A null value throws NullPointerException here, before any structure is opened.
        obj.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        AiBotsRoute.AiToolsTokensPaywallRoute.write$Self$app(obj, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                TokenPaywallArgsSerializer.INSTANCE
        };
    }
}
