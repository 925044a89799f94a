/*
 * Reads and writes GeoResponse.Country as four string elements, indexed 0 to 3 as alpha_2,
 * alpha_3, code and name. The descriptor is built once in the static block that creates INSTANCE.
 * deserialize asks the decoder for indices until -1, stores each string in its own local and sets
 * a presence bit, then gives the mask and values to the Country constructor. serialize brackets
 * Country.write$Self$app with beginStructure and endStructure.
 */
package io.telvador.dornenex.core.data.model;

import org.jetbrains.annotations.NotNull;

import app.util4.FieldWriter;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.SerializationErrors;

public final class CountrySerializer implements GeneratedSerializer {

    @NotNull
    public static final CountrySerializer INSTANCE;

    @NotNull
    private static final q20.SerialDescriptor descriptor;

    static {
        // The descriptor takes this serializer as its owner, so the object must exist before the
        // descriptor is built.
        CountrySerializer countrySerializer = new CountrySerializer();
        INSTANCE = countrySerializer;
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.data.model.GeoResponse.Country", countrySerializer, 4);
        // false marks the element as required; insertion order fixes the index that
        // decodeElementIndex reports for it.
        serialClassDescriptorBuilder.addElement("alpha_2", false);
        serialClassDescriptorBuilder.addElement("alpha_3", false);
        serialClassDescriptorBuilder.addElement("code", false);
        serialClassDescriptorBuilder.addElement("name", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    @NotNull
    public q20.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public GeoResponse.Country deserialize(@NotNull Decoder decoder) {
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z11 = true;
        // Presence mask: 1 alpha_2, 2 alpha_3, 4 code, 8 name, so a complete country gives 15.
        int i11 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        // A repeated key overwrites the stored string and sets a bit that is already set.
        while (z11) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (iDecodeElementIndex == -1) {
                z11 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i11 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i11 |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i11 |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownIndex.
                if (iDecodeElementIndex != 3) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                i11 |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Unread fields stay null with their bits clear; for example, when name was absent the
        // constructor gets mask 7 and a null name.
        return new GeoResponse.Country(i11, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, str, null);
    }

    @Override
    public void serialize(@NotNull FieldWriter encoder, @NotNull Object value) {
        GeoResponse.Country country = (GeoResponse.Country) value;
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        GeoResponse.Country.write$Self$app(country, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public o20.KSerializer[] childSerializers() {
        o20.KSerializer kSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all four elements, listed in descriptor order.
        return new o20.KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
    }
}
