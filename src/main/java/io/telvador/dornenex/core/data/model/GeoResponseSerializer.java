/*
 * Reads and writes GeoResponse as four elements: country, groups, ip_address and region.
 * deserialize loops over decoder indices until -1 and delegates each element: country to
 * CountrySerializer, groups to entry 1 of GeoResponse.$childSerializers, ip_address to plain
 * string decoding and region to RegionSerializer. A presence mask collects one bit per element,
 * and the mask and values then go to the GeoResponse constructor. childSerializers lists the same
 * four serializers in descriptor order, and serialize brackets GeoResponse.write$Self$app with
 * beginStructure and endStructure.
 */
package io.telvador.dornenex.core.data.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.util4.FieldWriter;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import o20.DeserializationStrategy;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import u00.Lazy;

import yg.SerializationErrors;

public final class GeoResponseSerializer implements GeneratedSerializer {

    @NotNull
    public static final GeoResponseSerializer INSTANCE;

    @NotNull
    private static final q20.SerialDescriptor descriptor;

    static {
        GeoResponseSerializer geoResponseSerializer = new GeoResponseSerializer();
        INSTANCE = geoResponseSerializer;
        // All four elements are required (false); their insertion order gives them indices 0 to 3.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.data.model.GeoResponse", geoResponseSerializer, 4);
        serialClassDescriptorBuilder.addElement("country", false);
        serialClassDescriptorBuilder.addElement("groups", false);
        serialClassDescriptorBuilder.addElement("ip_address", false);
        serialClassDescriptorBuilder.addElement("region", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    @NotNull
    public q20.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public GeoResponse deserialize(@NotNull Decoder decoder) {
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Only entry 1 of this array, the groups serializer, is read, with getValue() called each
        // time a groups element arrives.
        Lazy[] kSerializerLazyArr = GeoResponse.$childSerializers;
        Object obj = null;
        List list = null;
        String str = null;
        GeoResponse.Region region = null;
        boolean z11 = true;
        // Presence mask: 1 country, 2 groups, 4 ip_address, 8 region; a full response gives 15 and
        // one without region gives 7.
        int i11 = 0;
        while (z11) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z11 = false;
            } else if (iDecodeElementIndex == 0) {
                // Nested decodes receive the value held so far as their previous value, null on
                // first sight; country is kept as an Object and cast at the end.
                obj = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, CountrySerializer.INSTANCE, obj);
                i11 |= 1;
            } else if (iDecodeElementIndex == 1) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerLazyArr[1].getValue(), list);
                i11 |= 2;
            } else if (iDecodeElementIndex == 2) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i11 |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownIndex.
                if (iDecodeElementIndex != 3) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                region = (GeoResponse.Region) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, RegionSerializer.INSTANCE, region);
                i11 |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null with their bits clear.
        return new GeoResponse(i11, (GeoResponse.Country) obj, list, str, region, null);
    }

    @Override
    public void serialize(@NotNull FieldWriter encoder, @NotNull Object value) {
        GeoResponse response = (GeoResponse) value;
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        GeoResponse.write$Self$app(response, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public o20.KSerializer[] childSerializers() {
        Lazy[] kSerializerLazyArr = GeoResponse.$childSerializers;
        // Same order as the descriptor: Country, the groups list serializer from
        // $childSerializers, String, Region.
        return new o20.KSerializer[]{CountrySerializer.INSTANCE, (o20.KSerializer) kSerializerLazyArr[1].getValue(), StringSerializer.INSTANCE, RegionSerializer.INSTANCE};
    }
}
