package com.jalbevik.androidmobileconsentsdk.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import com.jalbevik.androidmobileconsentsdk.vendors.VendorConsent
import kotlinx.coroutines.launch

internal class TrustArcVendorConsentViewModel(application: Application) : AndroidViewModel(
    application
) {
    private val sharedPrefHelper = SharedPrefHelper(application)
    /**
     * Exposed only as read-only LiveData; lazy creates the MutableLiveData on first access.
     */
    // Its own JVM getter name keeps it apart from getVendorConsents below.
    @get:JvmName("vendorConsentsData")
    private val vendorConsents: LiveData<List<VendorConsent>> by lazy { MutableLiveData<List<VendorConsent>>() }

    fun getVendorConsents(): LiveData<List<VendorConsent>> = vendorConsents

    companion object {
        /**
         * The holder of the vendor consents, as the compiled loading step reaches it to set the
         * stored consents.
         */
        @JvmStatic
        @JvmName("_access\$getVendorConsents")
        fun accessVendorConsents(viewModel: TrustArcVendorConsentViewModel): MutableLiveData<List<VendorConsent>> =
            viewModel.vendorConsents as MutableLiveData<List<VendorConsent>>
    }

    fun loadVendorConsents() {
        // Work in viewModelScope is cancelled when the view model is cleared.
        viewModelScope.launch {
            vendorConsents.value
            // Do an asynchronous operation to fetch vendors and consent status.
        }
    }
}
