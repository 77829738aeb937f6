/*
 * A thread that runs the given webservice's POST call with "profile", keeping it off the calling
 * thread.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import com.fenmedor.faithsocial.webservices.ApiPostWebservice

internal class LaunchCompleteProfileApiThread(private val webservice: ApiPostWebservice?) : Thread() {
    override fun run() {
        webservice!!.executePostWebserviceCall("profile")
    }
}
