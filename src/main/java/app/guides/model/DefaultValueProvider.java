/*
 * Supplies default values on demand through one Function0 whose kind, fixed at construction, picks
 * what invoke returns. Kinds 0 to 8 and 15 to 25 return serializers taken from model and argument
 * classes. The remaining kinds build small runtime values: a tint, zero offsets, false, a logger
 * holder, an empty state registry or an empty set. Kinds 10, 27 and any unlisted number return
 * null. Objects created here with new are fresh on every call, so a caller that needs one shared
 * value must keep what it receives.
 */
package app.guides.model;

import graphics.ColorUtil;
import graphics.TintSpec;

import runtime.LocalEntry;
import runtime.LocalKey;

import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;
import io.telvador.dornenex.features.guides.data.model.guides.GuideContentResponse;
import io.telvador.dornenex.features.guides.data.model.guides.GuideProgressResponse;
import io.telvador.dornenex.features.guides.data.model.guides.GuideResponse;
import io.telvador.dornenex.features.guides.data.model.guides.GuideUnitProgressResponse;
import io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressResponse;
import io.telvador.dornenex.features.guides.data.model.guides.GuidesResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonCalloutResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChoiceQuizResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChunkResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonPageResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewResponse;
import io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse;
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload;
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;

import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import effects.EffectLocals;
import logbinding.LoggerBinding;
import logging.AndroidLogger;
import logging.DefaultLogger;
import logging.LoggerHolder;
import owners.OwnerLocals;
import saveable.RegistryLocals;
import saveable.StateRegistry;
import units.IntOffsetMath;

public final class DefaultValueProvider implements Function0 {

    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own case; anything else,
     * including negatives, falls to the default branch and gets null.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GuideContentResponse.createChildSerializers();
            case 1:
                return GuideProgressResponse.createChildSerializers();
            case 2:
                // GuideResponse offers three separate serializer factories, and kinds 2, 3 and 4
                // map to them one each, so these three numbers must not be swapped at call sites.
                return GuideResponse.createSecondChildSerializers();
            case 3:
                return GuideResponse.createThirdChildSerializers();
            case 4:
                return GuideResponse.createChildSerializers();
            case 5:
                return GuideUnitProgressResponse.createChildSerializers();
            case 6:
                return GuidesProgressResponse.childSerializer();
            case 7:
                return GuidesResponse.childSerializer();
            case 8:
                return PlaygroundChatArgs.lessonOriginSerializer();
            case 9:
                // The tint color is a fixed packed int converted by ColorUtil.color, and each call
                // builds a new TintSpec around it.
                return new TintSpec(ColorUtil.color(1308617531));
            case 10: {
                LocalKey value = EffectLocals.local;
                return null;
            }
            case 11:
                // Kinds 11 and 12 give equal zero offsets, but each call makes its own new object,
                // so comparing results by identity never matches.
                return new IntOffsetMath(0L);
            case 12:
                return new IntOffsetMath(0L);
            case 13:
                return Boolean.FALSE;
            case 14: {
                // The fallback logger is created first so that both the plain holder and the
                // Android-backed holder can wrap the same instance.
                DefaultLogger logger = new DefaultLogger();
                Class cls;
                try {
                    // Probing for android.util.Log by reflection tells whether the Android logging
                    // class exists. On a runtime without it, ClassNotFoundException leads to a
                    // holder around the plain logger.
                    cls = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new LoggerHolder(logger);
                }
                // route through android.util.Log only when the bound logger factory is the no-op one
                if (!(LoggerBinding.current().factory() instanceof org.slf4j.helpers.e_2)) {
                    return new LoggerHolder(logger);
                }
                // The Class found by the probe is passed on together with the fallback logger
                // rather than being looked up again.
                return new LoggerHolder(new AndroidLogger(cls, logger));
            }
            case 15:
                return ContentInAppReviewArgs.lessonOriginSerializer();
            case 16:
                return ContentInAppReviewArgs.flowTypeSerializer();
            case 17:
                return LessonCalloutResponse.childSerializer();
            case 18:
                return LessonChoiceQuizResponse.createChildSerializers();
            case 19:
                return LessonChunkResponse.createChildSerializers();
            case 20:
                return LessonPageResponse.createChildSerializers();
            case 21:
                return LessonPracticePreviewResponse.getContentListSerializer();
            case 22:
                return LessonResponse.getContentListSerializer();
            case 23:
                return InAppMessagePayload.serializer();
            case 24:
                return PlaygroundGapsArgs.gapsSerializer();
            case 25:
                return PlaygroundGapsArgs.answerImagesSerializer();
            case 26:
                // An insertion-ordered map, so entries later stored in the registry keep the order
                // in which they were added.
                return new StateRegistry(new LinkedHashMap<>());
            case 27: {
                LocalKey doNavigation = RegistryLocals.local;
                return null;
            }
            case 28:
                // A fresh mutable set on each call, so callers never share one instance.
                return new HashSet<>();
            // Every kind without its own case, as well as 10 and 27, yields null, so callers must
            // accept a null default.
            default: {
                LocalEntry onPause = OwnerLocals.local;
                return null;
            }
        }
    }
}
