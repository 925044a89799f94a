/*
 * Converts InstallReferrerDetails to and from a structured form through a fixed list of twelve
 * fields. The static block registers the field names on one descriptor. b reads fields by index
 * into locals and records which ones arrived in a bit mask. d passes writing to
 * InstallReferrerDetails.write$Self$app between the begin and end calls on the encoder, and e
 * lists one serializer per field. The descriptor order, the case numbers in b and the array order
 * in e line up by position, so a field that is added or moved must change all three.
 */
package app.config2;

import io.telvador.dornenex.core.data.model.InstallReferrerDetails;

import org.jetbrains.annotations.NotNull;

import app.serialization.SerializationErrors;
import app.ui.util.ComposeHelpers;
import app.util4.FieldWriter;
import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import s20.q0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class InstallReferrerDetailsSerializer implements c0_2 {

    /**
     * Declared before the static block so that it already exists when the block passes it to the
     * descriptor; moving it below would hand over null.
     */
    public static final InstallReferrerDetailsSerializer INSTANCE = new InstallReferrerDetailsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The 12 here matches the twelve names registered below. Each k call's position becomes
        // the index that b switches on, and every field is registered with true.
        d1_2 serialDescriptor = new d1_2("io.telvador.dornenex.core.data.model.InstallReferrerDetails", INSTANCE, 12);
        serialDescriptor.k("account_id", true);
        serialDescriptor.k("ad_id", true);
        serialDescriptor.k("ad_objective_name", true);
        serialDescriptor.k("adgroup_id", true);
        serialDescriptor.k("adgroup_name", true);
        serialDescriptor.k("campaign_group_id", true);
        serialDescriptor.k("campaign_group_name", true);
        serialDescriptor.k("campaign_id", true);
        serialDescriptor.k("campaign_name", true);
        serialDescriptor.k("is_an", true);
        serialDescriptor.k("is_instagram", true);
        serialDescriptor.k("publisher_platform", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        boolean unfinished = true;
        // Bit n is set when field n is read; fields never read stay null.
        int bit_mask = 0;
        Long accountId = null;
        Long adId = null;
        String adObjectiveName = null;
        Long adgroupId = null;
        String adgroupName = null;
        Long campaignGroupId = null;
        String campaignGroupName = null;
        Long campaignId = null;
        String campaignName = null;
        Boolean isAn = null;
        Boolean isInstagram = null;
        String publisherPlatform = null;
        // Loops until the index is -1. Each index from 0 to 11 stores one field, passing in its
        // current value, and sets that field's bit. Example: input holding only account_id and
        // is_instagram ends with bit_mask 0x1 | 0x400 = 0x401 (1025), and the other ten locals
        // stay null.
        while (unfinished) {
            int index = compositeDecoder.x(descriptor);
            switch (index) {
                case -1:
                    unfinished = false;
                    break;
                case 0:
                    // Long fields decode with q0_2.a, String fields with p1_2.a and Boolean fields
                    // with s20.g_2.a, matching each cast.
                    accountId = (Long) compositeDecoder.d(descriptor, 0, q0_2.a, accountId);
                    bit_mask |= 0x1;
                    break;
                case 1:
                    adId = (Long) compositeDecoder.d(descriptor, 1, q0_2.a, adId);
                    bit_mask |= 0x2;
                    break;
                case 2:
                    adObjectiveName = (String) compositeDecoder.d(descriptor, 2, p1_2.a, adObjectiveName);
                    bit_mask |= 0x4;
                    break;
                case 3:
                    adgroupId = (Long) compositeDecoder.d(descriptor, 3, q0_2.a, adgroupId);
                    bit_mask |= 0x8;
                    break;
                case 4:
                    adgroupName = (String) compositeDecoder.d(descriptor, 4, p1_2.a, adgroupName);
                    bit_mask |= 0x10;
                    break;
                case 5:
                    campaignGroupId = (Long) compositeDecoder.d(descriptor, 5, q0_2.a, campaignGroupId);
                    bit_mask |= 0x20;
                    break;
                case 6:
                    campaignGroupName = (String) compositeDecoder.d(descriptor, 6, p1_2.a, campaignGroupName);
                    bit_mask |= 0x40;
                    break;
                case 7:
                    campaignId = (Long) compositeDecoder.d(descriptor, 7, q0_2.a, campaignId);
                    bit_mask |= 0x80;
                    break;
                case 8:
                    campaignName = (String) compositeDecoder.d(descriptor, 8, p1_2.a, campaignName);
                    bit_mask |= 0x100;
                    break;
                case 9:
                    isAn = (Boolean) compositeDecoder.d(descriptor, 9, s20.g_2.a, isAn);
                    bit_mask |= 0x200;
                    break;
                case 10:
                    isInstagram = (Boolean) compositeDecoder.d(descriptor, 10, s20.g_2.a, isInstagram);
                    bit_mask |= 0x400;
                    break;
                case 11:
                    publisherPlatform = (String) compositeDecoder.d(descriptor, 11, p1_2.a, publisherPlatform);
                    bit_mask |= 0x800;
                    break;
                default:
                    // Any index outside -1 to 11 goes to SerializationErrors.throwUnknownField;
                    // the null return runs only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Called once after the loop ends and before the object is built, with the same
        // descriptor.
        compositeDecoder.a(descriptor);
        // The mask comes first, then the twelve values in index order, then a trailing null.
        return new InstallReferrerDetails(bit_mask, accountId, adId, adObjectiveName, adgroupId, adgroupName, campaignGroupId, campaignGroupName, campaignId, campaignName, isAn, isInstagram, publisherPlatform, null);
    }

    @Override
    public final void d(FieldWriter encoder, Object value) {
        InstallReferrerDetails installReferrerDetails = (InstallReferrerDetails) value;
        // getClass() makes a null value fail with NullPointerException before the encoder is
        // touched.
        installReferrerDetails.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure, write$Self$app and then a all use the same descriptor, in this order.
        r20.b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        InstallReferrerDetails.write$Self$app(installReferrerDetails, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        // Each entry is wrapped by ComposeHelpers.ensureCached. The order Long, Long, String,
        // Long, String, Long, String, Long, String, Boolean, Boolean, String matches the types b
        // reads for indexes 0 to 11.
        q0_2 p0 = q0_2.a;
        KSerializer p1 = ComposeHelpers.ensureCached(p0);
        KSerializer p2 = ComposeHelpers.ensureCached(p0);
        p1_2 p3 = p1_2.a;
        KSerializer stringSerializer = ComposeHelpers.ensureCached(p3);
        KSerializer p4 = ComposeHelpers.ensureCached(p0);
        KSerializer p5 = ComposeHelpers.ensureCached(p3);
        KSerializer p6 = ComposeHelpers.ensureCached(p0);
        KSerializer p7 = ComposeHelpers.ensureCached(p3);
        KSerializer p8 = ComposeHelpers.ensureCached(p0);
        KSerializer p9 = ComposeHelpers.ensureCached(p3);
        KSerializer p10 = ComposeHelpers.ensureCached(s20.g_2.a);
        KSerializer p11 = ComposeHelpers.ensureCached(s20.g_2.a);
        return new KSerializer[]{p1, p2, stringSerializer, p4, p5, p6, p7, p8, p9, p10, p11, ComposeHelpers.ensureCached(p3)};
    }
}
