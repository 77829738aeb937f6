/*
 * Resolves a .pls playlist address to a stream address. A background task opens the playlist with
 * URLConnection, reads it line by line, collects every line containing "http", and writes the
 * first one into the static url field. methoz starts that task, waits for it with get(), and
 * returns the field. methosz starts it without waiting and returns an empty string. The
 * constructor first sets the static field to the playlist address, so if the fetch fails or no
 * line contains "http", methoz returns the playlist address itself.
 */
package com.fenmedor.faithsocial.parser;

import android.os.AsyncTask;

import com.fenmedor.faithsocial.utils.Utilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;
import java.util.List;

public class PlsParser extends AsyncTask {

    /**
     * One value shared by every instance: it holds whatever the last constructor or background
     * task wrote. Concurrent resolutions can see each other's results. volatile makes the
     * background thread's write visible to the thread that reads it.
     */
    private static volatile String url = "";
    private String playlistUrl;
    /**
     * Assigned in doInBackground before getUrls runs; while it is null, getUrls returns an empty
     * list.
     */
    private BufferedReader reader = null;

    public PlsParser(String url) {

        try {
            PlsParser.url = url;
            this.playlistUrl = url;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Waits for the background task and returns the resolved stream, or the playlist address when
     * it has none. Input without ".pls" is itself the stream and is returned as it is.
     */
    public static String methoz(String murl) {
        if (murl.contains(".pls")) {
            try {
                // get() makes the calling thread wait until doInBackground has finished and stored
                // its result in the static field.
                new PlsParser(murl).execute().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return url;
        }
        return murl;
    }

    public List<String> getUrls() {
        List<String> urls = new LinkedList<String>();

        try {
            // Stops at end of stream, when readLine returns null; an IOException ends the loop and
            // keeps the addresses gathered so far.
            while (reader != null) {
                String line = reader.readLine();
                Utilities.printLog("plsparsinglines:::", "::" + line);
                if (line == null) {
                    break;
                }
                String streamUrl = parseLine(line);
                // Lines without "http" come back from parseLine as empty text and are dropped
                // along with null.
                if (streamUrl != null && !streamUrl.equals("")) {
                    urls.add(streamUrl);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return urls;
    }

    private String parseLine(String url) {
        String streamUrl = null;

        if (url == null) {
            return null;
        }

        url = url.trim();

        // Keeps everything from the first "http" onward, so in a line "File1=http…" the index of
        // "http" is 6 and the "File1=" prefix is cut off.
        if (url.indexOf("http") >= 0) {
            streamUrl = url.substring(url.indexOf("http"));
            return streamUrl;
        }
        streamUrl = "";
        return streamUrl;
    }


    @Override
    protected Object doInBackground(Object[] objects) {
        try {
            URL myUrl = new URL(playlistUrl);
            URLConnection connection = myUrl.openConnection();

            // Uses the platform's default charset to decode the playlist.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            List<String> urlList = getUrls();
            if (urlList != null && urlList.size() > 0) {

                // Only the first address is used; later entries in the playlist are ignored.
                url = urlList.get(0);
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on both success and failure; the reader field is not reset and
            // keeps the closed reader.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);

    }

    /**
     * Returns empty text right away for any input; for ".pls" input the background task still runs
     * and later overwrites the shared static field.
     */
    public static String methosz(String murl) {
        if (murl.contains(".pls")) {
            new PlsParser(murl).execute();
        }
        return "";
    }
}
