// Stands in for Jetpack Compose's Font(resId, weight) factory (androidx.compose.ui.text.font), which the
// code calls under the short name i_2.d: a font file of the app's resources (j3.w_2) with its weight, in
// the normal style. The class's other short members are the app's own composables, merged here by the
// build: they hand on to the app's settings screen (app.ui.event.SettingsScreenKt).
package com.google.android.gms.internal.play_billing;

public class i_2 {
    /** Font(resId, weight): normal style (0). */
    public static j3.w_2 d(int resId, j3.r_2 weight) {
        return new j3.w_2(resId, weight, 0);
    }

    /** The language sheet (its modifier and sheet state left at their defaults). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object sheetState, boolean isKzAvailable, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onLanguageSelected, Object composer, int changed, int defaults) {
        app.ui.event.SettingsScreenKt.ChangeLanguageSheet(isKzAvailable, onDismiss, onLanguageSelected);
    }

    /** The settings screen's confirmation alert. */
    @SuppressWarnings("unchecked")
    public static void c(app.ui.ConfirmationAlert alert, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        app.ui.event.SettingsScreenKt.ConfirmationAlertDialog(alert, onAction);
    }

    /** The settings screen's content. */
    @SuppressWarnings("unchecked")
    public static void l(app.ui.event.SettingsState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        app.ui.event.SettingsScreenKt.SettingsContent(state, onAction);
    }

    /** The settings screen's account section. */
    @SuppressWarnings("unchecked")
    public static void i(app.ui.event.SettingsState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        app.ui.event.SettingsScreenKt.SettingsAccountSection(state, onAction);
    }

    /** The settings screen's app section. */
    @SuppressWarnings("unchecked")
    public static void e(app.ui.event.SettingsState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        app.ui.event.SettingsScreenKt.SettingsAppSection(state, onAction);
    }

    // g, h, j and k are the app composables that restart blocks of kinds nothing builds in this
    // version call (ScreenContent 10, ResourceLambda 2, ScreenActionLambda 3, ComposableWrapper 2);
    // the first commit holds no composable of theirs, so they draw nothing.

    /** A composable of one int. */
    public static void g(int value, Object composer, int changed) {
    }

    /** A composable of a switch (its state, title and icon resources, and its change callback). */
    public static void h(boolean checked, int resId, int size, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
    }

    /** A composable of one action. */
    public static void j(kotlin.jvm.functions.Function0 action, Object composer, int changed) {
    }

    /** A composable around its content. */
    public static void k(kotlin.jvm.functions.Function0 content, Object composer, int changed) {
    }

    /**
     * A composable of one action callback (app.compose.lambda.ComposeLambdaWrapper's default kind,
     * which nothing builds in this version); like g to k, the first commit holds no composable of
     * it, so it draws nothing.
     */
    public static void f(kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
    }

    /**
     * The app's cancel-offer screen (app.subscription.SubscriptionCancelOfferScreenKt), merged under
     * this name by the build. It waits with the files that come into the build together, which a
     * stand-in can't name yet, so it is reached by its name.
     */
    public static void n(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        try {
            Class.forName("app.subscription.SubscriptionCancelOfferScreenKt")
                    .getMethod("SubscriptionCancelOfferScreen", kotlin.jvm.functions.Function0.class, Object.class, int.class)
                    .invoke(null, onBack, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
