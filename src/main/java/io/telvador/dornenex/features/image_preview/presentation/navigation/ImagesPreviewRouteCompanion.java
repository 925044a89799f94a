/*
 * Builds the polymorphic serializer for ImagesPreviewRoute, whose only listed subclass is
 * ImagesPreviewScreenRoute, encoded by ImagesPreviewScreenRouteSerializer.INSTANCE. The
 * SealedClassSerializer pairs the subclasses array with the serializer array by position, so both
 * arrays must keep the same length and order.
 */
package io.telvador.dornenex.features.image_preview.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import org.jetbrains.annotations.NotNull;

public final class ImagesPreviewRouteCompanion {
    public static final ImagesPreviewRouteCompanion INSTANCE = new ImagesPreviewRouteCompanion();

    /**
     * Each call creates new arrays and a new SealedClassSerializer; nothing is cached between
     * calls.
     */
    @NotNull
    public final KSerializer<ImagesPreviewRoute> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ImagesPreviewRoute.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ImagesPreviewRoute.ImagesPreviewScreenRoute.class)};
        KSerializer[] subclassSerializers = {ImagesPreviewScreenRouteSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute", baseClass, subclasses, subclassSerializers, annotations);
    }
}
