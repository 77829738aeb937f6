package com.fenmedor.faithsocial.ui.details

/**
 * Makes the first character uppercase; an empty string comes back empty.
 */
internal object CapitalizeWord : Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }
}
