/*
 * Turns SessionArgs to and from a structured serial form with 11 elements, described once in the
 * static block by a shared descriptor. b reads element indexes in a loop, fills one local per
 * element, and builds SessionArgs from those locals plus a presence mask. d hands the writing to
 * SessionArgs.write$Self$app between opening and closing the structure, and e lists one serializer
 * per element. The element names in the static block, the case numbers in b and the slots in e all
 * use the same order, conversationId 0 through isWebSearchActive 10.
 */
package app.chat2;

import app.bots.serialization.AiModelSerializer;
import app.bots.serialization.AiToolConversationImageSettingsSerializer;
import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SessionArgsSerializer implements s20.c0_2 {
    public static final SessionArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final Object b(r20.c_2 fieldReader) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 fieldSetBuilder = fieldReader.i(serialDescriptor);
        // Entries 5 and 7 of this array supply the serializers for parentAnalyticsProperties and
        // attachments; every other element uses a fixed serializer.
        u00.j_2[] childSerializers = SessionArgs.$childSerializers;
        // Locals start as null or false and keep that value for any element absent from the input,
        // whose mask bit also stays 0.
        String conversationId = null;
        String toolId = null;
        AiModel model = null;
        String sessionName = null;
        String prefilledPrompt = null;
        Map parentAnalyticsProperties = null;
        boolean sendImmediately = false;
        List attachments = null;
        Integer tokensLeft = null;
        AiToolConversationImageSettings imageSettings = null;
        boolean isWebSearchActive = false;
        boolean isCarryOn = true;
        int index;
        // one bit per field that was present in the input
        int mask = 0;

        while (isCarryOn) {
            // The loop runs until the reader returns -1; each index 0 to 10 stores one element and
            // sets bit 1 << index, so reading only conversationId and sessionName ends with mask 1
            // | 8 = 9.
            index = fieldSetBuilder.x(serialDescriptor);
            switch (index) {
                case -1: {
                    isCarryOn = false;
                    break;
                }
                case 0: {
                    conversationId = (String) fieldSetBuilder.d(serialDescriptor, 0, p1_2.a, conversationId);
                    mask |= 1;
                    break;
                }
                case 1: {
                    toolId = (String) fieldSetBuilder.d(serialDescriptor, 1, p1_2.a, toolId);
                    mask |= 2;
                    break;
                }
                case 2: {
                    model = (AiModel) fieldSetBuilder.d(serialDescriptor, 2, AiModelSerializer.instance, model);
                    mask |= 4;
                    break;
                }
                case 3: {
                    sessionName = (String) fieldSetBuilder.d(serialDescriptor, 3, p1_2.a, sessionName);
                    mask |= 8;
                    break;
                }
                case 4: {
                    prefilledPrompt = (String) fieldSetBuilder.d(serialDescriptor, 4, p1_2.a, prefilledPrompt);
                    mask |= 16;
                    break;
                }
                case 5: {
                    parentAnalyticsProperties = (Map) fieldSetBuilder.d(serialDescriptor, 5, (o20.a_2) childSerializers[5].getValue(), parentAnalyticsProperties);
                    mask |= 32;
                    break;
                }
                case 6: {
                    // The two boolean elements, sendImmediately here and isWebSearchActive at
                    // index 10, are read with n and take no serializer or previous value.
                    sendImmediately = fieldSetBuilder.n(serialDescriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    // attachments is the only element read with m instead of d; its serializer
                    // comes from the same $childSerializers entry that e puts at slot 7.
                    attachments = (List) fieldSetBuilder.m(serialDescriptor, 7, (o20.a_2) childSerializers[7].getValue(), attachments);
                    mask |= 128;
                    break;
                }
                case 8: {
                    tokensLeft = (Integer) fieldSetBuilder.d(serialDescriptor, 8, s20.k0_2.a, tokensLeft);
                    mask |= 256;
                    break;
                }
                case 9: {
                    imageSettings = (AiToolConversationImageSettings) fieldSetBuilder.d(serialDescriptor, 9, AiToolConversationImageSettingsSerializer.instance, imageSettings);
                    mask |= 512;
                    break;
                }
                case 10: {
                    isWebSearchActive = fieldSetBuilder.n(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                }
                default: {
                    // Any index outside -1..10 is handed to yg.m_2.b and the method returns null
                    // without building SessionArgs.
                    yg.m_2.b(index);
                    return null;
                }
            }
        }
        // Reached only after -1 ends the loop, so the structure is closed before SessionArgs is
        // constructed.
        fieldSetBuilder.a(serialDescriptor);
        return new SessionArgs(mask, conversationId, toolId, model, sessionName, prefilledPrompt, parentAnalyticsProperties, sendImmediately, attachments, tokensLeft, imageSettings, isWebSearchActive, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        SessionArgs sessionArgs = (SessionArgs) value;
        // getClass() makes a null value fail with NullPointerException before any output is
        // opened.
        sessionArgs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 structEncoder = encoder.k(serialDescriptor);
        // Field writing is delegated to SessionArgs itself and sits between k and a on the same
        // descriptor.
        SessionArgs.write$Self$app(sessionArgs, structEncoder, serialDescriptor);
        structEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = SessionArgs.$childSerializers;
        // Slot i holds the serializer for element index i; slots 6 and 10 hold s20.g_2.a for the
        // booleans and slot 7 is used unwrapped, while every other slot goes through fh.b_2.m.
        Object[] serializers = new KSerializer[11];
        serializers[0] = fh.b_2.m(p1_2.a);
        serializers[1] = fh.b_2.m(p1_2.a);
        serializers[2] = fh.b_2.m(AiModelSerializer.instance);
        serializers[3] = fh.b_2.m(p1_2.a);
        serializers[4] = fh.b_2.m(p1_2.a);
        serializers[5] = fh.b_2.m((KSerializer) childSerializers[5].getValue());
        serializers[6] = s20.g_2.a;
        serializers[7] = childSerializers[7].getValue();
        serializers[8] = fh.b_2.m(s20.k0_2.a);
        serializers[9] = fh.b_2.m(AiToolConversationImageSettingsSerializer.instance);
        serializers[10] = s20.g_2.a;
        return (KSerializer[]) serializers;
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it along with the element count 11.
        SessionArgsSerializer sessionArgsSerializer = new SessionArgsSerializer();
        INSTANCE = sessionArgsSerializer;
        d1_2 serialDescriptor = new d1_2("io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs", sessionArgsSerializer, 11);
        // These names are listed in the same order as the case numbers in b and the slots in e,
        // conversationId first and isWebSearchActive last.
        serialDescriptor.k("conversationId", false);
        serialDescriptor.k("toolId", false);
        serialDescriptor.k("model", true);
        serialDescriptor.k("sessionName", false);
        serialDescriptor.k("prefilledPrompt", true);
        serialDescriptor.k("parentAnalyticsProperties", true);
        serialDescriptor.k("sendImmediately", true);
        serialDescriptor.k("attachments", true);
        serialDescriptor.k("tokensLeft", true);
        serialDescriptor.k("imageSettings", true);
        serialDescriptor.k("isWebSearchActive", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        // Returns the single descriptor built in the static block, shared by every read and write.
        return descriptor;
    }
}
