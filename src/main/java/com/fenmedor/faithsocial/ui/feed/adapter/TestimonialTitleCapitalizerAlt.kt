package com.fenmedor.faithsocial.ui.feed.adapter

// Capitalizes text for the testimonial alert
 object TestimonialTitleCapitalizerAlt : (String) -> CharSequence {
            /**
             * Only the first character is uppercased: "hello world" becomes "Hello world". An
             * empty string returns empty.
             */
            override fun invoke(t: String): CharSequence = t.capitalize()
        }
