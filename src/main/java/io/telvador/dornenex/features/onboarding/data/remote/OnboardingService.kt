/*
 * Retrofit interface whose suspend call fetches one onboarding JSON file and returns it decoded as
 * h.
 */
package io.telvador.dornenex.features.onboarding.data.remote

import retrofit2.http.GET
import retrofit2.http.Path
import io.telvador.dornenex.features.onboarding.data.model.OnboardingContentResponse as h

interface OnboardingService {

    /**
     * Both values fill the file name; arrow "x" with lang "en" requests
     * onboardings/onboarding_x_en.json.
     */
    @GET("onboardings/onboarding_{arrow}_{lang}.json")
    suspend fun getOnboarding(
        @Path("arrow") arrow: String,
        @Path("lang") lang: String,
    ): h
}
