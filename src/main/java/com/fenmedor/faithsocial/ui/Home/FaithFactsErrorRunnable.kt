/*
 * Prints the faith facts error message to standard output, prefixed by a fixed label.
 */
package com.fenmedor.faithsocial.ui.Home

internal class FaithFactsErrorRunnable(private val message: String) : Runnable {

    override fun run() {
        println("onFaithFactsError$message")
    }
}
