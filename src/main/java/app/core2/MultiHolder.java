/*
 * Two untyped slots, holderA and holderB, take their meaning from the constructor that filled
 * them. The kinds are a side name with a JSON object (8), a text view (4), a toolbar state (int
 * constructor), a messenger from a binder (12), a context with an error log (6), a dispatcher with
 * settings (10), and an analytics repository with experiment config (13). Each method casts the
 * slots to the types of one kind, so calling it on another kind fails with ClassCastException.
 * Only toString reads kind.
 */
package app.core2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.TextView;

import com.facebook.FacebookException;

import java.util.Objects;

import app.analytics2.AnalyticsRepository;
import app.experiment.ExperimentConfig;
import app.experiment.SettingsRepository;
import app.flow2.TaskLambda;
import app.ui.composables.CertificateTrackingLambda;
import app.ui.support.ToolbarAnchor;
import app.ui.support.ViewRange;
import app.ui.support.ViewState;
import bounds.BoundsUtil;
import diagnostics.ErrorLog;
import dimensions.FloatDimension;
import kotlinx.coroutines.Job;
import jobs.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import json.JsonArrayNode;
import json.JsonNode;
import json.JsonNumber;
import json.JsonObjectNode;
import json.JsonString;
import json.JsonValue;
import listeners.ResultListener;
import logging.Logger;
import mappers.MapperArg;
import com.google.android.gms.iid.MessengerCompat;
import kotlin.reflect.KProperty;
import results.ResultHandlerImpl;
import results.ResultKey;
import snapshots.Snapshots;
import toolbarrequests.ToolbarRequest;
import toolbarrequests.ToolbarRequestKey;
import toolbars.Toolbar;
import toolbars.ToolbarState;

public final class MultiHolder implements ResultListener {
    public final int kind;
    public Object holderA;
    public Object holderB;

    public MultiHolder(int elapsedSec, JsonObjectNode dimensionsJSON) {
        this.kind = 8;
        this.holderB = dimensionsJSON;
        String side = "start";
        // Codes -2 or any unlisted code give "start", -1 gives "end", 0 "left" and 1 "right"; e.g.
        // 1 stores "right" and 5 stores "start". The name becomes the key sendBounds writes under
        // in holderB.
        if (elapsedSec != -2) {
            if (elapsedSec == -1) {
                side = "end";
            } else if (elapsedSec == 0) {
                side = "left";
            } else if (elapsedSec == 1) {
                side = "right";
            }
        }

        this.holderA = side;
    }

    public MultiHolder(TextView editText) {
        this.kind = 4;
        this.holderA = editText;
        this.holderB = new androidx.fragment.app.f_2(29, this);
    }

    public MultiHolder(int elapsedSec) {
        this.kind = elapsedSec;
        // Kind 9 leaves both slots null. Every other kind starts holderA as
        // ToolbarState.Uninitialized, which refreshToolbar warns about until it is replaced.
        switch (elapsedSec) {
            case 9:
                break;
            default:
                this.holderA = ToolbarState.Uninitialized;
        }
    }

    public MultiHolder(int kind, Object holderA, Object holderB) {
        this.kind = kind;
        this.holderA = holderA;
        this.holderB = holderB;
    }

    /**
     * Like the three-argument constructor but with the slots swapped: the first object goes to
     * holderB and the second to holderA; the boolean is not read.
     */
    public MultiHolder(int kind, Object holderA, Object holderB, boolean unused) {
        this.kind = kind;
        this.holderB = holderA;
        this.holderA = holderB;
    }

