/*
 * Connects MainViewModel to the signed-in screens. Route gets the view model from the current
 * store owner, reads its state through hc.h_2.n and starts effects that capture the notification
 * permission. It forwards the caller's eventsFlow to the view model, then composes
 * AuthorizedScreens.Screen followed by the certificate name screen. Finally it hands
 * mainViewModel.events to a consumer built from the navigation callbacks. Each cached callback is
 * rebuilt only when a value it captures reports changed, or when nothing was stored yet.
 */
package app.datastore.flow;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.e1_2;

import g1.d2_2;
import g1.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.adapters.RouteActionAdapter;
import app.adapters.ScreenLambda;
import app.dornenex.effects.EffectSuspendLambda;
import app.lambda.DispatchSuspendLambda;
import app.functions2.SwitchLambda;
import app.coroutines2.LessonContentLambda;
import app.ui.screens.ScreenHelpers;
import app.certificate.CertificateChangeNameState;

public abstract class CertificateScreen {
    /**
     * Built once in the static block around ScreenLambda(7).
     */
    public static final o1.d_2 cachedLambda;
    public static final int defaultFlagA = 0;
    public static final int defaultFlagB = 0;

    static {
        ScreenLambda screenLambda = new ScreenLambda(7);
        cachedLambda = new o1.d_2(screenLambda, false, 1825600198);
    }

