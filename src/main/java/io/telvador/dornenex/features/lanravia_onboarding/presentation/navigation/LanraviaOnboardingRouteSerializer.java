/*
 * Builds a kotlinx.serialization SealedClassSerializer for the LanraviaOnboardingRoute hierarchy,
 * covering nine route subclasses. A single method fills two parallel arrays: one holds the Kotlin
 * class of each route, and the other holds a per-route serializer built from that route's fully
 * qualified name and its INSTANCE value. Both arrays go to the sealed serializer, together with
 * the base class and its serial name, and it pairs each subclass with a serializer by array
 * position. Each call builds fresh arrays and a fresh sealed serializer, and nothing is cached.
 */
package io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import org.jetbrains.annotations.NotNull;

import s20.y_2;

/** Provides the serializer for the sealed {@link LanraviaOnboardingRoute} hierarchy. */
public final class LanraviaOnboardingRouteSerializer {
  /**
   * Shared holder. The class has no other fields, so it carries no state between calls.
   */
  public static final LanraviaOnboardingRouteSerializer INSTANCE = new LanraviaOnboardingRouteSerializer();

  @NotNull
  public final KSerializer serializer() {
    // The subclasses are in alphabetical order of simple name. Position i here must name the same
    // route as position i in args2, and the two arrays must be the same length, because
    // SealedClassSerializer pairs them by index and rejects arrays of different sizes.
    KClass[] args = new KClass[9];
    args[0] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute.class);
    args[1] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute.class);
    args[2] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingGameRoute.class);
    args[3] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute.class);
    args[4] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute.class);
    args[5] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute.class);
    args[6] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute.class);
    args[7] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute.class);
    args[8] = Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.class);
    // Each route is read through its static INSTANCE field, and that value is what the serializer
    // at the same index is built with.
    LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute assessmentRoute = LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute.INSTANCE;
    KSerializer[] args2 = new KSerializer[9];
    // Each entry takes the route's full dotted name as a string, its INSTANCE value and an empty
    // annotation array. Adding a route means adding its class to args, adding an entry here at the
    // same index, and growing both arrays past 9.
    args2[0] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute", assessmentRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute commitmentRoute = LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute.INSTANCE;
    args2[1] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute", commitmentRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingGameRoute gameRoute = LanraviaOnboardingRoute.LanraviaOnboardingGameRoute.INSTANCE;
    args2[2] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingGameRoute", gameRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute gymEffectRoute = LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute.INSTANCE;
    args2[3] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute", gymEffectRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute rewardRoute = LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute.INSTANCE;
    args2[4] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute", rewardRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute streakRoute = LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute.INSTANCE;
    args2[5] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute", streakRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute targetRoute = LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute.INSTANCE;
    args2[6] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute", targetRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute valuePropositionRoute = LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute.INSTANCE;
    args2[7] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute", valuePropositionRoute, new Annotation[0]);
    LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute welcomeRoute = LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.INSTANCE;
    args2[8] = new y_2("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute", welcomeRoute, new Annotation[0]);
    // The arguments are, in order: base serial name, base class, subclasses, subclass serializers,
    // and an empty array of class annotations.
    return new SealedClassSerializer("io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute", Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.class), args, args2, new Annotation[0]);
  }
}
