/*
 * Reads and writes UtmContent as three elements: app as a long, source as a nullable nested
 * UtmContent.Source, and t as an int. deserialize loops over decoder indices until -1, decoding
 * each element by its type and recording a presence bit. It then passes the mask and values to the
 * UtmContent constructor. serialize brackets UtmContent.write$Self$app with beginStructure and
 * endStructure.
 */
package io.telvador.dornenex.core.data.model;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;

import app.util4.FieldWriter;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.IntSerializer;
import s20.LongSerializer;
import s20.PluginGeneratedSerialDescriptor;

import yg.SerializationErrors;

public final class UtmContentSerializer implements GeneratedSerializer {

    @NotNull
    public static final UtmContentSerializer INSTANCE;

    @NotNull
    private static final q20.SerialDescriptor descriptor;

    static {
        UtmContentSerializer utmContentSerializer = new UtmContentSerializer();
        INSTANCE = utmContentSerializer;
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.data.model.UtmContent", utmContentSerializer, 3);
        serialClassDescriptorBuilder.addElement("app", false);
        // Only source is optional (true); app and t are required.
        serialClassDescriptorBuilder.addElement("source", true);
        serialClassDescriptorBuilder.addElement("t", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    @NotNull
    public q20.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public UtmContent deserialize(@NotNull Decoder decoder) {
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Numeric locals start at 0, so an absent app or t reaches the constructor as 0 with its
        // bit clear.
        long jDecodeLongElement = 0;
        UtmContent.Source source = null;
        boolean z11 = true;
        // Presence mask: 1 app, 2 source, 4 t; a payload with app and t but no source gives 5.
        int i11 = 0;
        int iDecodeIntElement = 0;
        while (z11) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z11 = false;
            } else if (iDecodeElementIndex == 0) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                i11 |= 1;
            } else if (iDecodeElementIndex == 1) {
                // Nullable decoding accepts an explicit null for source; the earlier Source, if
                // any, is passed as the previous value.
                source = (UtmContent.Source) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, UtmSourceSerializer.INSTANCE, source);
                i11 |= 2;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownIndex.
                if (iDecodeElementIndex != 2) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i11 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Bit value 2 is the only thing that separates a missing source from an explicit null,
        // since source is null either way.
        return new UtmContent(i11, jDecodeLongElement, source, iDecodeIntElement, null);
    }

    @Override
    public void serialize(@NotNull FieldWriter encoder, @NotNull Object value) {
        UtmContent content = (UtmContent) value;
        q20.SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        UtmContent.write$Self$app(content, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public o20.KSerializer[] childSerializers() {
        // Descriptor order: long, the source serializer as returned by
        // ComposeHelpers.ensureCached, then int.
        return new o20.KSerializer[]{LongSerializer.INSTANCE, ComposeHelpers.ensureCached(UtmSourceSerializer.INSTANCE), IntSerializer.INSTANCE};
    }
}
