/*
 * Converts UiText.DynamicString to and from a structure with one element, a string named "value".
 * A static block builds the shared descriptor once. deserialize reads element indices until the
 * decoder reports the end, and serialize opens a structure, lets the model write its own fields
 * through write$Self$app, then closes the structure.
 */
package io.telvador.dornenex.core.presentation;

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

public final class DynamicStringSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor as the generated serializer.
     */
    public static final DynamicStringSerializer INSTANCE = new DynamicStringSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.presentation.UiText.DynamicString", INSTANCE, 1);
        // false marks "value" as required rather than optional in the descriptor.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 1 is set once "value" has been read, and the mask goes to the model's constructor
        // along with the value.
        int seenFields = 0;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        Object value = null;

        boolean decoding = true;

        while (decoding) {
            // The decoder returns indices in the order the input holds them, and -1 means no
            // elements remain.
            int idx = beginStructure.decodeElementIndex(serialDescriptor);
            switch (idx) {
                case 0: {
                    value = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case -1:
                    decoding = false;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
            }
        }

        beginStructure.endStructure(serialDescriptor);

        // If "value" never appeared, the mask is 0 and the string passed here is null.
        return new UiText.DynamicString(seenFields, (String) value, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UiText.DynamicString dynamicString = (UiText.DynamicString) value;
        SerialDescriptor serialDescriptor = descriptor;
        // A null value throws NullPointerException before any structure is opened.
        dynamicString.getClass();

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        UiText.DynamicString.write$Self$app(dynamicString, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the string serializer, matching index 0 in the descriptor.
        KSerializer[] kSerializer = new KSerializer[1];
        kSerializer[0] = StringSerializer.INSTANCE;
        return kSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
