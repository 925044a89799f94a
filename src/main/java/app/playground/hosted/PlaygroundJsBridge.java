/*
 * Exposes postMessage to JavaScript in a WebView. Each message is posted as a DispatchTask to a
 * handler on the main looper, so the work runs on the main thread, not on the thread that delivers
 * the call.
 */
package app.playground.hosted;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.coroutines.SettingValueSetter;
import app.event2.DispatchTask;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundJsBridge {
    public final SettingValueSetter navigator;
    public final Handler mainHandler;

    public PlaygroundJsBridge(SettingValueSetter navigatorProvider) {
        this.navigator = navigatorProvider;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void postMessage(@NotNull String content) {
        // Throws NullPointerException on a null message before anything is posted.
        content.getClass();
        mainHandler.post(new DispatchTask(6, this, content));
    }
}
