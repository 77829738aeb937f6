/*
 * Function object that maps a string to a copy with its first letter capitalized.
 */
package com.fenmedor.faithsocial.ui.details

class TestimonialCapitalizer : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence = it.capitalize()
}
