/*
 * Cleanup object returned from composition effects. dispose undoes one registration, chosen by
 * kind, using the two objects captured when the effect ran, and the types of those objects depend
 * on kind. The cleanups cover back handling, screen orientation, window insets, a WebView,
 * observer and listener lists, and a player listener. They also cover screen capture callbacks,
 * offset interactions, subscriptions, component callbacks and several state registries.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.backhandler.BackDispatchers;

import app.core.semantics.ConfigurationCallbacks;
import app.core.semantics.ResourceCallbacks;

import app.flow2.BottomBarState;
import app.flow2.MutableStateHolder;
import app.flow2.SliderState;
import app.flow2.SwitchEntry;
import app.flow2.SwitchEntryHolder;
import app.flow2.SwitchState;

import app.guides.ui2.ActionHandler;

import app.media.Subscription;
import app.media.SubscriptionState;

import app.observers.ObserverHost;

import app.util.Errors;

import interaction.Interaction2;
import interaction.OffsetCancel;
import interaction.OffsetChange;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import layout.WindowInsetsHolder;

import playback.ExoPlayerImpl;

import player.Player;

import playerui.PlayerListener;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.MutableState;

import viewsupport.LifecycleBoundObserver;
import viewsupport.ViewCompat;
import viewsupport.ViewCompatApi;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * variant becomes kind; first and second are read with the types that kind's branch in dispose
     * expects.
     */
    public LifecycleDisposable(int variant, Object first, Object second) {
        this.kind = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                BackDispatchers dispatchers = (BackDispatchers) first;
                ActivityResultHolder holder = (ActivityResultHolder) second;
                // The primary dispatcher is checked first, and when present the back handler
                // observer is removed from it. Otherwise the fallback path runs on onBackCallback,
                // and with neither set, Errors.fail is called.
                if (dispatchers.dispatcher != null) {
                    holder.backHandler.remove();
                } else if (dispatchers.fallbackDispatcher != null) {
                    holder.onBackCallback.e();
                } else {
                    Errors.fail("Unreachable");
                }
                return;
            }
            case 1: {
                Integer orientation = (Integer) first;
                // A null saved orientation leaves the activity's current request unchanged.
                if (orientation != null) {
                    ((Activity) second).setRequestedOrientation(orientation);
                }
                return;
            }
            case 2:
                ((r_2) first).c((v_2) second);
                return;
            case 3: {
                // accessCount is a shared reference count. With two users, the first dispose
                // brings it from 2 to 1 and nothing is detached; the second brings it to 0 and
                // removes the insets listener, the animation callback and the attach-state
                // listener.
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) first;
                View view = (View) second;
                // last user of the insets gone: detach the listeners from the view
                if (--insetsHolder.accessCount == 0) {
                    WeakHashMap tags = ViewCompat.tags;
                    ViewCompatApi.setInsetsListener(view, null);
                    ViewCompat.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                }
                return;
            }
            case 4: {
                WebView view = (WebView) first;
                MutableState callbackState = (MutableState) second;
                ValueCallback value = (ValueCallback) callbackState.getValue();
                // A pending ValueCallback is answered with null before the state is cleared, so it
                // receives a result instead of being dropped.
                if (value != null) {
                    value.onReceiveValue(null);
                }
                callbackState.setValue(null);
                // The teardown ends with destroy, since a destroyed WebView must not be called
                // again.
                view.onPause();
                view.stopLoading();
                view.setWebChromeClient(null);
                view.destroy();
                return;
            }
            case 5:
                ((ObserverHost) first).observers.remove(second);
                return;
            case 6: {
                PlayerListener listener = (PlayerListener) first;
                // The listener is removed only when both listener and player are non-null, and the
                // player must be an ExoPlayerImpl for the cast.
                if (listener != null) {
                    Player player = (Player) second;
                    if (player != null) {
                        ((ExoPlayerImpl) player).removeListener(listener);
                    }
                }
                return;
            }
            case 7: {
                Activity activity = (Activity) first;
                if (activity != null) {
                    activity.unregisterScreenCaptureCallback((Activity.ScreenCaptureCallback) second);
                }
                return;
            }
            case 8: {
                MutableState state = (MutableState) first;
                OffsetChange value = (OffsetChange) state.getValue();
                // An offset change still in progress is closed by emitting a matching
                // OffsetCancel. The state is cleared even when there is no interaction source to
                // emit to.
                if (value != null) {
                    OffsetCancel cancel = new OffsetCancel(value);
                    Interaction2 source = (Interaction2) second;
                    if (source != null) {
                        source.emit(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 9: {
                ((ActionHandler) first).listeners.remove((Function1) second);
                return;
            }
            // The subscription is cancelled before the current reference held in its state is
            // cleared.
            case 10:
                ((Subscription) first).cancel();
                ((SubscriptionState) second).current = null;
                return;
            // Kinds 11 and 12 unregister through the application context of first, not through
            // first itself.
            case 11:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                return;
            case 12:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) second);
                return;
            case 13: {
                BottomBarState barState = (BottomBarState) first;
                SliderState sliderState = (SliderState) second;
                barState.sliders.remove(sliderState);
                return;
            }
            case 14: {
                MutableStateHolder holder = (MutableStateHolder) first;
                MutableStateHolder child = (MutableStateHolder) second;
                holder.children.remove(child);
                return;
            }
            case 15: {
                MutableStateHolder holder = (MutableStateHolder) first;
                // Only the switch of an entry present at dispose time is removed; a null entry
                // leaves switches unchanged.
                SwitchEntry entry = (SwitchEntry) ((SwitchEntryHolder) second).entry.getValue();
                if (entry != null) {
                    SwitchState switchState = entry.state;
                    holder.switches.remove(switchState);
                }
                return;
            }
            case 16: {
                MutableStateHolder holder = (MutableStateHolder) first;
                SwitchState switchState = (SwitchState) second;
                holder.switches.remove(switchState);
                return;
            }
            // Every kind not matched above removes the LifecycleBoundObserver from first's
            // lifecycle.
            default:
                ((x_2) first).getLifecycle().c((LifecycleBoundObserver) second);
                return;
        }
    }
}
