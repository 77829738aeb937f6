/*
 * Turns the first link in a text into a SourceContent. makePreview finds and parses the link and
 * enqueues an okhttp request on one shared client; read then scans the returned HTML with regular
 * expressions instead of building a DOM. attributes splits each matched tag into lower-cased names
 * and values, first picks the first non-empty meta value from a list of keys, and addImage
 * resolves and de-duplicates image addresses into the same SourceContent. The result goes back
 * through mainHandler, so onPos runs on the main thread whatever thread okhttp called back on.
 */
package com.fenmedor.faithsocial.linkpreview;

import android.os.Handler;
import android.os.Looper;

import org.apache.commons.text.StringEscapeUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Makes a link preview: finds the first link in a text, reads the page with okhttp (following
 * redirects) and takes its title, description and images from the HTML: the Open Graph and
 * Twitter card tags first, then the title tag, the description meta tag and the img tags.
 */
public class TextCrawler {

    /**
     * Stops a link at white space, angle brackets or quotes, so trailing punctuation is still
     * inside the match and findLink strips it afterwards.
     */
    private static final Pattern LINK = Pattern.compile("(?i)(https?://|www\\.)[^\\s<>\"']+");
    private static final Pattern META = Pattern.compile("(?is)<meta\\s[^>]*>");
    private static final Pattern LINK_TAG = Pattern.compile("(?is)<link\\s[^>]*>");
    private static final Pattern IMG = Pattern.compile("(?is)<img\\s[^>]*>");
    private static final Pattern TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title>");
    /**
     * Groups 3, 4 and 5 hold a double-quoted, single-quoted or bare value, and only one is
     * non-null per match; the tag name has no "=", so it is never taken as an attribute.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(?s)([\\w:-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))");

    /**
     * One client for every TextCrawler, created lazily in getClient, so all instances share its
     * connection pool and threads.
     */
    private static OkHttpClient client;

