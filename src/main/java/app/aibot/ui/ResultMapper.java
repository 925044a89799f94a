/*
 * Turns a result value into an event and hands it to the callback. The kind chosen at construction
 * decides how the Object argument is cast and which event type is built. A null list, a null
 * picked URI or an incomplete speech result sends nothing, while the string cases throw on null.
 * Each call returns Unit.
 */
package app.aibot.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.chat2.UploadFileEvent;
import app.chat2.VoiceInputCompleteEvent;

import app.paywall3.OfferClick;

import app.auth3.ConfirmationPasswordChanged;
import app.auth3.PasswordChangedEvent;

import ai.tools.ui.ImageSettingsStyleClick;

public final class ResultMapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ResultMapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast is unchecked, so a non-null value that is not a List throws
                // ClassCastException, and each element is read as a Uri as the loop reaches it.
                List<Uri> list = (List) obj;
                if (list != null) {
                    // One UploadFileEvent is sent per URI, in list order; an empty list sends
                    // none.
                    for (Uri uri : list) {
                        this.callback.invoke(new UploadFileEvent(uri));
                    }
                }
                break;
            case 1:
                Uri pickedUri = (Uri) obj;
                if (pickedUri != null) {
                    this.callback.invoke(new UploadFileEvent(pickedUri));
                }
                break;
            case 2:
                h.a_2 activityResult = (h.a_2) obj;
                activityResult.getClass();
                // -1 is the value of Activity.RESULT_OK; any other d value, such as 0 for a
                // cancelled recognition, sends nothing.
                if (activityResult.d == -1) {
                    Intent intent = activityResult.e;
                    if (intent == null) {
                        break;
                    } else {
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra == null) {
                            break;
                        } else {
                            // Only the first recognized string is used; an empty results list
                            // makes firstOrNull return null, and nothing is sent.
                            String str = (String) CollectionsKt.firstOrNull((List) stringArrayListExtra);
                            if (str == null) {
                                break;
                            } else {
                                this.callback.invoke(new VoiceInputCompleteEvent(str));
                            }
                        }
                    }
                }
                break;
            case 3:
                this.callback.invoke(new OfferClick((Integer) obj));
                break;
            case 4:
                String password = (String) obj;
                // Calling getClass on null throws NullPointerException, so a null string fails
                // here before any event is built.
                password.getClass();
                this.callback.invoke(new PasswordChangedEvent(password));
                break;
            case 5:
                String confirmation = (String) obj;
                confirmation.getClass();
                this.callback.invoke(new ConfirmationPasswordChanged(confirmation));
                break;
            case 6:
                String style = (String) obj;
                style.getClass();
                this.callback.invoke(new ImageSettingsStyleClick(style));
                break;
            // Any kind above 6 or below 0 maps exactly as kind 3 does, building an OfferClick from
            // the Integer.
            default:
                this.callback.invoke(new OfferClick((Integer) obj));
                break;
        }
        return Unit.INSTANCE;
    }
}
