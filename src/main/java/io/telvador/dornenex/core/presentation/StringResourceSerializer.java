/*
 * Converts UiText.StringResource to and from a two-element structure: an int "resId" at index 0
 * and a String array "args" at index 1. Decoding loops over element indices, records each field it
 * reads in a bitmask, and builds the model through its mask-taking constructor. Encoding hands the
 * field writes to the model's write$Self$app between beginStructure and endStructure.
 */
package io.telvador.dornenex.core.presentation;

import kotlin.jvm.internal.Reflection;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.IntSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.ReferenceArraySerializer;
import s20.StringSerializer;

import app.util4.Encoder;

import yg.SerializationErrors;

public final class StringResourceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final StringResourceSerializer INSTANCE = new StringResourceSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.presentation.UiText.StringResource", INSTANCE, 2);

        // Both elements are added as required, in index order 0 then 1, and the decode switch and
        // childSerializers rely on that order.
        serialDescriptor.addElement("resId", false);
        serialDescriptor.addElement("args", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 1 marks resId and bit 2 marks args. For input holding only resId, the mask ends as 1
        // and args stays null.
        int seenFields = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // 0 is the value that reaches the constructor when resId is absent from the input.
        int resId = 0;

        Object args = null;

        boolean decoding = true;

        while (decoding) {
            int idx = beginStructure.decodeElementIndex(serialDescriptor);
            switch (idx) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    resId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // A new array serializer over String elements is built each time an args
                    // element is decoded.
                    KSerializer argsSerializer = new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);

                    // The earlier args value is passed as the previous value, in case the key
                    // appears more than once in the input.
                    args = beginStructure.decodeSerializableElement(serialDescriptor, 1, argsSerializer, args);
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
        // The mask tells the constructor which of the two fields were actually read.
        return new UiText.StringResource(seenFields, resId, (String[]) args, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UiText.StringResource stringResource = (UiText.StringResource) value;
        SerialDescriptor serialDescriptor = descriptor;

        // A null value throws NullPointerException here, before the encoder opens a structure.
        stringResource.getClass();

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        UiText.StringResource.write$Self$app(stringResource, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor: IntSerializer for resId at index 0, and the
        // String array serializer for args at index 1.
        KSerializer child1 = new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);

        KSerializer[] sks = new KSerializer[2];
        sks[0] = IntSerializer.INSTANCE;
        sks[1] = child1;
        return sks;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
