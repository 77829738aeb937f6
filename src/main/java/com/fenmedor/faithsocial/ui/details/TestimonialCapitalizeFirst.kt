/*
 * Capitalizes the first character of a string, as a reusable function object.
 */
package com.fenmedor.faithsocial.ui.details

internal object TestimonialCapitalizeFirst:Function1<String, CharSequence>{
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }
}
