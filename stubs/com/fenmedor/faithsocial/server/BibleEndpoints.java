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
            int page = Math.max(1, DirectoryEndpoints.parseInt(call.query.get("page"), 1));
            JsonArray posts = new JsonArray();
            int index = 0;
            for (JsonObject post : store.all("bible_study_posts")) {
                if (post.has("timeline_id") && post.get("timeline_id").getAsString().equals(timelineId)) {
                    if (index >= (page - 1) * PAGE_SIZE && index < page * PAGE_SIZE) {
                        posts.add(post);
                    }
                    index++;
                }
            }
            JsonArray details = new JsonArray();
            JsonObject study = store.find("bible_studies", "timeline_id", timelineId);
            if (study != null) {
                details.add(study);
            }
            JsonObject data = new JsonObject();
            data.add("posts", posts);
            data.add("eventdetails", details);
            return LocalServer.Reply.success(data);
        });
    }
}
