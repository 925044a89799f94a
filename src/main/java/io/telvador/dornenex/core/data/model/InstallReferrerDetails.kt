/*
 * Holds ad attribution data as a kotlinx-serializable record of account, campaign, campaign group,
 * ad group and ad identifiers and names, plus publisher platform flags.
 */
package io.telvador.dornenex.core.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that lacks any of these keys.
 */
@Serializable
data class InstallReferrerDetails (
    val accountId: Long? = null,
    val adId: Long? = null,
    val adObjectiveName: String? = null,
    val adgroupId: Long? = null,
    val adgroupName: String? = null,
    val campaignGroupId: Long? = null,
    val campaignGroupName: String? = null,
    val campaignId: Long? = null,
    val campaignName: String? = null,
    val isAn: Boolean? = null,
    val isInstagram: Boolean? = null,
    val publisherPlatform: String? = null
)
