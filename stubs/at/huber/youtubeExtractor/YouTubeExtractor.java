/*
 * Stand-in for at.huber.youtubeExtractor.YouTubeExtractor of android-youtubeExtractor, which no
 * registry here serves: finds the direct stream URLs of a YouTube video in the background. It reads
 * the player response that the watch page carries and keeps the formats whose URL is given as it is
 * (formats with a ciphered signature are left out), by itag. When the page cannot be had or read, the
 * files and the meta data are null.
 */
package at.huber.youtubeExtractor;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The library's formats come from its own table of known itags, with codec and frame-rate data;
 * here every itag on the page is kept, with only the extension from its mime type and its height.
 */
public abstract class YouTubeExtractor extends AsyncTask<String, Void, SparseArray<YtFile>> {

    private static final String TAG = "YouTubeExtractor";
    private static final Pattern PAT_YOUTUBE_ID =
            Pattern.compile("(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/)|youtu\\.be/)([A-Za-z0-9_-]{11})");
    private static final Pattern PAT_PLAIN_ID = Pattern.compile("[A-Za-z0-9_-]{11}");
    private static final String PLAYER_RESPONSE = "ytInitialPlayerResponse";

    private boolean includeWebM = true;
    private VideoMeta videoMeta;

    /**
     * The context is ignored here, while the library keeps a reference to it.
     */
    public YouTubeExtractor(Context context) {
    }

    /** The link is a watch, short, embed or youtu.be URL, or the video id itself. */
    public void extract(String youtubeLink, boolean parseDashManifest, boolean includeWebM) {
        // parseDashManifest is ignored here, so no DASH manifest is ever fetched, unlike the
        // library when it is true.
        this.includeWebM = includeWebM;
        execute(youtubeLink);
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);

    @Override
    protected void onPostExecute(SparseArray<YtFile> ytFiles) {
        onExtractionComplete(ytFiles, videoMeta);
    }

    @Override
    protected SparseArray<YtFile> doInBackground(String... params) {
        String videoId = videoId(params.length > 0 ? params[0] : null);
        if (videoId == null) {
            return null;
        }
        try {
            JSONObject response = playerResponse(download("https://www.youtube.com/watch?v=" + videoId));
            if (response == null) {
                return null;
            }
            JSONObject details = response.optJSONObject("videoDetails");
            if (details != null) {
                videoMeta = new VideoMeta(details.optString("videoId", videoId), details.optString("title"),
                        details.optString("author"), details.optString("channelId"),
                        details.optLong("lengthSeconds"), details.optLong("viewCount"),
                        details.optBoolean("isLiveContent"));
            }
            JSONObject streaming = response.optJSONObject("streamingData");
            if (streaming == null) {
                return null;
            }
            SparseArray<YtFile> files = new SparseArray<>();
            addFormats(files, streaming.optJSONArray("formats"));
            addFormats(files, streaming.optJSONArray("adaptiveFormats"));
            return files.size() > 0 ? files : null;
        } catch (Exception e) {
            Log.e(TAG, "extraction failed", e);
            return null;
        }
    }

    static String videoId(String link) {
        if (link == null) {
            return null;
        }
        Matcher matcher = PAT_YOUTUBE_ID.matcher(link);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return PAT_PLAIN_ID.matcher(link).matches() ? link : null;
    }

    private static String download(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestProperty("Accept-Language", "en");
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** The JSON object that follows "ytInitialPlayerResponse =" in the page. */
    static JSONObject playerResponse(String page) throws Exception {
        int at = page.indexOf(PLAYER_RESPONSE);
        int start = at < 0 ? -1 : page.indexOf('{', at);
        if (start < 0) {
            return null;
        }
        Object value = new JSONTokener(page.substring(start)).nextValue();
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    private void addFormats(SparseArray<YtFile> files, JSONArray formats) {
        if (formats == null) {
            return;
        }
        for (int i = 0; i < formats.length(); i++) {
            JSONObject format = formats.optJSONObject(i);
            if (format == null || !format.has("url")) {
                continue;
            }
            int itag = format.optInt("itag", -1);
            String mimeType = format.optString("mimeType");
            String ext = mimeType.contains("/") ? mimeType.substring(mimeType.indexOf('/') + 1).split(";")[0].trim() : "";
            if ("3gpp".equals(ext)) {
                ext = "3gp";
            }
            if ("webm".equals(ext) && !includeWebM) {
                continue;
            }
            if (itag < 0 || files.get(itag) != null) {
                continue;
            }
            files.put(itag, new YtFile(new Format(itag, ext, format.optInt("height", -1)), format.optString("url")));
        }
    }
}
