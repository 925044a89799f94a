/*
 * Implements Function0 so that one class can back many lazily created values. The index given at
 * construction picks a switch case, and invoke runs that case on every call. Most cases return
 * serializers or child-serializer tables for response and argument types. Cases 16 and 17 build
 * sealed-class serializers for kotlinx-datetime units, and cases 18 to 20 build class descriptors
 * for the day, month and time based units. Cases 21 to 23 return Unit, and any unlisted index
 * falls through to a new OkHttpClient.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCategoryResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationItemResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionExtraResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.ConversationsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.PresetToolsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.ToolsCategoryResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.ToolsPreferencesResponse;
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs;
import io.telvador.dornenex.features.whats_new.data.model.WhatsNewListResponse;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

import okhttp3.OkHttpClient;

import reading.ReadingModeState;
import util.CoroutineUtils;

/**
 * Shared lazy initializer; {@code index} selects which value {@link #invoke()} creates.
 */
public final class LazySerializerFactory implements Function0 {
    /**
     * Fixed at construction and read once per invoke; values outside 0..28 select the default
     * case.
     */
    public final int index;

    /**
     * Stores the selector only; nothing is created until invoke runs, and the index is not
     * range-checked.
     */
    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Shared by cases 18 to 20. It stays null only if the blank-name check fails and the error
        // helper returns.
        SerialDescriptorImpl descriptor = null;
        switch (index) {
            case 0:
                // Cases 0 to 11 delegate to static helpers on the bots response models and return
                // whatever those helpers produce.
                return AiToolCategoryResponse.childSerializers();
            case 1:
                return AiToolCompletionResponse.createResponsesSerializer();
            case 2:
                return AiToolConversationItemResponse.completionsSerializer();
            case 3:
                return AiToolResponse.promptsSerializer();
            case 4:
                return AiToolResponse.tagsSerializer();
            case 5:
                return CompletionExtraResponse.childSerializer();
            case 6:
                return CompletionMessageResponse.childSerializer();
            case 7:
                return ConversationsResponse.childSerializer();
            case 8:
                return PresetToolsResponse.childSerializer();
            case 9:
                return ToolsCategoryResponse.childSerializer();
            case 10:
                return ToolsPreferencesResponse.categorySerializer();
            case 11:
                return ToolsPreferencesResponse.toolSerializer();
            case 12:
                // Returns the serializer that CertificateContext's companion provides.
                return CertificateContext.Companion.serializer();
            case 13:
                return LevelUpArgs.playerLevelSerializer();
            case 14:
                return new k0.a0_2(0, 0);
            case 15:
                return WhatsNewListResponse.childSerializers();
            case 16:
                // The subclass array and serializer array must line up by position: DayBased pairs
                // with DayBasedDateTimeUnitSerializer, and MonthBased pairs with
                // MonthBasedDateTimeUnitSerializer. The first argument is the serial name of the
                // DateBased hierarchy.
                KClass dateBasedClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
                KClass[] subclasses = new KClass[2];
                subclasses[0] = Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class);
                subclasses[1] = Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class);
                KSerializer[] serializers = new KSerializer[2];
                serializers[0] = DayBasedDateTimeUnitSerializer.INSTANCE;
                serializers[1] = MonthBasedDateTimeUnitSerializer.INSTANCE;
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", dateBasedClass, subclasses, serializers);
            case 17:
                // Same pattern for the whole DateTimeUnit hierarchy, with TimeBased and its
                // serializer added as a third pair at position 2.
                KClass timeUnitClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
                KClass[] subclasses2 = new KClass[3];
                subclasses2[0] = Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class);
                subclasses2[1] = Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class);
                subclasses2[2] = Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class);
                KSerializer[] serializers2 = new KSerializer[3];
                serializers2[0] = DayBasedDateTimeUnitSerializer.INSTANCE;
                serializers2[1] = MonthBasedDateTimeUnitSerializer.INSTANCE;
                serializers2[2] = TimeBasedDateTimeUnitSerializer.INSTANCE;
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", timeUnitClass, subclasses2, serializers2);
            case 18:
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                // Blank serial names are routed to the illegal-argument helper; this constant name
                // is not blank, so the builder branch runs.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    EmptyList annotations = EmptyList.INSTANCE;
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Declares one required element, days, with the int descriptor and no
                    // annotations; the false flag means the element is not optional.
                    builder.element("days", IntSerializer.INSTANCE.getDescriptor(), annotations, false);
                    // The element count comes from the names the builder collected, which is 1
                    // here, and the kind is a plain class.
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.getElementNames$kotlinx_serialization_core().size(), kotlin.collections.y_2.C(typeParams), builder);
                } else {
                    CoroutineUtils.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 19:
                SerialDescriptor[] typeParams2 = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerialDescriptorBuilder builder2 = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    EmptyList annotations2 = EmptyList.INSTANCE;
                    IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                    // Same shape as case 18, but the single required int element is named months.
                    builder2.element("months", IntSerializer.INSTANCE.getDescriptor(), annotations2, false);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, builder2.getElementNames$kotlinx_serialization_core().size(), kotlin.collections.y_2.C(typeParams2), builder2);
                } else {
                    CoroutineUtils.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 20:
                SerialDescriptor[] typeParams3 = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder builder3 = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    EmptyList annotations3 = EmptyList.INSTANCE;
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // TimeBased differs from the day and month descriptors by storing its one
                    // element, nanoseconds, as a long rather than an int.
                    builder3.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), annotations3, false);
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, builder3.getElementNames$kotlinx_serialization_core().size(), kotlin.collections.y_2.C(typeParams3), builder3);
                } else {
                    CoroutineUtils.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 21:
                // Cases 21 to 23 produce nothing beyond Unit.
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Cases 24 to 26 return serializers taken from GuidesLessonArgs helpers.
                return GuidesLessonArgs.lessonOriginSerializer();
            case 25:
                return GuidesLessonArgs.completionTitleSerializer();
            case 26:
                return GuidesLessonArgs.completionDescriptionSerializer();
            case 27:
                return new g1.m1_2(0);
            case 28:
                // A new ReadingModeState is built on every call for this index.
                return new ReadingModeState();
            default:
                // Every index not matched above, including 29 and any negative value, builds a new
                // OkHttpClient with the builder's default settings.
                return new OkHttpClient.Builder().build();
        }
    }
}
