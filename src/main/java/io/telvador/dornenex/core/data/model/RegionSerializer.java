/*
 * Reads and writes GeoResponse.Region as three required string elements, indexed 0 to 2 as city,
 * code and name. deserialize loops over decoder indices until -1, keeps each string in its own
 * local, sets a presence bit per element, and hands the mask and strings to the Region
 * constructor. serialize brackets Region.write$Self$app with beginStructure and endStructure.
 * INSTANCE is also what RegionCompanion and GeoResponseSerializer use.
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

public final class RegionSerializer implements GeneratedSerializer {

    @NotNull
    public static final RegionSerializer INSTANCE;

    @NotNull
    private static final q20.SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes it as its owner.
        RegionSerializer regionSerializer = new RegionSerializer();
        INSTANCE = regionSerializer;
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.data.model.GeoResponse.Region", regionSerializer, 3);
        serialClassDescriptorBuilder.addElement("city", false);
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
    public GeoResponse.Region deserialize(@NotNull Decoder decoder) {
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean z11 = true;
        // Presence mask: 1 city, 2 code, 4 name; all three present gives 7.
        int i11 = 0;
        // Holds name, decoded from index 2.
        String strDecodeStringElement3 = null;
        while (z11) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 from the decoder ends the loop.
            if (iDecodeElementIndex == -1) {
                z11 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i11 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i11 |= 2;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownIndex; a repeated key just
                // overwrites its string.
                if (iDecodeElementIndex != 2) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i11 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing element stays null with its bit clear; for example, when only city and code
        // came in, the constructor gets mask 3 and a null name.
        return new GeoResponse.Region(i11, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, null);
    }

    @Override
    public void serialize(@NotNull FieldWriter encoder, @NotNull Object value) {
        GeoResponse.Region region = (GeoResponse.Region) value;
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        GeoResponse.Region.write$Self$app(region, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public o20.KSerializer[] childSerializers() {
        o20.KSerializer kSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three elements, in descriptor order.
        return new o20.KSerializer[]{kSerializer, kSerializer, kSerializer};
    }
}
