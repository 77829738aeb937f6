/*
 * Declares a single GoBack callback whose Boolean result goes back to the caller.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces

interface BackPressListener {
    fun GoBack(): Boolean
}
