/*
 * Part of the stand-in for the app's own REST server (LocalServer): the media endpoints, answered
 * from what the store holds ("music_lists"; a test puts them there).
 * - GET christian/music (christian_music): the music lists, each {type, title, item: [artists]},
 *   as ChristianMusicParser reads them.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class MediaEndpoints {

    private MediaEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("christian_music", "christian/music", call -> {
            JsonArray lists = new JsonArray();
            for (JsonObject list : store.all("music_lists")) {
                lists.add(list);
            }
            return LocalServer.Reply.success(lists);
        });
    }
}