    /**
     * okhttp runs its Callback on a background thread, so every onPos is sent through this Handler
     * to reach the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * onPre is called at once; onPos later on the main thread. postId is handed back in the
     * SourceContent.
     */
    public void makePreview(final LinkPreviewCallback callback, String text, String postId) {
        callback.onPre();
        final SourceContent content = new SourceContent();
        // A null postId becomes "" so the SourceContent strings stay non-null.
        content.setPostid(postId != null ? postId : "");
        String link = findLink(text);
        // HttpUrl.parse returns null for text it cannot read as an http or https address, so both
        // "no link" and "malformed link" end in onPos with isNull true; that onPos is posted
        // rather than called, so it runs after onPre and after this method returns.
        HttpUrl httpUrl = link != null ? HttpUrl.parse(link) : null;
        if (httpUrl == null) {
            mainHandler.post(() -> callback.onPos(content, true));
            return;
        }
        // Set now so a failed request still reports the link; read overwrites it with the final
        // address after redirects.
        content.setUrl(link);
        getClient().newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onPos(content, true));
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean isNull = true;
                // try-with-resources closes the body on every path, including an error status
                // where the body is never read.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        // response.request() is the last request of any redirect chain, so
                        // relative image paths resolve against the page that was actually read.
                        read(response.request().url(), body, content);
                        isNull = false;
                    }
                } catch (IOException e) {
                    // body.string() can fail part-way, so content may already be partly filled but
                    // is still reported with isNull true.
                    isNull = true;
                }
                // A final copy is needed because the lambda can only capture effectively final
                // locals.
                final boolean failed = isNull;
                mainHandler.post(() -> callback.onPos(content, failed));
            }
        });
    }

    /**
     * The first http(s) or www. link in the text, without trailing punctuation, with "http://"
     * put before a bare www. link; null when there is none.
     */
    private static String findLink(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = LINK.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        String link = matcher.group().replaceAll("[.,;:!?)\\]}]+$", "");
        if (link.regionMatches(true, 0, "www.", 0, 4)) {
            link = "http://" + link;
        }
        return link;
    }

    private static void read(HttpUrl pageUrl, ResponseBody body, SourceContent content) throws IOException {
        content.setUrl(pageUrl.toString());
        String host = pageUrl.host();
        content.setCannonicalUrl(host.startsWith("www.") ? host.substring(4) : host);
        MediaType type = body.contentType();
        // An image response has no HTML: its own address becomes the only image, and title and
        // description stay "".
        if (type != null && "image".equals(type.type())) {
            content.getImages().add(pageUrl.toString());
            return;
        }
        String html = body.string();

        Map<String, String> metas = new LinkedHashMap<>();
        Matcher meta = META.matcher(html);
        while (meta.find()) {
            Map<String, String> attributes = attributes(meta.group());
            // The key comes from property, then name, then itemprop, so Open Graph, plain and
            // microdata tags share one map; tags with no key or no content attribute are skipped.
            String key = attributes.get("property");
            if (key == null) key = attributes.get("name");
            if (key == null) key = attributes.get("itemprop");
            String value = attributes.get("content");
            if (key == null || value == null) {
                continue;
            }
            key = key.toLowerCase();
            // The first tag for a key wins, and a later duplicate does not replace it.
            if (!metas.containsKey(key)) {
                metas.put(key, clean(value));
            }
            if (key.equals("og:image") || key.equals("og:image:url") || key.equals("twitter:image") || key.equals("twitter:image:src")) {
                // Images come from every matching tag, not only the first, and are passed the raw
                // value because addImage does its own trimming and entity decoding.
                addImage(pageUrl, value, content);
            }
        }
        Matcher linkTag = LINK_TAG.matcher(html);
        while (linkTag.find()) {
            Map<String, String> attributes = attributes(linkTag.group());
            // link rel=image_src images follow the meta images, which keeps every sharing image
            // ahead of the img tags in the list.
            if ("image_src".equalsIgnoreCase(attributes.get("rel"))) {
                addImage(pageUrl, attributes.get("href"), content);
            }
        }

        String title = first(metas, "og:title", "twitter:title");
        // The title tag is read only when og:title and twitter:title are both missing or empty.
        if (title.isEmpty()) {
            Matcher titleTag = TITLE.matcher(html);
            if (titleTag.find()) {
                title = clean(titleTag.group(1));
            }
        }
        content.setTitle(title);
        // Preference is og:description, then the plain description tag, then twitter:description;
        // the result is "" when none of them has text.
        content.setDescription(first(metas, "og:description", "description", "twitter:description"));

        Matcher img = IMG.matcher(html);
        while (img.find()) {
            // img tags without a src add nothing, and addImage drops any that repeat an image
            // already added.
            addImage(pageUrl, attributes(img.group()).get("src"), content);
        }
    }

    private static Map<String, String> attributes(String tag) {
        Map<String, String> attributes = new LinkedHashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(tag);
        while (matcher.find()) {
            String value = matcher.group(3) != null ? matcher.group(3) : matcher.group(4) != null ? matcher.group(4) : matcher.group(5);
            String name = matcher.group(1).toLowerCase();
            // When a tag repeats an attribute name, the first value is kept.
            if (!attributes.containsKey(name)) {
                attributes.put(name, value);
            }
        }
        return attributes;
    }

    private static String first(Map<String, String> metas, String... keys) {
        for (String key : keys) {
            String value = metas.get(key);
            // Empty values are skipped, so an empty og:title falls through to twitter:title.
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    /**
     * Entities decoded, tags dropped, white space folded.
     */
    private static String clean(String text) {
        return StringEscapeUtils.unescapeHtml4(text.replaceAll("(?s)<[^>]*>", " ")).replaceAll("\\s+", " ").trim();
    }

    private static void addImage(HttpUrl pageUrl, String src, SourceContent content) {
        // Blank sources and inline data: URIs add nothing.
        if (src == null || src.trim().isEmpty() || src.trim().startsWith("data:")) {
            return;
        }
        HttpUrl image = pageUrl.resolve(StringEscapeUtils.unescapeHtml4(src.trim()));
        // Addresses are compared after resolving, so "/i.png" and the full address of the same
        // file count only once.
        if (image != null && !content.getImages().contains(image.toString())) {
            content.getImages().add(image.toString());
        }
    }

    /**
     * synchronized so that two first calls from different threads cannot build two clients; the
     * 30-second connect and read timeouts bound how long onPos waits on a stalled server.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
