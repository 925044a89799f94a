/*
 * Receives a string result from a WebView. The kind field, fixed at construction, picks the
 * branch: kind 0 drops the result, and any other kind hands it to
 * TrustArcConsentActivity.zk7xnvrp.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import android.webkit.ValueCallback;

import com.jalbevik.androidmobileconsentsdk.TrustArcConsentActivity;

public final class TrustArcConsentCallback implements ValueCallback {
    public final int kind;

    public TrustArcConsentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-String value fails for either kind.
        String result = (String) obj;
        switch (kind) {
            case 0:
                // The script result itself is not used.
                int defaultKind = AppWebViewClient.DEFAULT_KIND;
                return;
            default:
                TrustArcConsentActivity.zk7xnvrp(result);
                return;
        }
    }
}
