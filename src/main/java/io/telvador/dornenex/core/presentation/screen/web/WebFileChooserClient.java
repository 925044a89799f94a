/*
 * Handles a page's file-input request by keeping its ValueCallback in a shared MutableState and
 * then passing a picker request to chooserLauncher.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.MutableState;

import app.lifecycle.k_2;

import app.util3.n_2;

public final class WebFileChooserClient extends WebChromeClient {
    public final k_2 chooserLauncher;

    public final MutableState fileCallbackState;

    public WebFileChooserClient(k_2 chooserLauncher, MutableState fileCallbackState) {
        this.chooserLauncher = chooserLauncher;
        this.fileCallbackState = fileCallbackState;
    }

    @Override
    public final boolean onShowFileChooser(final WebView webView, final ValueCallback filePathCallback, final FileChooserParams fileChooserParams) {
        // With no callback to answer, returning false leaves the request to WebChromeClient's
        // default handling.
        if (filePathCallback == null) {
            return false;
        }
        MutableState callbackState = this.fileCallbackState;
        ValueCallback existingCallback = (ValueCallback)callbackState.getValue();
        // A callback still held from an earlier request is answered with null, which ends that
        // pick, before the new callback replaces it.
        if (existingCallback != null) {
            existingCallback.onReceiveValue((Object) null);
        }
        callbackState.setValue(filePathCallback);
        PickVisualMediaRequest request = n_2.c(i.d_2.a, 14);
        chooserLauncher.a(request);
        // Returning true tells WebView that this client has taken the request.
        return true;
    }
}