    public MultiHolder(IBinder binder) throws RemoteException {
        this.kind = 12;
        String descriptor = binder.getInterfaceDescriptor();
        // Exactly one slot ends up non-null: a platform Messenger in holderB for the standard
        // messenger interface, or a MessengerCompat in holderA for the compat one. Any other
        // descriptor throws RemoteException.
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.holderB = new Messenger(binder);
            this.holderA = null;
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.holderA = new MessengerCompat(binder);
            this.holderB = null;
        } else {
            "Invalid interface descriptor: ".concat(String.valueOf(descriptor));
            throw new RemoteException();
        }
    }

    public MultiHolder(Context context, ErrorLog logger) {
        this.kind = 6;
        Objects.requireNonNull(context);
        Objects.requireNonNull(logger);
        this.holderB = context;
        this.holderA = logger;
        // A result of 0 (PackageManager.PERMISSION_GRANTED) means granted. Without the permission
        // the holder is still built and only a warning is logged.
        int permission = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE");
        if (permission != 0) {
            logger.warn("No ACCESS_NETWORK_STATE permission, offline mode is not supported. To enable, add <uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" /> to your AndroidManifest.xml. Learn more at https://www.docs.developers.amplitude.com/data/sdks/android-kotlin/#offline-mode");
        }
    }

    public MultiHolder(CoroutineDispatcher dispatcher, SettingsRepository preferences) {
        this.kind = 10;
        // getClass() throws NullPointerException on a null argument, so construction fails early.
        dispatcher.getClass();
        preferences.getClass();
        this.holderB = dispatcher;
        this.holderA = preferences;
    }

    public MultiHolder(AnalyticsRepository session, ExperimentConfig config) {
        this.kind = 13;
        Objects.requireNonNull(session);
        Objects.requireNonNull(config);
        this.holderB = session;
        this.holderA = config;
    }

    /** Kind 13 as the view-model component builds it, from the tracker and session state it names. */
    public MultiHolder(analytics.AnalyticsTracker session, data.SessionRepository config) {
        this((AnalyticsRepository) session, (ExperimentConfig) config);
    }

    /** Kind 13's tracker (holderB), as the magic page's view model reads it (its second dependency). */
    public final Object getSecond() {
        return this.holderB;
    }

    /** Kind 10's settings repository (holderA), whose UTM keys the referrer sync clears. */
    public final Object getRepository() {
        return this.holderA;
    }

    /** Kind 13's tracker (holderB), as the describe-yourself step's view model reads it. */
    public final AnalyticsRepository getValue() {
        return (AnalyticsRepository) this.holderB;
    }

    /** Kind 10's dispatcher (holderB), which the install referrer's tracking switches to. */
    public final Object getDispatcher() {
        return this.holderB;
    }

    /**
     * Reads the value stored for key str from kind 10's settings repository, passing f2 through to
     * that call.
     */
    public static final Object request(MultiHolder multiholder, String str, CertificateTrackingLambda f2) {
        return ((SettingsRepository) multiholder.holderA).readValue(new MapperArg(str), "", f2);
    }

    public static void sendBoundsWithDefaults(MultiHolder multiholder, ToolbarAnchor toolbarAnchor, float f, int i) {
        // The 2 bit of i selects the default: i = 2 sends (anchor, 0, 0) while i = 0 sends
        // (anchor, f, 0). The second value is always 0.
        multiholder.sendBounds(toolbarAnchor, (i & 2) != 0 ? 0 : f, 0);
    }

    public AutofillId createAutofillId(long offset) {
        // holderA must be a View and holderB a ContentCaptureSession. The new id is a child of the
        // view's own autofill id, told apart by offset.
        return ((ContentCaptureSession) this.holderB).newAutofillId(((View) this.holderA).getAutofillId(), offset);
    }

    /**
     * Forwards the result to the ResultHandlerImpl in holderB under the ResultKey in holderA. A
     * null key throws NullPointerException before delivery.
     */
    @Override
    public void onResult(Bundle bundle, FacebookException facebookException) {
        ((ResultHandlerImpl) this.holderB).deliver(Objects.requireNonNull((ResultKey) this.holderA), bundle, facebookException);
    }

    public void putDimension(KProperty key, ViewRange dimension) {
        key.getClass();
        Object oldDimension = this.holderB;
        // holderB is overwritten first, so it holds the most recently put range.
        this.holderB = dimension;
        ViewRange oldTyped = (ViewRange) oldDimension;
        ViewState view = (ViewState) this.holderA;
        JsonNode dimensionsJSON = view.json;
        String key2 = key.getName();
        BoundsUtil value = dimension.value;
        BoundsUtil min = dimension.min;
        BoundsUtil max = dimension.max;

        JsonValue json;
        // With no bound on either side, the entry is the bare value JSON. Otherwise it is an
        // object with value plus whichever of min and max has a dimension or text; e.g. only max
        // set gives {max, value}.
        if (((FloatDimension) min.dimension) == null && ((String) min.text) == null && ((FloatDimension) max.dimension) == null && ((String) max.text) == null) {
            json = value.toJson();
        } else {
            JsonNode jsonObjectBuilder = new JsonObjectNode(new char[0]);
            if (((FloatDimension) min.dimension) != null || ((String) min.text) != null) {
                jsonObjectBuilder.put("min", min.toJson());
            }
            if (((FloatDimension) max.dimension) != null || ((String) max.text) != null) {
                jsonObjectBuilder.put("max", max.toJson());
            }
            jsonObjectBuilder.put("value", value.toJson());
            json = jsonObjectBuilder;
        }

        // Stored under the property's name in the JSON of the ViewState held in holderA.
        dimensionsJSON.put(key2, json);
    }

    public void refreshToolbar() {
        // An uninitialized state only logs a warning, and the method goes on to use holderB.
        if (((ToolbarState) this.holderA) == ToolbarState.Uninitialized) {
            Logger.warn("ToolbarRequester is not initialized.");
        }

        Toolbar toolbar = (Toolbar) this.holderB;
        if (toolbar == null || !toolbar.attached)
            return;

        Job activeJobHandle = toolbar.job;
        // A new request job starts only when none is running, so calls made while one is active do
        // nothing. It also needs a ToolbarRequest found for the toolbar under
        // ToolbarRequestKey.KEY. The launched job is stored on the toolbar for this check.
        if (activeJobHandle == null || !activeJobHandle.isActive()) {
            ToolbarRequest stateToolbarRequest = (ToolbarRequest) Snapshots.find(toolbar, ToolbarRequestKey.KEY);
            if (stateToolbarRequest == null) {
                return;
            }

            toolbar.job = CoroutineLauncher.launch(
                    toolbar.scope(),
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new TaskLambda(toolbar, stateToolbarRequest, null, 1),
                    1);
        }
    }

    /**
     * The anchor's side is named as in the kind-8 constructor. The entry is an array of view,
     * side, f and f2, stored under holderA's key in holderB.
     */
    public void sendBounds(ToolbarAnchor toolbarAnchor, float f, float f2) {
        String str = "start";
        int i = toolbarAnchor.side;
        if (i != -2) {
            if (i == -1) {
                str = "end";
            } else if (i == 0) {
                str = "left";
            } else if (i == 1) {
                str = "right";
            }
        }

        JsonNode builder = new JsonArrayNode(new char[0]);
        builder.append(JsonString.quote(toolbarAnchor.view.toString()));
        builder.append(JsonString.quote(str));
        builder.append(new JsonNumber(f));
        builder.append(new JsonNumber(f2));

        ((JsonObjectNode) this.holderB).put((String) this.holderA, builder);
    }

    @Override
    public String toString() {
        // Only kind 7 has a custom form, e.g. holderB "x" gives ObservableProperty(value=x). Every
        // other kind uses Object's default string.
        switch (this.kind) {
            case 7:
                return "ObservableProperty(value=" + this.holderB + ')';
            default:
                return super.toString();
        }
    }
}
