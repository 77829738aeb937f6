package com.fenmedor.faithsocial.linkpreview;

/**
 * Progress of TextCrawler.makePreview, both calls on the main thread: onPre when the crawl
 * starts, onPos with what was read.
 */
public interface LinkPreviewCallback {
    void onPre();

    /**
     * isNull is true when no page could be read (no link in the text, a failed request or an
     * error status); sourceContent then holds only the post id and the link.
     */
    void onPos(SourceContent sourceContent, boolean isNull);
}
