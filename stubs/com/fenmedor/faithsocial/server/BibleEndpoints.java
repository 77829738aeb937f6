/*
 * Part of the stand-in for the app's own REST server (LocalServer): the Bible's endpoints,
 * answered from what the store holds ("bibles", "bible_studies", "bible_study_posts"; a test puts
 * them there).
 * - GET bibles (bibles_list): the Bibles, each with its books, as BibleListParser reads them.
 * - GET bible-study/feed/{timeline id}?page=N (bible_study_feed): the study's posts, ten a page,
 *   with the study's details ({posts, eventdetails}), as BibleStudyDetailsParser reads them.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class BibleEndpoints {

    static final int PAGE_SIZE = 10;

    private BibleEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();
        server.api("bibles_list", "bibles", call -> {
            JsonArray bibles = new JsonArray();
            for (JsonObject bible : store.all("bibles")) {
                bibles.add(bible);
            }
            return LocalServer.Reply.success(bibles);
        });
        server.api("bible_study_feed", "bible-study/feed", call -> {
            String timelineId = DirectoryEndpoints.lastSegment(call.path);
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject post : store.all("bible_study_posts")) {
                if (post.has("timeline_id") && post.get("timeline_id").getAsString().equals(timelineId)) {
                    posts.add(post);
                }
            }
            JsonArray details = new JsonArray();
            JsonObject study = store.find("bible_studies", "timeline_id", timelineId);
            if (study != null) {
                details.add(study);
            }
            JsonObject data = new JsonObject();
            data.add("posts", DirectoryEndpoints.page(posts, call, PAGE_SIZE));
            data.add("eventdetails", details);
            return LocalServer.Reply.success(data);
        });
    }
}
