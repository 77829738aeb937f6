/*
 * A function object that returns its string argument with the first character capitalized.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

object CapitalizeFirst : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }

}
