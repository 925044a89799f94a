/*
 * Maps an integer selector, fixed at construction, to a value produced on each invoke call, mostly
 * kotlinx serializers taken from argument, route and response classes. Other selectors return
 * Unit.INSTANCE, a new list, a newly built x_2 or null. Since the default branch catches every
 * unlisted value, no selector fails at the switch itself.
 */
package app.zallatia;

import g1.g0_2;

import io.ktor.http.Cookie;
import io.telvador.dornenex.core.data.model.GeoResponse;
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs;
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs;
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion;
import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorStructure;
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs;
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute;
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs;

import java.util.ArrayList;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t1.x_2;

public final class SwitchProvider implements Function0 {
    /**
     * Final, so one instance always runs the same branch; a negative value reaches the default
     * branch.
     */
    public final int selector;

    public SwitchProvider(int i) {
        this.selector = i;
    }

    // Each selector produces a fixed value on demand
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ContentRedditReviewArgs.lessonOriginSerializer();
            case 1:
                return ContentRedditReviewArgs.mapSerializer();
            case 2:
                return GuidesLessonAnalyticsArgs.getMainButtonTypeSerializer();
            case 3:
                return ImagesPreviewArgs.createImagesSerializer();
            case 4:
                return SysaRelArgs.createChildSerializer();
            case 5:
                // Selectors 5, 6, 7 and 24 only return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                // A new x_2 wrapping t1.k_2(12) is built on every call, and e() runs on it before
                // it is returned.
                x_2 value = new x_2(new t1.k_2(12));
                value.e();
                return value;
            case 9:
                return TokenPaywallArgs.Companion.serializer();
            case 10:
                return TokenPaywallArgs.TokenPaywallOpenedFrom.Companion.serializer();
            case 11:
                return JaltaLorQuestion.questionTypeSerializer();
            case 12:
                return JaltaLorQuestion.optionsSerializer();
            case 13:
                return JaltaLorStructure.quizPagesSerializer();
            case 14:
                // Selectors 14 through 22 each return the createSerializer() of one nested
                // LanraviaOnboardingRoute type.
                return LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute.createSerializer();
            case 15:
                return LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute.createSerializer();
            case 16:
                return LanraviaOnboardingRoute.LanraviaOnboardingGameRoute.createSerializer();
            case 17:
                return LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute.createSerializer();
            case 18:
                return LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute.createSerializer();
            case 19:
                return LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute.createSerializer();
            case 20:
                return LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute.createSerializer();
            case 21:
                return LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute.createSerializer();
            case 22:
                return LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.createSerializer();
            case 23:
                // Reads x0.f_2.a without using it, then returns null.
                g0_2 ignored = x0.f_2.a;
                return null;
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Both Cookie cases cast the companion's serializer to GeneratedSerializer, which
                // throws ClassCastException if it is not one, and take elements 2 and 9 of
                // childSerializers(), so that array needs at least ten entries.
                return ((GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[2];
            case 26:
                return ((GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[9];
            case 27:
                // Selectors 27 and 28 each return a fresh, empty ArrayList, never a shared one.
                return new ArrayList();
            case 28:
                return new ArrayList();
            default:
                // Any selector outside 0..28, negatives included, lands here.
                return GeoResponse.getChildSerializers();
        }
    }
}
