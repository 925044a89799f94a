/*
 * Reads and writes UtmContent.Source as two optional, nullable string elements: data at index 0
 * and nonce at index 1. deserialize loops over decoder indices until -1, decoding each element
 * through StringSerializer with null allowed, and records a presence bit. The mask and strings
 * then go to the Source constructor. serialize brackets Source.write$Self$app with beginStructure
 * and endStructure.
 */
package io.telvador.dornenex.core.data.model;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;

import app.util4.FieldWriter;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.SerializationErrors;

public final class UtmSourceSerializer implements GeneratedSerializer {

    @NotNull
    public static final UtmSourceSerializer INSTANCE;

    @NotNull
    private static final q20.SerialDescriptor descriptor;

    static {
        UtmSourceSerializer utmSourceSerializer = new UtmSourceSerializer();
        INSTANCE = utmSourceSerializer;
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.data.model.UtmContent.Source", utmSourceSerializer, 2);
        // Both elements are marked optional (true), so either may be absent.
        serialClassDescriptorBuilder.addElement("data", true);
        serialClassDescriptorBuilder.addElement("nonce", true);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    @NotNull
    public q20.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public UtmContent.Source deserialize(@NotNull Decoder decoder) {
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z11 = true;
        String str = null;
        String str2 = null;
        // Presence mask: 1 data, 2 nonce; an empty object gives 0 and leaves both strings null.
        int i11 = 0;
        while (z11) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z11 = false;
            } else if (iDecodeElementIndex == 0) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // An explicit null and a missing key both leave str null; only the mask bit tells
                // them apart.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, str);
                i11 |= 1;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownIndex.
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                // The nonce held so far is passed as the previous value.
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i11 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, a payload with only nonce gives the constructor mask 2 and a null data.
        return new UtmContent.Source(i11, str, str2, null);
    }

    @Override
    public void serialize(@NotNull FieldWriter encoder, @NotNull Object value) {
        UtmContent.Source source = (UtmContent.Source) value;
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        UtmContent.Source.write$Self$app(source, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public o20.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are what ComposeHelpers.ensureCached returns for StringSerializer, one per
        // element in descriptor order.
        return new o20.KSerializer[]{ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer)};
    }
}
