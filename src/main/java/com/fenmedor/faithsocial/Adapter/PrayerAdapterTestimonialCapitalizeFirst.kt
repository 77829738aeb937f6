/*
 * Returns its string with the first letter upper-cased, rest unchanged.
 */
package com.fenmedor.faithsocial.Adapter

internal object PrayerAdapterTestimonialCapitalizeFirst : Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }

}
