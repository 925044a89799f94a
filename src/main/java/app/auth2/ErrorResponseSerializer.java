/*
 * Converts ErrorResponse to and from kotlinx.serialization encoders through one shared instance
 * and a two-element descriptor. Decoding takes elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask. That mask goes to the ErrorResponse constructor.
 * Encoding hands the field writing to ErrorResponse itself. The static block fixes element 0 as
 * "error_code" and element 1 as "message", and deserialize and childSerializers depend on that
 * order.
 */
package app.auth2;

import app.serialization.SerializationErrors;

import io.telvador.auth.model.consumer.ErrorResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until decodeElementIndex returns -1. Element 0 fills errorCode and sets bit
     * 1, and element 1 fills error_message and sets bit 2. A body holding only "message" gives
     * mask 2 and a null errorCode.
     */
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String errorCode = null;
        String error_message = null;
        boolean decoding = true;
        // Each decoded element sets its bit in bitMask.
        int bitMask = 0;
        while (decoding) {
            int element = decoder2.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element == 1) {
                        error_message = decoder2.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        // An index the descriptor does not define goes to throwUnknownField, and
                        // no object is built.
                        SerializationErrors.throwUnknownField(element);
                        return null;
                    }
                } else {
                    errorCode = decoder2.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure is called only after the loop has seen -1, so the decoder closes the object
        // it opened.
        decoder2.endStructure(descriptor);
        // The mask is passed first, so the constructor learns which of the raw values were
        // actually decoded. With both fields present it is 3.
        return new ErrorResponse(bitMask, errorCode, error_message, null);
    }

    /**
     * The cast accepts only ErrorResponse. The structure is opened and closed around
     * write$Self$authorization_release, which writes the fields against the same descriptor.
     */
    public final void serialize(Encoder fieldWriter, Object obj) {
        ErrorResponse value = (ErrorResponse) obj;
        CompositeEncoder compositeEncoder = fieldWriter.beginStructure(descriptor);
        ErrorResponse.write$Self$authorization_release(value, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Element serializers are listed in descriptor order, and both elements are plain strings.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    private static final SerialDescriptor descriptor;

    static {
        ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
        INSTANCE = errorResponseSerializer;
        // The descriptor is given the same instance that INSTANCE exposes, and it declares exactly
        // two elements.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor(
                "io.telvador.auth.model.consumer.ErrorResponse", errorResponseSerializer, 2);
        // false marks each element as not optional. The order of the addElement calls fixes
        // indices 0 and 1.
        serialClassDescriptorBuilder.addElement("error_code", false);
        serialClassDescriptorBuilder.addElement("message", false);
        descriptor = serialClassDescriptorBuilder;
    }

    public static final ErrorResponseSerializer INSTANCE;
}
