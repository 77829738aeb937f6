/*
 * Stand-in for at.huber.youtubeExtractor.Format of android-youtubeExtractor (see YouTubeExtractor): a
 * stream's itag, file extension ("mp4", "webm", "3gp") and height (-1 for sound alone).
 */
package at.huber.youtubeExtractor;

public class Format {

    private final int itag;
    private final String ext;
    private final int height;

    Format(int itag, String ext, int height) {
        this.itag = itag;
        this.ext = ext;
        this.height = height;
    }

    public int getItag() {
        return itag;
    }

    public String getExt() {
        return ext;
    }

    public int getHeight() {
        return height;
    }
}
