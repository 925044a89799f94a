/*
 * Builds the polymorphic serializer for AiBotsRoute and its four route subclasses. Each call to
 * serializer creates a new SealedClassSerializer named after AiBotsRoute and pairs every subclass
 * with a serializer. The two routes that carry args use their own serializer singletons. The two
 * object routes get ObjectSerializer instances built over their INSTANCE values.
 */
package io.telvador.dornenex.features.bots.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

import s20.ObjectSerializer;

import o10.KClass;
import o20.KSerializer;
import o20.SealedClassSerializer;

public final class AiBotsRouteSerializer {

    public static final AiBotsRouteSerializer INSTANCE = new AiBotsRouteSerializer();

    @NotNull
    public KSerializer serializer() {
        final KClass kclass = Reflection.getOrCreateKotlinClass(AiBotsRoute.class);
        // Matched by position with the serializers array below, so an added route must go at the
        // same index in both arrays.
        final KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(AiBotsRoute.AiBotSessionRoute.class),
                Reflection.getOrCreateKotlinClass(AiBotsRoute.AiBotsHomeRoute.class),
                Reflection.getOrCreateKotlinClass(AiBotsRoute.AiBotsSessionsRoute.class),
                Reflection.getOrCreateKotlinClass(AiBotsRoute.AiToolsTokensPaywallRoute.class)
        };
        final Annotation[] annotations_AiBotsHomeRoute = new Annotation[0];
        // The route has no fields, so ObjectSerializer is bound to its shared INSTANCE under the
        // route's serial name, with no annotations.
        final ObjectSerializer serializer_AiBotsHomeRoute = new ObjectSerializer(
                "io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute.AiBotsHomeRoute",
                AiBotsRoute.AiBotsHomeRoute.INSTANCE,
                annotations_AiBotsHomeRoute);
        final Annotation[] annotations_AiBotsSessionsRoute = new Annotation[0];
        final ObjectSerializer serializer_AiBotsSessionsRoute = new ObjectSerializer(
                "io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute.AiBotsSessionsRoute",
                AiBotsRoute.AiBotsSessionsRoute.INSTANCE,
                annotations_AiBotsSessionsRoute);
        // Same order as subclasses, with one serializer per subclass.
        final KSerializer[] serializers = new KSerializer[]{
                AiBotSessionRouteSerializer.INSTANCE,
                serializer_AiBotsHomeRoute,
                serializer_AiBotsSessionsRoute,
                AiToolsTokensPaywallRouteSerializer.INSTANCE
        };
        final Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer(
                "io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute",
                kclass,
                subclasses,
                serializers,
                annotations);
    }
}
