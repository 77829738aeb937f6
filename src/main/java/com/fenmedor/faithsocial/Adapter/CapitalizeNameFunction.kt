/*
 * Function object that upper-cases a string's first character, "john" becoming "John".
 */
package com.fenmedor.faithsocial.Adapter

object CapitalizeNameFunction : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }
}
