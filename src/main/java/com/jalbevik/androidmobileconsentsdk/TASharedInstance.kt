/*
 * Holds the single TrustArc instance, which initSdk creates or setSdkInstance replaces.
 * getSdkInstance hands any missing instance to CoroutineUtils.fail.
 */
package com.jalbevik.androidmobileconsentsdk

import android.content.Context
import utils.CoroutineUtils

object TASharedInstance {
    /**
     * Consent tool instance
     */
    internal var sdkInstance: TrustArc? = null

    @JvmOverloads
    fun initSdk(context: Context, sdkMode: SdkMode = SdkMode.Standard, googleConsentListener: (GoogleConsentsScope) -> Unit) {
        sdkInstance = TrustArc(context, sdkMode, googleConsentListener)
    }

    fun isSdkInitialized(): Boolean {
        // False both when no instance exists and when the instance is not ready.
        return sdkInstance?.isInitializedForUse() ?: false
    }

    fun setSdkInstance(consentTool: TrustArc) {
        sdkInstance = consentTool
    }

    fun getSdkInstance(): TrustArc {
        return sdkInstance ?: CoroutineUtils.fail("SDK not initialized")
    }
}
