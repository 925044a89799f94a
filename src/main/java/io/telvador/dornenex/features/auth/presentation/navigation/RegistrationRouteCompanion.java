/*
 * Builds the polymorphic serializer for the sealed RegistrationRoute type, which covers four
 * object routes: the e-mail/username, password recovery e-mail, password recovery OTP and password
 * screens. Each subclass is paired by position with an ObjectSerializer that always yields that
 * route's singleton INSTANCE. A route decoded from its serial name is therefore the same object
 * that navigation code passes around.
 */
package io.telvador.dornenex.features.auth.presentation.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.internal.ObjectSerializer;

public final class RegistrationRouteCompanion {
    /**
     * Eager singleton through which callers reach serializer().
     */
    public static final RegistrationRouteCompanion INSTANCE = new RegistrationRouteCompanion();

    @NotNull
    public final KSerializer serializer() {
        // A new SealedClassSerializer is built on every call. The subclass and serializer arrays
        // must stay the same length and in the same order, since an entry in one is matched to the
        // entry at the same position in the other.
        return new SealedClassSerializer(
                "io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute",
                Reflection.getOrCreateKotlinClass(RegistrationRoute.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(RegistrationRoute.EmailUsernameScreenRoute.class),
                        Reflection.getOrCreateKotlinClass(RegistrationRoute.PasswordRecoveryEmailScreenRoute.class),
                        Reflection.getOrCreateKotlinClass(RegistrationRoute.PasswordRecoveryOtpScreenRoute.class),
                        Reflection.getOrCreateKotlinClass(RegistrationRoute.PasswordScreenRoute.class)
                },
                new KSerializer[]{
                        new ObjectSerializer("io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute.EmailUsernameScreenRoute",
                                RegistrationRoute.EmailUsernameScreenRoute.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute.PasswordRecoveryEmailScreenRoute",
                                RegistrationRoute.PasswordRecoveryEmailScreenRoute.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute.PasswordRecoveryOtpScreenRoute",
                                RegistrationRoute.PasswordRecoveryOtpScreenRoute.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute.PasswordScreenRoute",
                                RegistrationRoute.PasswordScreenRoute.INSTANCE, new Annotation[0])
                },
                new Annotation[0]);
    }
}
