/*
 * Stand-in for com.giphy.sdk.ui.GPHContentType of GIPHY's UI SDK (see Giphy): the kinds of content the
 * picker offers.
 */
package com.giphy.sdk.ui;

import com.giphy.sdk.core.models.enums.MediaType;

public enum GPHContentType {
    gif(MediaType.gif), sticker(MediaType.sticker), text(MediaType.sticker), emoji(MediaType.sticker), recents(MediaType.gif);

    private final MediaType mediaType;

    GPHContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public MediaType getMediaType() {
        return mediaType;
    }
}
