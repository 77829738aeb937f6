/*
 * Reports the outcome of a hide request as a success or error message.
 */
package com.fenmedor.faithsocial.ui.feed.feedinterface

interface GettingStartedListener {
    fun hideSuccess(message: String)
    fun hideError(message: String)
}
