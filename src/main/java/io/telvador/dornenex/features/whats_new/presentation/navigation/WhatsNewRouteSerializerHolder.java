/*
 * Builds the polymorphic serializer for the WhatsNewRoute sealed hierarchy, in which a single
 * object subclass is registered with an object serializer.
 */
package io.telvador.dornenex.features.whats_new.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewRouteSerializerHolder {

    public static final WhatsNewRouteSerializerHolder INSTANCE = new WhatsNewRouteSerializerHolder();

    /**
     * Returns the serializer for the sealed {@link WhatsNewRoute} hierarchy, whose only
     * subclass is the {@link WhatsNewRoute.WhatsNewBottomSheetRoute} object.
     */
    @NotNull
    public final KSerializer serializer() {
        // A new serializer is built on each call. The subclass array and the serializer array are
        // matched by position, so they must stay the same length and in the same order. The string
        // names given here are what the format uses to identify each type.
        return new SealedClassSerializer(
                "io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewRoute",
                Reflection.getOrCreateKotlinClass(WhatsNewRoute.class),
                new KClass[] { Reflection.getOrCreateKotlinClass(WhatsNewRoute.WhatsNewBottomSheetRoute.class) },
                new KSerializer[] { new ObjectSerializer(
                        "io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewRoute.WhatsNewBottomSheetRoute",
                        WhatsNewRoute.WhatsNewBottomSheetRoute.INSTANCE, new Annotation[0]) },
                new Annotation[0]
        );
    }
}
