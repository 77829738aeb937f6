/*
 * Function object returning its string argument with the first character capitalized.
 */
package com.fenmedor.faithsocial.ui.details

object CapitalizeWord : (String) -> CharSequence {
    override fun invoke(p1: String): CharSequence = p1.capitalize()
}
