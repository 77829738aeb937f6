/*
 * Function object that returns a word with its first letter title-cased.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

internal object CapitalizeWord : (String) -> CharSequence {
    override fun invoke(word: String): CharSequence {
        return word.capitalize()
    }
}
