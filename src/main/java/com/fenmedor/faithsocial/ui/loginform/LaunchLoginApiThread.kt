/*
 * Runs the webservice's "login" POST call on a separate thread once start() is called.
 */
package com.fenmedor.faithsocial.ui.loginform

import com.fenmedor.faithsocial.webservices.ApiPostWebservice

internal class LaunchLoginApiThread(private val postWebservice: ApiPostWebservice) : Thread() {

    override fun run() {
        postWebservice.executePostWebserviceCall("login")
    }

}