    public static final void Route(v1.r_2 modifier, kotlinx.coroutines.flow.Flow eventsFlow, Function0 requestPop, Function0 requestNavigation, Function2 content, Function1 promptCallback, Function1 lambdaAdapter, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(1875950129);
        // There are seven slots: modifier 2/4, eventsFlow 16/32, requestPop 128/256,
        // requestNavigation 1024/2048, content 8192/16384, promptCallback 65536/131072 and
        // lambdaAdapter 524288/1048576. 599186 is the sum of the unchanged values, so the second
        // argument is false only when all seven report unchanged and bit 0 is clear.
        int changed = flags | (composer2.f(modifier) ? 4 : 2) | (composer2.h(eventsFlow) ? 32 : 16) | (composer2.h(requestPop) ? 256 : 128)
                | (composer2.h(requestNavigation) ? 2048 : 1024) | (composer2.h(content) ? 16384 : 8192)
                | (composer2.h(promptCallback) ? 131072 : 65536) | (composer2.h(lambdaAdapter) ? 1048576 : 524288);
        if (composer2.R(changed & 1, (changed & 599187) != 599186)) {
            e1_2 viewModelStoreOwner = c6.a_2.a(composer2);
            // With no store owner, w7.i_2.p receives the message and the function returns at once,
            // so the scope object at the end is not set on this pass.
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 store = ag.b_2.t(viewModelStoreOwner, composer2);
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras; all others
            // get b6.a_2.b.
            b6.b_2 defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b6.a_2.b;
            MainViewModel mainViewModel = (MainViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(MainViewModel.class), viewModelStoreOwner, null, store, defaultCreationExtras, composer2);
            h3_2 a = hc.h_2.n(mainViewModel.state, composer2);
            Context context = (Context) composer2.j(v2.p0_2.b);
            Resources resources = (Resources) composer2.j(v2.p0_2.c);
            // The notification permission state exists only on Android 13 and later.
            gd.b_2 notificationPermission;
            if (Build.VERSION.SDK_INT >= 33) {
                composer2.a0(316458667);
                notificationPermission = hc.h_2.L(composer2);
                composer2.q(false);
            } else {
                composer2.a0(316532509);
                composer2.q(false);
                notificationPermission = null;
            }
            Unit unitValue = Unit.INSTANCE;
            // Both permission effects capture the view model and the permission state, which is
            // null below API 33. They are rebuilt when either check returns true.
            boolean changedFlags = composer2.h(mainViewModel) | composer2.f(notificationPermission);
            Object contentLambda = composer2.M();
            g1.g_2 empty = g1.n_2.a;
            if (changedFlags || contentLambda == empty) {
                contentLambda = new DispatchSuspendLambda(mainViewModel, notificationPermission, null, 5);
                composer2.k0(contentLambda);
            }
            g1.j_2.f(composer2, unitValue, (Function2) contentLambda);
            boolean changedFlags2 = composer2.h(mainViewModel) | composer2.f(notificationPermission);
            Object effectContext = composer2.M();
            if (changedFlags2 || effectContext == empty) {
                effectContext = new SwitchLambda(20, mainViewModel, notificationPermission);
                composer2.k0(effectContext);
            }
            z5.e_2.b(unitValue, null, (Function1) effectContext, composer2, 6);
            // The caller's eventsFlow goes with the view model into EffectSuspendLambda, which is
            // rebuilt when either one changes.
            boolean changed2 = composer2.h(eventsFlow) | composer2.h(mainViewModel);
            Object createLambda = composer2.M();
            if (changed2 || createLambda == empty) {
                createLambda = new EffectSuspendLambda(eventsFlow, mainViewModel, null, 1);
                composer2.k0(createLambda);
            }
            g1.j_2.f(composer2, unitValue, (Function2) createLambda);
            AuthorizedState authorizedState = (AuthorizedState) a.getValue();
            boolean changed3 = composer2.h(mainViewModel);
            Object l = composer2.M();
            if (changed3 || l == empty) {
                // MainViewModel.onAction becomes Screen's action callback, rebuilt only when the
                // view model check returns true.
                l = new RouteActionAdapter(1, mainViewModel, MainViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/authorized/presentation/screen/AuthorizedAction;)V", 0, 9);
                composer2.k0(l);
            }
            // Only the modifier bits (changed & 14) are passed and extra is 0, so Screen checks
            // state and onAction itself and keeps the given modifier.
            AuthorizedScreens.Screen(modifier, authorizedState, (Function1) l, composer2, changed & 14, 0);
            CertificateChangeNameState certificateChangeNameState = (CertificateChangeNameState) hc.h_2.n(mainViewModel.certificateFlow, composer2).getValue();
            boolean changed4 = composer2.h(mainViewModel);
            Object l2 = composer2.M();
            if (changed4 || l2 == empty) {
                l2 = new RouteActionAdapter(1, mainViewModel, MainViewModel.class, "onChangeNameAction",
                        "onChangeNameAction(Lio/telvador/dornenex/features/authorized/presentation/screen/certificate/CertificateChangeNameAction;)V",
                        0, 10);
                composer2.k0(l2);
            }
            // The name screen is composed after Screen and reads its own state from
            // certificateFlow.
            certificate.CertificateComposables.NameScreen(certificateChangeNameState, (Function1) l2, composer2, 0);
            kotlinx.coroutines.flow.Flow events = mainViewModel.events;
            // Each mask isolates one slot and compares it with that slot's changed value: 3670016
            // against 1048576 for lambdaAdapter, 896 against 256 for requestPop, 57344 against
            // 16384 for content, 458752 against 131072 for promptCallback, and 7168 against 2048
            // for requestNavigation. Context and resources are checked directly.
            boolean changed5 = (3670016 & changed) == 1048576 | composer2.h(context) | (changed & 896) == 256 | (57344 & changed) == 16384
                    | composer2.h(resources) | (458752 & changed) == 131072 | (changed & 7168) == 2048;
            Object rememberDeepLinksInPermanentConsumer = composer2.M();
            if (changed5 || rememberDeepLinksInPermanentConsumer == empty) {
                // The consumer captures all five callbacks plus context and resources.
                PromptsSubcategoryState promptsSubcategoryState = new PromptsSubcategoryState(lambdaAdapter, context, requestPop, content, resources, promptCallback, requestNavigation);
                composer2.k0(promptsSubcategoryState);
                rememberDeepLinksInPermanentConsumer = promptsSubcategoryState;
            }
            ScreenHelpers.observeLifecycle(events, false, (Function1) rememberDeepLinksInPermanentConsumer, composer2, 0, 2);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new LessonContentLambda(modifier, eventsFlow, requestPop, requestNavigation, content, promptCallback, lambdaAdapter, flags);
        }
    }
}
