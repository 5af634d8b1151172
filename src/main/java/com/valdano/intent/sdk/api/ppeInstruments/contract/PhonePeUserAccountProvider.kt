package com.valdano.intent.sdk.api.ppeInstruments.contract

import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner

import com.valdano.intent.sdk.api.MerchantAPI
import com.valdano.intent.sdk.api.ppeInstruments.models.Instrument
import com.valdano.intent.sdk.api.ppeInstruments.models.InstrumentsResultCode
import com.valdano.intent.sdk.api.ppeInstruments.models.LinkButtonHideReason

/**
 * Callback contract implemented by the merchant app to receive linked instruments
 * and link button state changes.
 */
@MerchantAPI
interface PhonePeUserAccountProvider : ActivityResultCaller, LifecycleOwner {

    /**
     * Receives the result of an instruments request.
     *
     * @param resultCode The status of the operation
     * @param instruments List of linked instruments, if any
     * @param additionalInfo Additional information about the operation
     */
    fun onInstrumentsReady(resultCode: InstrumentsResultCode, instruments: List<Instrument>? = null, additionalInfo: String? = null)

    /**
     * Called when the link button should be shown.
     */
    fun showLinkButton()


    /**
     * Called when the link button should be hidden, with the reason for hiding it.
     */
    fun hideLinkButton(reason: LinkButtonHideReason)

    /**
     * Called when the user has not given consent.
     */
    fun onConsentNotGiven()

    /**
     * Called when the user has given consent.
     *
     * Optional to override; the default implementation does nothing.
     */
    fun onConsentGiven() {
    }

}
