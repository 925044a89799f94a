/*
 * Converts TokenPaywallArgs to and from a kotlinx.serialization structure with two elements:
 * openedFrom at index 0 and tokensLeft at index 1. deserialize reads element indices until the
 * decoder reports the end, records each field it reads in a bitmask, and passes the mask and the
 * values to the TokenPaywallArgs constructor. serialize opens a structure and hands the writing of
 * the fields to TokenPaywallArgs.write$Self$app. deserialize and childSerializers take the
 * openedFrom serializer from the same lazily resolved entry of TokenPaywallArgs.$childSerializers.
 */
package io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import util.SerializationErrors;

public final class TokenPaywallArgsSerializer implements GeneratedSerializer {

    public static final TokenPaywallArgsSerializer INSTANCE = new TokenPaywallArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE, which is declared above and so already set when
        // this block runs. The order of the addElement calls fixes the indices the decode loop
        // switches on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs", INSTANCE, 2);
        builder.addElement("openedFrom", false);
        builder.addElement("tokensLeft", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TokenPaywallArgsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = TokenPaywallArgs.$childSerializers;
        // reading stays 1 until the decoder returns -1 (CompositeDecoder.DECODE_DONE). seen gets
        // bit 1 for openedFrom and bit 2 for tokensLeft, so input with both fields gives 3 and
        // input with only tokensLeft gives 2.
        int reading = 1;
        int seen = 0;
        // If an element is absent, tokensLeft keeps 0 and openedFrom keeps null, and its seen bit
        // stays clear.
        int tokensLeft = 0;
        TokenPaywallArgs.TokenPaywallOpenedFrom openedFrom = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        tokensLeft = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    // The current openedFrom is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the child serializer.
                    openedFrom = (TokenPaywallArgs.TokenPaywallOpenedFrom) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), openedFrom);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TokenPaywallArgs(seen, openedFrom, tokensLeft, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenPaywallArgs args = (TokenPaywallArgs) value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        args.getClass();
        SerialDescriptor descriptor = TokenPaywallArgsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // write$Self$app writes the fields into the open structure, and endStructure must come
        // after it.
        TokenPaywallArgs.write$Self$app(args, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the openedFrom serializer from $childSerializers at
        // index 0, then IntSerializer for tokensLeft.
        return new KSerializer[]{(KSerializer) TokenPaywallArgs.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }
}
