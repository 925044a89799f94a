/*
 * Retrofit suspend calls fetch localized JSON documents, decoded into onboarding content or the
 * final quiz structure.
 */
package io.telvador.dornenex.core.data.remote

import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorStructure
import io.telvador.dornenex.features.onboarding.data.model.OnboardingContentResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface CloudFrontService {

    /**
     * The locale code fills in the file name, so each locale needs its own JSON file.
     */
    @GET("onboardings/chatgpt-email-case/{locale_code}.json")
    suspend fun getOnboardingContent(
        @Path("locale_code") localeCode: String
    ): OnboardingContentResponse

    @GET("final_quiz/final_quiz_{lang}.json")
    suspend fun getJaltaLorPages(
        @Path("lang") lang: String
    ): JaltaLorStructure
}
