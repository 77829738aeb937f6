/*
 * Upper-cases a string's first character, so "now" becomes "Now".
 */
package com.fenmedor.faithsocial.Adapter

object CapitalizeTimeStampFunction : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }
}
