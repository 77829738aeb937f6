/*
 * Receives address lookup callbacks and posts a runnable for each to the fragment's activity with
 * runOnUiThread, because those runnables touch views. An address list goes to country matching,
 * while a full address or an error only hides the progress bar.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import com.fenmedor.faithsocial.interfaces.LoadAddressFromLatLong
import com.fenmedor.faithsocial.models.PlacesBean

internal class LocationAddressListener(val fragment: BoardingFragment?) : LoadAddressFromLatLong {
    override fun loadAddress(addressList: List<String>) {
        fragment!!.activity!!.runOnUiThread(AddressCountrySelectRunnable(this, addressList))
    }

    override fun loadFullAddress(mFulladdress: String) {
        fragment!!.activity!!.runOnUiThread(FullAddressLoadedRunnable(this))
    }

    override fun onError(latitude: Double, longitude: Double) {
        fragment!!.activity!!.runOnUiThread(AddressErrorRunnable(this))
    }

    /**
     * No runnable is posted for this overload, so it leaves the fragment untouched.
     */
    override fun loadFullAddress(mFulladdress: PlacesBean) {

    }
}
