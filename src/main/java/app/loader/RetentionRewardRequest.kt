package app.loader

import app.guides3.GuideRepository

/**
 * The retention reward's request, started when its screen opens: the guides load again, so that
 * the access the reward grants shows; the claim waits for it before the screen closes.
 */
internal suspend fun GuideRepository.beginCampaignOrWaitForPayment() = refresh()
