// Stands in for library functions that the build merged under the name
// com.google.android.gms.internal.measurement.c4_2, as the code calls them: c is kotlinx-coroutines'
// Channel(capacity, onBufferOverflow) with its default mask, r is ktor-io's CharsetDecoder.decode of a
// whole packet. Each delegates to the real function (both are dependencies). Of the composables the
// code also calls on this name, d, a and h hand on to the app's delete-account result screen, change
// e-mail sheet and the hub's consent sheet.
package com.google.android.gms.internal.measurement;

import io.ktor.utils.io.charsets.EncodingKt;
import java.nio.charset.CharsetDecoder;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.io.Source;

public final class c4_2 {
    private c4_2() {
    }

    /** A channel of the capacity; bit 2 of defaults leaves the overflow at SUSPEND. */
    @SuppressWarnings("rawtypes")
    public static Channel c(int capacity, int defaults, BufferOverflow overflow) {
        if ((defaults & 2) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        return new u10.i_2(capacity, overflow);
    }

    /**
     * The delete-account result screen (shown at DeleteAccountResultRoute, and re-run by its restart
     * lambda, deleteaccount.ScreenContentLambda 13), a composable of the app that the build merged
     * under this name: the app's deleteaccount.DeleteAccountResultScreen.
     */
    public static void d(Object composer, int changed) {
        composer.getClass();
        deleteaccount.DeleteAccountResultScreenKt.DeleteAccountResultScreen();
    }

    /**
     * Also merged here: the one-time-code sheet of the app's change e-mail screen
     * (app.changeemail.ChangeEmailScreenKt.ChangeEmailOtpSheet), re-run by its restart lambda
     * (app.changeemail.ActivityResultHandler).
     */
    @SuppressWarnings("unchecked")
    public static void a(app.changeemail.ChangeEmailState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        app.changeemail.ChangeEmailScreenKt.ChangeEmailOtpSheet(state, onAction);
    }

    /**
     * Also merged here: a sheet shown over its state with its action and dismiss callbacks; for the
     * change e-mail state, the e-mail form (app.changeemail.ChangeEmailScreenKt.ChangeEmailContent).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        if (state instanceof app.changeemail.ChangeEmailState) {
            app.changeemail.ChangeEmailScreenKt.ChangeEmailContent((app.changeemail.ChangeEmailState) state, onAction);
        }
    }

    /**
     * Also merged here: the hub's consent sheet (app.datastore.flow.ConsentSheetKt.ConsentSheet),
     * shown with the consent links still to accept and its accept and cancel callbacks.
     */
    @SuppressWarnings("unchecked")
    public static void h(java.util.List links, kotlin.jvm.functions.Function0 onAccepted, kotlin.jvm.functions.Function0 onCancelled, Object composer, int changed) {
        app.datastore.flow.ConsentSheetKt.ConsentSheet(links, onAccepted, onCancelled);
    }

    /** Decodes everything left in the source. */
    public static String r(CharsetDecoder decoder, Source source) {
        return EncodingKt.decode(decoder, source, Integer.MAX_VALUE);
    }

    /**
     * f and g: two more of the app's composables merged here, each over a dismiss and a confirm
     * callback (app.compose.lambda.DispatchingLambda 20 and its default kind, which nothing builds
     * in this version). The first commit holds neither body, so each is the plainest form its
     * callbacks allow, the app's confirmation (app.confirmation.ConfirmationScreens).
     */
    public static void f(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        app.confirmation.ConfirmationScreens.ConfirmationContent(onDismiss, onConfirm, composer, changed);
    }

    public static void g(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        app.confirmation.ConfirmationScreens.ConfirmationContent(onDismiss, onConfirm, composer, changed);
    }
}
