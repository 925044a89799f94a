/*
 * Builds the polymorphic serializer for GamesRoute over seven subclasses. Five of them use their
 * own route serializers, while GamesListRoute and GamesTabRoute, held as INSTANCE singletons, use
 * ObjectSerializer, which writes no fields and decodes back to the given instance.
 * SealedClassSerializer matches the subclasses array to the serializer array by position, so
 * adding or removing a route means changing both arrays at the same index.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.annotations.NotNull;

public final class GamesRouteCompanion {
    public static final GamesRouteCompanion INSTANCE = new GamesRouteCompanion();

    /**
     * Each call builds new ObjectSerializers, arrays and a new SealedClassSerializer; no result is
     * kept between calls.
     */
    @NotNull
    public final KSerializer<GamesRoute> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(GamesRoute.class);
        // Order here is GameResult, GamesList, GamesPromo, GamesTab, LevelUp, PromptDetective,
        // SwipeGame, and subclassSerializers below must follow it exactly.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(GamesRoute.GameResultRoute.class), Reflection.getOrCreateKotlinClass(GamesRoute.GamesListRoute.class), Reflection.getOrCreateKotlinClass(GamesRoute.GamesPromoRoute.class), Reflection.getOrCreateKotlinClass(GamesRoute.GamesTabRoute.class), Reflection.getOrCreateKotlinClass(GamesRoute.LevelUpRoute.class), Reflection.getOrCreateKotlinClass(GamesRoute.PromptDetectiveRoute.class), Reflection.getOrCreateKotlinClass(GamesRoute.SwipeGameRoute.class)};
        GamesRoute.GamesListRoute gamesListRoute = GamesRoute.GamesListRoute.INSTANCE;
        Annotation[] listAnnotations = new Annotation[0];
        ObjectSerializer gamesListSerializer = new ObjectSerializer("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GamesListRoute", gamesListRoute, listAnnotations);
        GamesRoute.GamesTabRoute gamesTabRoute = GamesRoute.GamesTabRoute.INSTANCE;
        Annotation[] tabAnnotations = new Annotation[0];
        // Index 1 is the GamesList ObjectSerializer and index 3 the GamesTab one, matching
        // positions 1 and 3 of subclasses.
        KSerializer[] subclassSerializers = {GameResultRouteSerializer.INSTANCE, gamesListSerializer, GamesPromoRouteSerializer.INSTANCE, new ObjectSerializer("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GamesTabRoute", gamesTabRoute, tabAnnotations), LevelUpRouteSerializer.INSTANCE, PromptDetectiveRouteSerializer.INSTANCE, SwipeGameRouteSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute", baseClass, subclasses, subclassSerializers, annotations);
    }
}
