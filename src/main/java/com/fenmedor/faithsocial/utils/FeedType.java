package com.fenmedor.faithsocial.utils;

/**
 * Which feed a list shows; the comments mark the first three.
 */
public enum FeedType {
    FEED, // To indicate global feeds
    USER_PROFILE, // To indicate user feeds
    OWN_PROFILE, // To indicate own feeds
    GlOBAL_SEARCH,
    TESTIMONIAL,
    DETAIL
}
