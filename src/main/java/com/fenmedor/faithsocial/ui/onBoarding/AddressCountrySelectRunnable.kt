/*
 * Runs on the UI thread after an address lookup to fill in the registration country. It compares
 * the first address entry with each country in the fragment's country list. On a match, it copies
 * that country's code, ISO code and GDPR flag into both the fragment and registerPreference. It
 * then sets the flag icon and code text, and shows or hides the consent views.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.view.View
import com.fenmedor.faithsocial.models.CountrycodeBean
import com.fenmedor.faithsocial.utils.Utilities

internal class AddressCountrySelectRunnable(private val wrapper: LocationAddressListener?, private val addressList: List<String>) : Runnable {
    override fun run() {
        // Runs before the try, so the progress bar is hidden whether or not the lookup below finds
        // or throws anything.
        if (wrapper != null) {
            wrapper.fragment!!.hideProgressBar()
        }
        try {
            val countryCodeList = wrapper!!.fragment!!.countryCodeList
            // An empty address list, or a null or empty country list, leaves every field and view
            // unchanged.
            if (addressList.size > 0 && countryCodeList != null && countryCodeList.size > 0) {
                for (bean: CountrycodeBean in countryCodeList) {
                    // Matching ignores case, so an entry "france" selects a bean named "France";
                    // with no match nothing is updated.
                    if (bean.getname().equals(addressList[0], ignoreCase = true)) {
                        wrapper.fragment!!.countryCode = bean.getcode()
                        wrapper.fragment!!.countryIsoCode = bean.getIso_code()
                        wrapper.fragment!!.gdpr = bean.isGdpr()
                        // Mirrors the fragment fields into registerPreference so both hold the
                        // same selection.
                        wrapper.fragment!!.registerPreference!!.countryCode = bean.getcode()
                        wrapper.fragment!!.registerPreference!!.countryIsoCode = bean.getIso_code()
                        wrapper.fragment!!.registerPreference!!.countryCodeGDPR = bean.isGdpr()
                        wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.ivFlag.visibility = View.VISIBLE
                        // Falls back to the fragment's default country display when no drawable
                        // exists for the ISO code.
                        if (Utilities.isDrawableResourceExist(wrapper.fragment!!.activity!!, bean.getIso_code())) {
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.ivFlag.setImageDrawable(wrapper.fragment!!.getFlagIcons(bean.getIso_code()))
                        } else {
                            wrapper.fragment!!.setDefaultCountryCode()
                        }
                        wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.tvCountryCode.setText(bean.getcode())
                        if (wrapper.fragment!!.gdpr) {
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.tvConsentDenomination.visibility = View.VISIBLE
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.rbProcessInfo1.visibility = View.VISIBLE
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.rbProcessInfo2.visibility = View.VISIBLE
                        } else {
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.tvConsentDenomination.visibility = View.GONE
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.rbProcessInfo1.visibility = View.GONE
                            wrapper.fragment!!.fragmentBoardingBinding!!.inRegister.rbProcessInfo2.visibility = View.GONE
                        }
                        // The first matching bean wins; later beans with the same name are
                        // ignored.
                        break
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception is printed and swallowed, and fields already set before it stay set.
            e.printStackTrace()
        }
    }
}
