/*
 * Stand-in for at.huber.youtubeExtractor.VideoMeta of android-youtubeExtractor (see YouTubeExtractor):
 * what the page tells of the video.
 */
package at.huber.youtubeExtractor;

/**
 * Unlike the library's class, channel id, view count, live flag and thumbnails have no getters
 * here.
 */
public class VideoMeta {

    private final String videoId;
    private final String title;
    private final String author;
    private final String channelId;
    private final long videoLength;
    private final long viewCount;
    private final boolean isLiveStream;

    VideoMeta(String videoId, String title, String author, String channelId, long videoLength, long viewCount,
              boolean isLiveStream) {
        this.videoId = videoId;
        this.title = title;
        this.author = author;
        this.channelId = channelId;
        this.videoLength = videoLength;
        this.viewCount = viewCount;
        this.isLiveStream = isLiveStream;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getVideoLength() {
        return videoLength;
    }
}
