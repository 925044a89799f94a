/*
 * Builds the polymorphic serializer for the GuidesRoute hierarchy as a kotlinx
 * SealedClassSerializer. It pairs six subclass KClasses with six serializers: the per-route
 * serializers for the argument-carrying routes, and an ObjectSerializer for the
 * GuidesMainScreenRoute singleton.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuidesRouteCompanion {
    public static final GuidesRouteCompanion INSTANCE = new GuidesRouteCompanion();

    @NotNull
    public final KSerializer serializer() {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(GuidesRoute.class);
        // Paired by position with the serializer array below. For example, slot 1 holds
        // CertificationProgramRoute together with CertificationProgramRouteSerializer, so the two
        // arrays must be reordered together.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(GuidesRoute.TeldaDexCompleteRoute.class), Reflection.getOrCreateKotlinClass(GuidesRoute.CertificationProgramRoute.class), Reflection.getOrCreateKotlinClass(GuidesRoute.GuideCompletionGiftBottomSheetRoute.class), Reflection.getOrCreateKotlinClass(GuidesRoute.GuideCompletionGiftScreenRoute.class), Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesMainScreenRoute.class), Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesPathwayScreenRoute.class)};
        GuidesRoute.GuidesMainScreenRoute guidesMainScreenRoute = GuidesRoute.GuidesMainScreenRoute.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // Each call to serializer() builds a new SealedClassSerializer and ObjectSerializer.
        // GuidesMainScreenRoute decodes to its existing INSTANCE.
        return new SealedClassSerializer("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute", orCreateKotlinClass, kClassArr, new KSerializer[]{TeldaDexCompleteRouteSerializer.INSTANCE, CertificationProgramRouteSerializer.INSTANCE, GuideCompletionGiftBottomSheetRouteSerializer.INSTANCE, GuideCompletionGiftScreenRouteSerializer.INSTANCE, new ObjectSerializer("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuidesMainScreenRoute", guidesMainScreenRoute, annotationArr), GuidesPathwayRouteSerializer.INSTANCE}, new Annotation[0]);
    }
}
