/*
 * Builds the polymorphic serializer for the sealed ProfileRoute hierarchy with four subclasses.
 * Three singleton routes go through ObjectSerializer, and ProfileSettingsRoute, which carries a
 * value, goes through its generated serializer.
 */
package io.telvador.dornenex.features.profile.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProfileRouteSerializer {
   @NotNull
   public static final ProfileRouteSerializer INSTANCE = new ProfileRouteSerializer();

   @NotNull
   public final KSerializer serializer() {
      // A new SealedClassSerializer is built on each call. The KClass array and the serializer
      // array are matched by position, so a new route needs its class and serializer at the same
      // index. The quoted strings are the serial names that identify each subclass.
      return (KSerializer)(new SealedClassSerializer("io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute", Reflection.getOrCreateKotlinClass(ProfileRoute.class), new KClass[]{Reflection.getOrCreateKotlinClass(ProfileRoute.JobAtRiskQuizRoute.class), Reflection.getOrCreateKotlinClass(ProfileRoute.ProfileReportsRoute.class), Reflection.getOrCreateKotlinClass(ProfileRoute.ProfileScreenRoute.class), Reflection.getOrCreateKotlinClass(ProfileRoute.ProfileSettingsRoute.class)}, new KSerializer[]{(KSerializer)(new ObjectSerializer("io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute.JobAtRiskQuizRoute", ProfileRoute.JobAtRiskQuizRoute.INSTANCE, new Annotation[0])), (KSerializer)(new ObjectSerializer("io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute.ProfileReportsRoute", ProfileRoute.ProfileReportsRoute.INSTANCE, new Annotation[0])), (KSerializer)(new ObjectSerializer("io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute.ProfileScreenRoute", ProfileRoute.ProfileScreenRoute.INSTANCE, new Annotation[0])), (KSerializer)ProfileSettingsRouteSerializer.INSTANCE}, new Annotation[0]));
   }
}
