package com.fenmedor.faithsocial.linkpreview;

import java.util.ArrayList;
import java.util.List;

/**
 * What TextCrawler read from a linked page. Strings are never null ("" when absent).
 */
public class SourceContent {

    private String url = "";
    private String cannonicalUrl = "";
    private String title = "";
    private String description = "";
    private String postid = "";
    private final List<String> images = new ArrayList<>();

    /**
     * The address the page was read from, after redirects.
     */
    public String getUrl() {
        return url;
    }

    void setUrl(String url) {
        this.url = url;
    }

    /**
     * The page's host without a leading "www.", for example "example.com".
     */
    public String getCannonicalUrl() {
        return cannonicalUrl;
    }

    void setCannonicalUrl(String cannonicalUrl) {
        this.cannonicalUrl = cannonicalUrl;
    }

    public String getTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    void setDescription(String description) {
        this.description = description;
    }

    /**
     * The id of the post the preview belongs to, as given to makePreview.
     */
    public String getPostid() {
        return postid;
    }

    void setPostid(String postid) {
        this.postid = postid;
    }

    /**
     * Absolute image addresses: those the page names for sharing (og:image and the like) first,
     * then its img tags, each once.
     */
    public List<String> getImages() {
        return images;
    }
}
