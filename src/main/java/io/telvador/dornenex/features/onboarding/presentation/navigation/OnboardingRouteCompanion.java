/*
 * Builds a sealed-class serializer for OnboardingRoute that knows six object subtypes: assessment,
 * plan loader, start, welcome, plan and tool selection. For each subtype it pairs the subtype's
 * singleton INSTANCE with an ObjectSerializer under a fully qualified serial name. It then hands
 * the subtype classes and their serializers to SealedClassSerializer. The class holds no state
 * besides its own INSTANCE, so serializer() needs no setup call first.
 */
package io.telvador.dornenex.features.onboarding.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import o10.KClass;

import o20.KSerializer;
import o20.SealedClassSerializer;

import org.jetbrains.annotations.NotNull;

import s20.ObjectSerializer;

public final class OnboardingRouteCompanion {
  /**
   * Shared instance of the companion; the implicit public constructor still allows others, but
   * none of them carry state.
   */
  public static final OnboardingRouteCompanion INSTANCE = new OnboardingRouteCompanion();

  @NotNull
  public final KSerializer serializer() {
    // The base class given to SealedClassSerializer is the Kotlin class of OnboardingRoute, looked
    // up through Reflection on every call.
    KClass baseClass = Reflection.getOrCreateKotlinClass(OnboardingRoute.class);
    // Each ObjectSerializer gets the subtype's fully qualified name as its serial name and the
    // singleton it yields on decoding; editing this string changes the serial name used for that
    // subtype.
    String assessmentName = "io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute.OnboardingAssessmentRoute";
    OnboardingRoute.OnboardingAssessmentRoute assessmentRoute = OnboardingRoute.OnboardingAssessmentRoute.INSTANCE;
    Annotation[] assessmentAnnotations = new Annotation[0];
    ObjectSerializer assessmentSerializer = new ObjectSerializer(assessmentName, assessmentRoute, assessmentAnnotations);
    String planLoaderName = "io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute.OnboardingPlanLoaderRoute";
    OnboardingRoute.OnboardingPlanLoaderRoute planLoaderRoute = OnboardingRoute.OnboardingPlanLoaderRoute.INSTANCE;
    Annotation[] planLoaderAnnotations = new Annotation[0];
    ObjectSerializer planLoaderSerializer = new ObjectSerializer(planLoaderName, planLoaderRoute, planLoaderAnnotations);
    String startName = "io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute.OnboardingStartRoute";
    OnboardingRoute.OnboardingStartRoute startRoute = OnboardingRoute.OnboardingStartRoute.INSTANCE;
    Annotation[] startAnnotations = new Annotation[0];
    ObjectSerializer startSerializer = new ObjectSerializer(startName, startRoute, startAnnotations);
    String welcomeName = "io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute.OnboardingWelcomeRoute";
    OnboardingRoute.OnboardingWelcomeRoute welcomeRoute = OnboardingRoute.OnboardingWelcomeRoute.INSTANCE;
    Annotation[] welcomeAnnotations = new Annotation[0];
    ObjectSerializer welcomeSerializer = new ObjectSerializer(welcomeName, welcomeRoute, welcomeAnnotations);
    String planName = "io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute.PlanRoute";
    OnboardingRoute.PlanRoute planRoute = OnboardingRoute.PlanRoute.INSTANCE;
    Annotation[] planAnnotations = new Annotation[0];
    ObjectSerializer planSerializer = new ObjectSerializer(planName, planRoute, planAnnotations);
    String toolSelectionName = "io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute.ToolSelectionRoute";
    OnboardingRoute.ToolSelectionRoute toolSelectionRoute = OnboardingRoute.ToolSelectionRoute.INSTANCE;
    Annotation[] toolSelectionAnnotations = new Annotation[0];
    ObjectSerializer toolSelectionSerializer = new ObjectSerializer(toolSelectionName, toolSelectionRoute, toolSelectionAnnotations);
    // The subclasses and subclassSerializers arrays are matched by position: index 0 pairs the
    // assessment route with its serializer and index 5 the tool selection route. Adding or
    // reordering a subtype means editing both arrays in step.
    KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingAssessmentRoute.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingPlanLoaderRoute.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingStartRoute.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingWelcomeRoute.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.PlanRoute.class), Reflection.getOrCreateKotlinClass(OnboardingRoute.ToolSelectionRoute.class)};
    KSerializer[] subclassSerializers = new KSerializer[]{assessmentSerializer, planLoaderSerializer, startSerializer, welcomeSerializer, planSerializer, toolSelectionSerializer};
    Annotation[] annotations = new Annotation[0];
    // A new SealedClassSerializer and six new ObjectSerializers are built on every call; nothing
    // is cached, so a caller that needs the serializer often can keep the returned object.
    return new SealedClassSerializer("io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute", baseClass, subclasses, subclassSerializers, annotations);
  }
}
