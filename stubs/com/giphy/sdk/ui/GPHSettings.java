/*
 * Stand-in for com.giphy.sdk.ui.GPHSettings of GIPHY's UI SDK (see Giphy): the rating and the kinds
 * of content of the picker.
 */
package com.giphy.sdk.ui;

import com.giphy.sdk.core.models.enums.RatingType;

public class GPHSettings {

    private RatingType rating = RatingType.pg13;
    private GPHContentType[] mediaTypeConfig = {GPHContentType.gif, GPHContentType.sticker, GPHContentType.text, GPHContentType.emoji};

    public RatingType getRating() {
        return rating;
    }

    public void setRating(RatingType rating) {
        this.rating = rating;
    }

    public GPHContentType[] getMediaTypeConfig() {
        return mediaTypeConfig;
    }

    public void setMediaTypeConfig(GPHContentType[] mediaTypeConfig) {
        this.mediaTypeConfig = mediaTypeConfig;
    }
}
