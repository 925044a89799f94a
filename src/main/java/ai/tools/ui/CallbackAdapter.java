/*
 * Adapts one single-argument callback to many UI value types. The kind chosen at construction
 * decides how the incoming object is cast. In most kinds it also decides which event object wraps
 * that value before the stored callback receives it. Most kinds return Unit, but kind 5 returns a
 * new SwipeStateHolder and kind 21 returns the View the callback builds. Kinds 12 and 13 write
 * into a SemanticsBuilder instead of calling the callback, and any kind outside 0 to 28 falls
 * through to the feedback-text branch.
 */
package ai.tools.ui;

import activity.ActivityResult;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.certificate.name.FullNameChanged;

import app.common.contract.ComponentActed;

import app.changeemail.EmailChange;

import flow.FlowIndexChanged;

import app.guides.model3.Guide;

import java.util.ArrayList;
import java.util.List;

import app.renbero.JobTitleChanged;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.compose2.SwipeStateHolder;
import app.compose2.SwipeValue;

import app.datastore.flow.InAppMessagesBottomSheetButtonClick;

import app.minigame.ui.GameBannerClick;
import app.minigame.ui.ProgramCardGuideClick;

import news.WhatsNewScreenState;

import app.certificate.onboarding2.NameChanged;

import app.components.OptionEvent;

import platform.SemanticsBuilder;

import app.certificate5.GeneratedTextChanged;
import posts.PostToneSelected;

import app.profile.GuideClick;

import completion.RateClick;

import app.events3.AudioPlaybackSpeedSelected;
import app.events3.ImageClick;
import app.events3.ReadingModeDarkModeChanged;
import app.events3.ReadingModeIsBoldChanged;

import streak.StreakDayType;

import feedback3.FeedbackChanged;

import app.certificates2.PostTone;

import whatsnew.WhatsNewItemClick;

