/*
 * Callback contract with one error hook and five success hooks, each given a message string and an
 * optional untyped payload.
 */
package com.fenmedor.faithsocial.ui.register

interface codeListener {
    fun oncodeSuccess(message: String, mObject: Any?)
    fun onError(message: String, mObject: Any?)
    fun onCountryCodeSuccess(message: String, mObject: Any?)
    fun onCallCodeSuccess(message: String, mObject: Any?)
    fun onResendcodeSuccess(message: String, mObject: Any?)
    fun onSendEmailcodeSuccess(message: String, mObject: Any?)
}
