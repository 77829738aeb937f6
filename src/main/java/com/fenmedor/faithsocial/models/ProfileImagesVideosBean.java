/*
 * Describes one profile media item: its own id and the post, album and media ids it links to, plus
 * source and thumbnail urls, alt text, menu options and a share url. Every field is a String with
 * a getter and no setter.
 */
package com.fenmedor.faithsocial.models;

public class ProfileImagesVideosBean {

    private String id;
    private String post_id;
    private String album_id;
    private String media_id;
    private String src;
    private String thumbnail;
    private String alt;
    /**
     * menu_options is a single String, and this class does not split or parse it.
     */
    private String menu_options;
    private String share_url;

    public String getId() {
        return id;
    }

    public String getPost_id() {
        return post_id;
    }

    public String getAlbum_id() {
        return album_id;
    }

    public String getMedia_id() {
        return media_id;
    }

    public String getSrc() {
        return src;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getAlt() {
        return alt;
    }

    public String getMenu_options() {
        return menu_options;
    }

    public String getShare_url() {
        return share_url;
    }
}
