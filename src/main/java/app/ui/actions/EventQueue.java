package app.ui.actions;

import com.google.android.gms.internal.measurement.c4_2;

import app.dialog.ErrorDialogConfig;
import app.toast.ToastUi2;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EventQueue {
    /**
     * Every emit method uses trySend, which never suspends. Its result is ignored, so an event the
     * channel rejects is dropped without notice.
     */
    public final u10.e_2 channel = (u10.e_2) c4_2.c(0, 6, null);
    /** The queue under the name that the settings screen sends its app-wide effects on. */
    public final u10.e_2 effects = this.channel;
    /** The queue under the name that the registration view model sends its navigation on. */
    public final u10.e_2 actions = this.channel;
    public final Flow events = FlowKt.buffer(FlowKt.receiveAsFlow(this.channel), -1, BufferOverflow.SUSPEND);

    /**
     * Zero delay, so the toast is shown as soon as the collector takes it.
     */
    public static void emitImmediately$default(EventQueue eventQueue, ToastUi2 toastUi2) {
        Duration.Companion companion = Duration.Companion;
        eventQueue.emitWithDelay(toastUi2, DurationKt.toDuration(0, DurationUnit.MILLISECONDS));
    }

    /** emitImmediately$default under the name that the chat session's steps call. */
    public static void emitImmediately(EventQueue eventQueue, ToastUi2 toastUi2) {
        emitImmediately$default(eventQueue, toastUi2);
    }

    /** emitImmediately$default on this queue, as the token paywall shows its toasts. */
    public final void emitImmediately(ToastUi2 toast) {
        emitImmediately$default(this, toast);
    }

    /** Sends [toast] at once on a view model's own effect stream, for its screen to show. */
    public static void showToast(streams.EventStream effects, ToastUi2 toast) {
        effects.send(ShowToast.create(toast, DurationKt.toDuration(0, DurationUnit.MILLISECONDS)));
    }

    public final void emitEffect(ErrorDialogConfig data) {
        this.channel.l(new ShowErrorDialog(data));
    }

    /** emitEffect under the name that the offer paywall shows its error dialog by. */
    public final void show(ErrorDialogConfig data) {
        emitEffect(data);
    }

    /** emitEffect under the name that the cancel-offer paywall shows its error dialog by. */
    public final void post(ErrorDialogConfig data) {
        emitEffect(data);
    }

    /** Sends [message] for the app's snackbar host to show (the upsell's purchase confirmation). */
    public final void show(snackbar.SnackbarMessage message) {
        this.channel.l(message);
    }

    /** emitEffect under the name that the registration view model shows its error dialog by. */
    public final void showError(ErrorDialogConfig data) {
        emitEffect(data);
    }

    /** emitBlockingLoader under the name that the image preview's save step turns it off by. */
    public final void set(boolean isVisible) {
        emitBlockingLoader(isVisible);
    }

    /** emitBlockingLoader under the name that the registration view model calls. */
    public final void setLoading(boolean isVisible) {
        emitBlockingLoader(isVisible);
    }

    /** emitBlockingLoader under the name that the paywall's purchase sets its loading state by. */
    public final void setValue(boolean isVisible) {
        emitBlockingLoader(isVisible);
    }

    /** emitBlockingLoader under the name that the joined challenge's reload turns it on by. */
    public final void setEnabled(boolean isVisible) {
        emitBlockingLoader(isVisible);
    }

    public final void emitWithDelay(ToastUi2 toast, long delayMs) {
        this.channel.l(ShowToast.create(toast, delayMs));
    }

    public final void emitBlockingLoader(boolean isVisible) {
        this.channel.l(new UpdateBlockingLoaderDialog(isVisible));
    }
}
