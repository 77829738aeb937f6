/*
 * Upper-cases the first letter of its string; other characters stay unchanged.
 */
package com.fenmedor.faithsocial.Adapter

internal object PrayerAdapterTestimonialCapitalizeSecond : Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }

}