public final class CallbackAdapter implements Function1 {
    /**
     * Selects the branch in invoke and stays fixed for the instance's lifetime; any value without
     * a case, including negatives, takes the final FeedbackChanged path.
     */
    public final int kind;
    /**
     * Receives the wrapped event in most kinds; in kind 21 it must return a View, and in kinds 12
     * and 13 it is stored as a semantics property rather than called.
     */
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case casts object to the type its kind expects, so another type throws
        // ClassCastException, and a null in the unboxing kinds (3, 4, 9, 17 to 20, 22, 24) throws
        // NullPointerException.
        switch (kind) {
            case 0: {
                List<Uri> list = (List<Uri>)object;
                // A null list is ignored; otherwise the callback fires once per Uri, so an empty
                // list sends nothing and three Uris send three UploadFile events.
                if (list != null) {
                    for (Uri uri : list) {
                        this.callback.invoke(new UploadFile(uri));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri)object;
                // A null Uri sends no event.
                if (uri != null) {
                    this.callback.invoke(new UploadFile(uri));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityResult activityResult = (ActivityResult)object;
                // -1 is Activity.RESULT_OK; any other result code, such as a cancelled activity,
                // returns Unit without an event.
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent == null) {
                        return Unit.INSTANCE;
                    }
                    // Only the first recognised string is forwarded; a missing intent, a missing
                    // list or an empty list each end here without an event.
                    ArrayList arrayList = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (arrayList == null) {
                        return Unit.INSTANCE;
                    }
                    String string = (String)CollectionsKt.firstOrNull(arrayList);
                    if (string == null) {
                        return Unit.INSTANCE;
                    }
                    this.callback.invoke(new VoiceInputComplete(string));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The Boolean is forwarded as it is, with no event wrapper.
                boolean bl = (Boolean)object;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 4: {
                int n = (Integer)object;
                this.callback.invoke(new RateClick(n));
                return Unit.INSTANCE;
            }
            case 5: {
                SwipeValue swipeValue = (SwipeValue)object;
                // Does not call the callback; it returns a holder pairing the swipe value with the
                // callback, so the caller receives that object instead of Unit.
                return (object = (Object)new SwipeStateHolder(swipeValue, this.callback));
            }
            case 6: {
                String string = (String)object;
                this.callback.invoke(new InAppMessagesBottomSheetButtonClick(string));
                return Unit.INSTANCE;
            }
            case 7: {
                String string = (String)object;
                this.callback.invoke(new NameChanged(string));
                return Unit.INSTANCE;
            }
            case 8: {
                String string = (String)object;
                this.callback.invoke(new ImageClick(string));
                return Unit.INSTANCE;
            }
            case 9: {
                // Re-boxes the float and forwards it with no event wrapper.
                float f = ((Float)object).floatValue();
                this.callback.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            case 10: {
                String string = (String)object;
                this.callback.invoke(new FullNameChanged(string));
                return Unit.INSTANCE;
            }
            case 11: {
                String string = (String)object;
                this.callback.invoke(new JobTitleChanged(string));
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder)object;
                // Kinds 12 and 13 set different names, but both store the callback under the
                // "offset" key.
                semanticsBuilder.name = "offset";
                semanticsBuilder.properties.set(this.callback, "offset");
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder)object;
                semanticsBuilder.name = "absoluteOffset";
                semanticsBuilder.properties.set(this.callback, "offset");
                return Unit.INSTANCE;
            }
            case 14: {
                OptionEvent optionEvent = (OptionEvent)object;
                this.callback.invoke(new ComponentActed(optionEvent));
                return Unit.INSTANCE;
            }
            case 15: {
                OptionEvent optionEvent = (OptionEvent)object;
                this.callback.invoke(new ComponentActed(optionEvent));
                return Unit.INSTANCE;
            }
            case 16: {
                Guide guide = (Guide)object;
                this.callback.invoke(new GuideClick(guide));
                return Unit.INSTANCE;
            }
            case 17: {
                boolean bl = (Boolean)object;
                this.callback.invoke(new StreakDayType(bl));
                return Unit.INSTANCE;
            }
            case 18: {
                float f = ((Float)object).floatValue();
                this.callback.invoke(new AudioPlaybackSpeedSelected(f));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean bl = (Boolean)object;
                this.callback.invoke(new ReadingModeIsBoldChanged(bl));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean bl = (Boolean)object;
                this.callback.invoke(new ReadingModeDarkModeChanged(bl));
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context)object;
                // The callback acts as a factory here: its result is cast to View and returned, so
                // a non-View result throws ClassCastException.
                return (Object)((View)this.callback.invoke(context));
            }
            case 22: {
                boolean bl = (Boolean)object;
                this.callback.invoke(new GameBannerClick(bl));
                return Unit.INSTANCE;
            }
            case 23: {
                String string = (String)object;
                this.callback.invoke(new ProgramCardGuideClick(string));
                return Unit.INSTANCE;
            }
            case 24: {
                int n = (Integer)object;
                this.callback.invoke(new FlowIndexChanged(n));
                return Unit.INSTANCE;
            }
            case 25: {
                String string = (String)object;
                this.callback.invoke(new EmailChange(string));
                return Unit.INSTANCE;
            }
            case 26: {
                WhatsNewScreenState whatsNewScreenState = (WhatsNewScreenState)object;
                this.callback.invoke(new WhatsNewItemClick(whatsNewScreenState));
                return Unit.INSTANCE;
            }
            case 27: {
                String string = (String)object;
                this.callback.invoke(new GeneratedTextChanged(string));
                return Unit.INSTANCE;
            }
            case 28: {
                PostTone postTone = (PostTone)object;
                this.callback.invoke(new PostToneSelected(postTone));
                return Unit.INSTANCE;
            }
        }
        // Reached by every kind outside 0 to 28, and the object must then be a String.
        String string = (String)object;
        this.callback.invoke(new FeedbackChanged(string));
        return Unit.INSTANCE;
    }
}
