/*
 * Receives a Uri and emits one share effect, carrying that Uri and the stored text, on the view
 * model's effects stream, then returns Unit. Kinds 0 and 1 each build their own dedicated effect
 * type, and any other kind builds ShareToOther.
 */
package app.certificate4;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.screens.BaseViewModel;

public final class UriEventHandler implements Function1 {
    public final int kind;
    public final CertificateViewModel viewModel;
    public final String text;

    public UriEventHandler(CertificateViewModel viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-Uri argument throws for every kind.
        Uri uri = (Uri) o;
        switch (kind) {
            case 0: {
                ShareToInstagram effect = new ShareToInstagram(uri, this.text);
                // The effects stream is reached through the BaseViewModel type.
                BaseViewModel base = this.viewModel;
                base.effects.emit(effect);
                return Unit.INSTANCE;
            }
            case 1: {
                ShareToFacebook effect = new ShareToFacebook(uri, this.text);
                BaseViewModel base = this.viewModel;
                base.effects.emit(effect);
                return Unit.INSTANCE;
            }
            default: {
                ShareToOther effect = new ShareToOther(uri, this.text);
                BaseViewModel base = this.viewModel;
                base.effects.emit(effect);
                return Unit.INSTANCE;
            }
        }
    }
}
