/*
 * Callback over one existing WebView, with two variants picked by classId. Variant 0 runs as a
 * disposable effect: it resumes the view and returns a DisposeAction over the same view as the
 * effect's result. Any other id only null-checks its Context and returns the stored view, so no
 * new WebView is created.
 */
package app.playground.hosted;

import android.content.Context;
import android.webkit.WebView;

import app.coroutines.DisposeAction;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class WebViewLambda implements Function1 {
    public final int classId;
    public final WebView webView;

    public WebViewLambda(WebView webView, int classId) {
        this.classId = classId;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object first) {
        Object obj;
        switch (this.classId) {
            case 0:
                ((DisposableEffectScope) first).getClass();
                this.webView.onResume();
                obj = new DisposeAction(11, this.webView);
                break;
            default:
                ((Context) first).getClass();
                obj = this.webView;
                break;
        }
        return obj;
    }
}
