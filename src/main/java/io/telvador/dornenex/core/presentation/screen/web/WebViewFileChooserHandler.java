/*
 * Serves two roles chosen by kind. Kind 0 answers a pending WebView file-chooser callback with the
 * files the user picked. Kind 1 acts as a view factory that hands back a WebView it already holds.
 * target holds the MutableState or the WebView that the chosen branch needs.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import g1.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewFileChooserHandler implements Function1 {
    public final int kind;

    public final Object target;

    public WebViewFileChooserHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MutableState valueCallback = (MutableState) target;
                Collection collection = (List) obj;
                // A null list throws NullPointerException here, before the callback is read.
                collection.getClass();
                ValueCallback callback = (ValueCallback) valueCallback.getValue();

                if (callback != null) {
                    // An empty pick becomes null, so the callback receives null rather than an
                    // empty Uri array.
                    if (collection.isEmpty())
                        collection = null;

                    callback.onReceiveValue(collection != null ? (Uri[]) collection.toArray(new Uri[0]) : null);
                }
                // The slot is cleared whether or not a callback was waiting, so a later pick finds
                // no callback to answer.
                valueCallback.setValue(null);

                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) target;

                ((Context) obj).getClass();
                return webView;
        }
    }
}
