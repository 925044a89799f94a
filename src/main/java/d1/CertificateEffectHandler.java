/*
 * Turns each certificate screen effect into one Android action: invoke matches the effect by type
 * and then runs a callback it was built with, opens a URL through the URI handler, writes the
 * clipboard, or builds a send Intent in share. An effect of no listed type does nothing, and every
 * call returns Unit. The handler keeps no state between calls beyond the objects it was built
 * with.
 */
package d1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.certificate4.CancelAction;
import app.certificate4.CopyPlainText;
import app.certificate4.NavigateToGuide;
import app.certificate4.NoAction;
import app.certificate4.OpenPdf;
import app.certificate4.ShareToFacebook;
import app.certificate4.ShareToInstagram;
import app.certificate4.ShareToLinkedIn;
import app.certificate4.ShareToOther;

import events.ResultEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The certificate screen's effect handler (CertificateComposables.CertificateScreen): leaves the
 * screen, opens the PDF and links, copies the link, shares the certificate's image with the chosen
 * app, hands a guide to the route and closes the post sheets.
 */
public final class CertificateEffectHandler implements Function1 {
    public final ResultEventBus eventBus;
    public final Function0 onBack;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final Function0 onGenerateSheetDismiss;
    public final Function0 onPersonalizeSheetDismiss;
    public final v2.g1_2 uriHandler;

    public CertificateEffectHandler(ResultEventBus eventBus, Function0 onBack, Context context, CoroutineScope scope, Function1 onAction,
            Function0 onGenerateSheetDismiss, Function0 onPersonalizeSheetDismiss, v2.g1_2 uriHandler) {
        this.eventBus = eventBus;
        this.onBack = onBack;
        this.context = context;
        this.scope = scope;
        this.onAction = onAction;
        this.onGenerateSheetDismiss = onGenerateSheetDismiss;
        this.onPersonalizeSheetDismiss = onPersonalizeSheetDismiss;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object effect) {
        // NoAction is the effect that leaves the screen: it runs onBack and nothing else.
        if (effect instanceof NoAction) {
            onBack.invoke();
        } else if (effect instanceof OpenPdf) {
            uriHandler.openUri(((OpenPdf) effect).getPdfUrl());
        } else if (effect instanceof ShareToLinkedIn) {
            // LinkedIn gets no send Intent: its fallback URL is opened through the URI handler, as
            // the PDF is.
            uriHandler.openUri(((ShareToLinkedIn) effect).getFallbackUrl());
        } else if (effect instanceof CopyPlainText) {
            // The system service is cast to ClipboardManager; the clip's label is fixed and only
            // its text comes from the effect.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("certificate", ((CopyPlainText) effect).getText()));
        } else if (effect instanceof ShareToInstagram) {
            // Instagram and Facebook name their app's package so the Intent goes straight to that
            // app; ShareToOther passes null, which makes share wrap the Intent in a chooser.
            share(((ShareToInstagram) effect).getUri(), ((ShareToInstagram) effect).getText(), "com.instagram.android");
        } else if (effect instanceof ShareToFacebook) {
            share(((ShareToFacebook) effect).getUri(), ((ShareToFacebook) effect).getText(), "com.facebook.katana");
        } else if (effect instanceof ShareToOther) {
            share(((ShareToOther) effect).getUri(), ((ShareToOther) effect).getText(), null);
        } else if (effect instanceof NavigateToGuide) {
            // Guide navigation is not handled here; the effect itself goes on to onAction.
            onAction.invoke(effect);
        } else if (effect instanceof CancelAction) {
            // Cancel closes both post sheets, the generate sheet first, then the personalize
            // sheet.
            onGenerateSheetDismiss.invoke();
            onPersonalizeSheetDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /** Shares the image at uri with text, through the app of packageName or the chooser. */
    private void share(android.net.Uri uri, String text, String packageName) {
        // The Intent carries the image URI as a stream with the text alongside, and grants read
        // access to that URI so the app that receives it can open the image.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (packageName != null) intent.setPackage(packageName);
        Intent start = packageName != null ? intent : Intent.createChooser(intent, null);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; the flag goes on whichever Intent is started, the direct one or
        // the chooser.
        if (!(context instanceof android.app.Activity)) start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(start);
    }
}
