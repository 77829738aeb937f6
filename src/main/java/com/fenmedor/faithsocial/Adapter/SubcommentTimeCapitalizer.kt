/*
 * Function object that returns the string with its first character upper-cased.
 */
package com.fenmedor.faithsocial.Adapter

object SubcommentTimeCapitalizer : (String) -> CharSequence {

    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }
}
