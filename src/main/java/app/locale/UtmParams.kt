package app.locale

import io.telvador.dornenex.core.data.model.InstallReferrerDetails
import java.util.LinkedHashMap

/**
 * The UTM params of a decrypted install referrer, under the keys that the certificate tracking
 * reads back (utm_source, utm_campaign, ...). Fields the referrer lacks are left out.
 */
internal fun buildUtmParamsFromReferrer(details: InstallReferrerDetails): LinkedHashMap<String, String> {
    val params = LinkedHashMap<String, String>()
    fun put(key: String, value: Any?) {
        if (value != null) params[key] = value.toString()
    }
    put("utm_source", details.isInstagram?.let { if (it) "instagram" else "facebook" })
    put("utm_channel", details.publisherPlatform)
    put("utm_campaign", details.campaignId)
    put("utm_campaign_name", details.campaignName)
    put("utm_ad_id", details.adId)
    put("utm_adset", details.adgroupId)
    put("utm_adset_name", details.adgroupName)
    put("utm_site_id", details.accountId)
    put("utm_ad_type", details.adObjectiveName)
    return params
}
