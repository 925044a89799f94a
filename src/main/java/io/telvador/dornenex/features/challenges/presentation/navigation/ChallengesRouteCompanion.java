/*
 * Builds the polymorphic serializer for the ChallengesRoute hierarchy by pairing each of its five
 * route classes with a serializer and wrapping them in a SealedClassSerializer. A new serializer
 * is assembled on each call to serializer(), and nothing is cached here.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChallengesRouteCompanion {
    public static final ChallengesRouteCompanion INSTANCE = new ChallengesRouteCompanion();

    @NotNull
    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ChallengesRoute.class);
        // The subclasses must line up position by position with the serializers array below.
        // Reordering one array without the other would pair a class with the wrong serializer.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(ChallengesRoute.ChallengeDetailsScreenRoute.class), Reflection.getOrCreateKotlinClass(ChallengesRoute.ChallengesHomeRoute.class), Reflection.getOrCreateKotlinClass(ChallengesRoute.ChallengesListRoute.class), Reflection.getOrCreateKotlinClass(ChallengesRoute.CompletionScreenRoute.class), Reflection.getOrCreateKotlinClass(ChallengesRoute.JoinedChallengeScreenRoute.class)};
        ChallengesRoute.ChallengesHomeRoute challengesHomeRoute = ChallengesRoute.ChallengesHomeRoute.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // The two object routes use ObjectSerializer with their singleton INSTANCE and no
        // annotations, so decoding them yields that same instance. The three routes with data use
        // their own serializers.
        KSerializer[] serializers = {ChallengeDetailsScreenRouteSerializer.INSTANCE, new ObjectSerializer("io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute.ChallengesHomeRoute", challengesHomeRoute, annotationArr), new ObjectSerializer("io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute.ChallengesListRoute", ChallengesRoute.ChallengesListRoute.INSTANCE, new Annotation[0]), CompletionScreenRouteSerializer.INSTANCE, JoinedChallengeScreenRouteSerializer.INSTANCE};
        // The serial name passed is the hierarchy's full class name, and the annotation array is
        // empty.
        return new SealedClassSerializer("io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute", kClass, kClassArr, serializers, new Annotation[0]);
    }
}
