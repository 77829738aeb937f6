/*
 * Stand-in for at.huber.youtubeExtractor.YtFile of android-youtubeExtractor (see YouTubeExtractor):
 * the stream URL of one format.
 */
package at.huber.youtubeExtractor;

public class YtFile {

    private final Format format;
    private final String url;

    YtFile(Format format, String url) {
        this.format = format;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Format getFormat() {
        return format;
    }
}
