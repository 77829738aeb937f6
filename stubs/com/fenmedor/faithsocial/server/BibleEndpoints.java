/*
 * Part of the stand-in for the app's own REST server (LocalServer): the Bible's endpoints,
 * answered from what the store holds ("bibles", "bible_verses", "bible_studies", "bible_study_posts",
 * "trivia_categories", "trivias"; a test puts them there).
 * - GET bibles (bibles_list): the Bibles, each with its books, as BibleListParser reads them.
 * - GET bible/view/{bible id}/{book id} (bible_view): the book's verses ("bible_verses" {id,
 *   bible_id, book_id, chapter_num, verse_num, verse}), as BibleViewParser reads them.
 * - POST bible/search?page=N (bible_search) {bible_search}: the verses whose text holds the words
 *   (ignoring case), ten a page, each {search_bible, search_books, chapter_num, verse_num, verse,
 *   bible_image_url, flag} as BibleSearchParser reads them.
 * - GET bible-study/videos?page=N (bible_study_videos): the videos of Bible studies
 *   ("bible_study_videos", LaughCryVideolistBean objects), newest first, as {featured: those
 *   whose featured is "1", popular: the most viewed, all: ten a page}, each with "saved".
 * - GET trivia/recent (bible_trivia_recent): the trivias ("trivias", as FeedEndpoints serves their
 *   questions), newest first; GET trivia/categories?page=N (bible_trivia_categories): the
 *   categories ("trivia_categories" {id, title, slug, thumbimage, largeimage}) as {data: {data:
 *   [a page]}}; GET trivia/category/{slug}?page=N (bible_trivias): the trivias of the category,
 *   ten a page. Each trivia {id, title, slug, category_slug, question_count, thumbimage,
 *   largeimage, ...} without its questions.
 * - GET bible-study/feed/{timeline id}?page=N (bible_study_feed): the study's posts, ten a page,
 *   with the study's details ({posts, eventdetails}), as BibleStudyDetailsParser reads them.
 */
package com.fenmedor.faithsocial.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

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
        server.api("bible_view", "bible/view", call -> {
            String[] ids = call.path.split("/");
            JsonArray verses = new JsonArray();
            for (JsonObject verse : store.where("bible_verses", "book_id", ids[ids.length - 1])) {
                if (MemoryStore.text(verse, "bible_id").equals(ids[ids.length - 2])) {
                    verses.add(verse);
                }
            }
            return LocalServer.Reply.success(verses);
        });
        server.api("bible_search", "bible/search", call -> {
            String words = MemoryStore.text(call.json(), "bible_search").toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject verse : store.all("bible_verses")) {
                JsonObject bible = store.find("bibles", "id", MemoryStore.text(verse, "bible_id"));
                if (bible == null || words.isEmpty() || !MemoryStore.text(verse, "verse").toLowerCase(Locale.ROOT).contains(words)) {
                    continue;
                }
                JsonObject result = new JsonObject();
                result.add("search_bible", bible);
                for (com.google.gson.JsonElement book : bible.getAsJsonArray("books_list")) {
                    if (MemoryStore.text(book.getAsJsonObject(), "id").equals(MemoryStore.text(verse, "book_id"))) {
                        result.add("search_books", book);
                    }
                }
                for (String field : new String[]{"chapter_num", "verse_num", "verse"}) {
                    result.addProperty(field, MemoryStore.text(verse, field));
                }
                result.addProperty("bible_image_url", MemoryStore.text(bible, "image"));
                result.addProperty("flag", true);
                found.add(result);
            }
            return LocalServer.Reply.success(DirectoryEndpoints.page(found, call, PAGE_SIZE));
        });
        server.api("bible_study_videos", "bible-study/videos", call -> {
            List<JsonObject> videos = store.all("bible_study_videos");
            Collections.reverse(videos);
            List<JsonObject> popular = new ArrayList<>(videos);
            popular.sort(Comparator.comparingLong((JsonObject video) -> views(video)).reversed());
            JsonObject lists = new JsonObject();
            lists.addProperty("type", "bible_study_videos");
            lists.addProperty("title", "Bible study videos");
            lists.add("featured", MediaEndpoints.saved(store, call, MediaEndpoints.array(store.where("bible_study_videos", "featured", "1"))));
            lists.add("popular", MediaEndpoints.saved(store, call, DirectoryEndpoints.page(popular, 1, PAGE_SIZE)));
            lists.add("all", MediaEndpoints.saved(store, call, DirectoryEndpoints.page(videos, call, PAGE_SIZE)));
            return LocalServer.Reply.success(lists);
        });
        server.api("bible_trivia_recent", "trivia/recent", call -> {
            List<JsonObject> trivias = trivias(store, null);
            Collections.reverse(trivias);
            return LocalServer.Reply.success(MediaEndpoints.array(trivias));
        });
        server.api("bible_trivia_categories", "trivia/categories", call -> {
            JsonObject categories = new JsonObject();
            categories.add("data", DirectoryEndpoints.page(store.all("trivia_categories"), call, PAGE_SIZE));
            return LocalServer.Reply.success(categories);
        });
        server.api("bible_trivias", "trivia/category/", call -> LocalServer.Reply.success(
                DirectoryEndpoints.page(trivias(store, DirectoryEndpoints.lastSegment(call.path)), call, PAGE_SIZE)));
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

    private static long views(JsonObject video) {
        JsonObject info = video.getAsJsonObject("video_info");
        return info == null ? 0 : DirectoryEndpoints.parseInt(MemoryStore.text(info, "total_views"), 0);
    }

    /** The stored trivias (of the category slug, or all for null) as the lists read them: without questions, with their count. */
    private static List<JsonObject> trivias(MemoryStore store, String category) {
        List<JsonObject> trivias = new ArrayList<>();
        for (JsonObject trivia : store.all("trivias")) {
            if (category == null || MemoryStore.text(trivia, "category").equals(category)) {
                JsonObject listed = trivia.deepCopy();
                JsonArray questions = (JsonArray) listed.remove("questions");
                listed.addProperty("question_count", String.valueOf(questions == null ? 0 : questions.size()));
                listed.addProperty("category_slug", MemoryStore.text(trivia, "category"));
                for (String image : new String[]{"thumbimage", "largeimage"}) {
                    listed.addProperty(image, MemoryStore.text(trivia, image));
                }
                trivias.add(listed);
            }
        }
        return trivias;
    }
}
