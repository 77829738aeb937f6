/*
 * Part of the stand-in for the app's own REST server (LocalServer): the composer's posts and polls,
 * the home feed, events and Bible studies, privacy lists, search and trivia, answered from what the
 * store holds and keeping what the app posts.
 * - POST post/create (create_post): the composer's JSON {description, timeline_id, privacy_type,
 *   user_tags, location, youtube_video_id, link_*, ...}; a new post of the signed-in user (Api-Token)
 *   kept in "posts" (with its posturl, and a YouTube link's video as its media) and answered as {data: [post]}.
 * - GET feed/list?page=ID (feed_list_v2): the home feed, the stored posts newest first (by id), ten
 *   a page, as {data: {data: [posts]}}, without those the user hid; page is the id of the last post
 *   loaded (none for the first page), so the next page holds the older ones; the first page also
 *   holds a {type: who_to_follow, who_to_follow} card (PeopleEndpoints.whoToFollow) while there is
 *   anyone to suggest.
 * - GET post/details/{id} (post_details_v2): the stored post (with its posturl), prayer or testimony
 *   (as their lists give them), as {data: post}.
 * - POST post/update (update_post): {post_id, ...}; the stored post takes the fields sent, answered
 *   as {data: [post]}.
 *   Each post is answered as PostActionEndpoints.view gives it to the signed-in user (its likes,
 *   comments, tagged people, media and action menu).
 * - POST poll/create (create_poll_post) and poll/update (edit_poll_post, with post_id), multipart:
 *   {description, timeline_id, start_date, end_date (epoch seconds), start_date_default and
 *   end_date_default (1: now, and POLL_DAYS later), choice_list[i]}; a post of feed_type 7 of the
 *   signed-in user whose create_poll keeps the dates and choices, answered as {data: poll}.
 * - GET poll/view/{post id} (get_poll_post): {data: poll}, the poll as CreatePollModel reads it: its
 *   dates and timing, poll_started, poll_completed, total_votes, user_voted, and each choice {id,
 *   option} with its percentage of the votes, is_user_voted and max_count.
 * - POST poll/vote (user_poll_post): {post_id, poll_option_id}; the signed-in user's vote (one a
 *   poll, a later one replaces it) kept in "poll_votes" while the poll is open, answered as
 *   {data: poll}.
 * - GET events/view/{id} (user_event_view) and bible-study/view/{id}?timezone=N (bible_study_view):
 *   the stored event ("events", by id) as {data: [event]}, with its going, interested, maybe and
 *   can't-go people and counts from the answers kept, and the signed-in user's own answer as
 *   user_action.
 * - POST bible-study/{menu}?page=N (bible_study): {timezone (minutes east of UTC), date: today,
 *   tomorrow, week (today and the six days after) or custom (start_date to end_date, epoch seconds,
 *   both required)};
 *   the stored events whose current_start_time (epoch seconds) falls in that span (days counted in
 *   the user's time zone), soonest first, ten a page.
 * - POST bible-study/join (join_bible_study): {bible_study_id, action}; the signed-in user's answer
 *   to the event (going, interested, maybe, cantgo; "" takes it back), kept in "event_rsvps";
 *   answered with the action and the event's people and counts for each answer it offers
 *   (rsvp_options), as the details refresh them.
 * - POST bible-study/guests?page=N (event_action_list): {event_id, action}; the people ("users",
 *   else "people", by id) whose answer to the event is the action, all on page 1.
 * - POST bible-study/members?page=N (bible_study_members_list): {id, invited}; everyone who answered
 *   the stored event, each with user_id and their answer as user_action, all on page 1.
 * - POST privacy/people?type=T (privacy_people) and privacy/specific (specific_people_see, {type,
 *   members}): the people the signed-in user chose to see posts of privacy T, kept in
 *   "privacy_people" by their ids, answered as their names joined by ", " (the composer's label).
 * - POST search?timezone=N (search): {type, search}; for type "all" a section {title, type, list}
 *   for each of posts ("posts", by description, first, each as PostActionEndpoints.view gives it),
 *   people ("people", by name) and groups ("groups", by name) whose text holds the words (ignoring
 *   case); another type, its section alone. A
 *   person comes with user_profile_fields and user_profile_menu (empty when the store has none), a
 *   group with its type (public when the store has none).
 * - GET trivia/questions/{slug} (bible_trivia_questions): the questions of the stored trivia
 *   ("trivias" {id, slug, title, category, questions: [{id, title, answers: [{id, title,
 *   is_correct}]}]}), each with its trivia's id, name and category.
 * - POST trivia/answer/{slug} (get_trivia_answer): {answers: "[\"questionId-answerId\", ...]"}; the
 *   answers counted against the trivia's correct ones, kept in "trivia_results", answered with
 *   question_count, correct_count, percentage and result_text.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;


import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FeedEndpoints {

    private FeedEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        server.api("create_post", "post/create", call -> {
            JsonObject request = call.json();
            JsonObject user = signedIn(call, store);
            JsonObject post = new JsonObject();
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                post.add(field.getKey(), field.getValue());
            }
            post.addProperty("feed_type", "0");
            post.addProperty("timestamp", System.currentTimeMillis() / 1000);
            post.addProperty("comment_count", "0");
            post.addProperty("share_count", "0");
            if (!text(post, "youtube_video_id").isEmpty()) {
                // the YouTube link's video, as the feed shows a post's media (source: the video id)
                JsonObject video = new JsonObject();
                video.addProperty("media_id", "1");
                video.addProperty("type", "video");
                video.addProperty("source", text(post, "youtube_video_id"));
                video.addProperty("title", text(post, "link_title"));
                JsonArray media = new JsonArray();
                media.add(video);
                post.add("media", media);
            }
            if (user != null) {
                post.addProperty("user_id", text(user, "id"));
                if (text(post, "timeline_id").isEmpty()) {
                    post.addProperty("timeline_id", text(user, "timeline_id"));
                }
                post.add("user_details", user.deepCopy());
            }
            store.add("posts", post).addProperty("posturl", call.baseUrl() + "posts/" + text(post, "id"));
            return posted(PostActionEndpoints.view(store, post, user), "Post created");
        });

        server.api("feed_list_v2", "feed/list", call -> {
            JsonObject user = signedIn(call, store);
            long before = DirectoryEndpoints.parseInt(call.query.get("page"), Integer.MAX_VALUE);
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject post : PostEndpoints.newestFirst(store.all("posts"))) {
                if (posts.size() < 10 && DirectoryEndpoints.parseInt(text(post, "id"), 0) < before
                        && !PostActionEndpoints.hidden(store, post, user)) {
                    posts.add(PostActionEndpoints.view(store, post, user));
                }
            }
            JsonObject people = PeopleEndpoints.whoToFollow(call, store);
            if (!call.query.containsKey("page") && people.getAsJsonArray("data").size() > 0) {
                JsonObject card = new JsonObject();
                card.addProperty("type", "who_to_follow");
                card.add("who_to_follow", people);
                posts.add(Math.min(posts.size(), 2), card);
            }
            JsonObject data = new JsonObject();
            data.add("data", MediaEndpoints.array(posts));
            return Reply.success(data);
        });

        server.api("post_details_v2", "post/details", call -> {
            String id = DirectoryEndpoints.lastSegment(call.path);
            JsonObject post = store.find("posts", "id", id);
            // a prayer's or testimony's details, as their lists give them
            JsonObject prayer = post != null ? null : store.find("prayers", "id", id);
            JsonObject testimony = post != null || prayer != null ? null : store.find("testimonies", "id", id);
            if (prayer != null || testimony != null) {
                return Reply.success(prayer != null ? PrayerEndpoints.forUser(store, prayer, signedIn(call, store))
                        : PrayerEndpoints.forUser(store, testimony, signedIn(call, store), "testimonial"));
            }
            if (post != null && !post.has("posturl")) {
                post.addProperty("posturl", call.baseUrl() + "posts/" + id);
            }
            return post == null ? Reply.error(404, "Post not found") : Reply.success(PostActionEndpoints.view(store, post, signedIn(call, store)));
        });

        server.api("update_post", "post/update", call -> {
            JsonObject request = call.json();
            JsonObject post = store.find("posts", "id", text(request, "post_id"));
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!field.getKey().equals("post_id")) {
                    post.add(field.getKey(), field.getValue());
                }
            }
            return posted(PostActionEndpoints.view(store, post, signedIn(call, store)), "Post updated");
        });

        // A poll made or edited in the composer (multipart): a post of feed_type 7 whose
        // create_poll holds its dates and choices; the answer is the poll as get_poll_post gives it
        LocalServer.Handler pollPost = call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject user = signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            JsonObject post = form.containsKey("post_id") ? store.find("posts", "id", form.get("post_id")) : new JsonObject();
            if (post == null) {
                return Reply.error(404, "Post not found");
            }
            long now = System.currentTimeMillis() / 1000;
            long start = "1".equals(form.get("start_date_default")) ? now : DirectoryEndpoints.parseInt(form.get("start_date"), (int) now);
            long end = "1".equals(form.get("end_date_default")) ? start + POLL_DAYS * 24 * 3600 : DirectoryEndpoints.parseInt(form.get("end_date"), (int) now);
            JsonObject poll = new JsonObject();
            poll.addProperty("poll_start_date", String.valueOf(start));
            poll.addProperty("poll_end_date", String.valueOf(end));
            JsonArray choices = new JsonArray();
            for (int i = 0; form.containsKey("choice_list[" + i + "]"); i++) {
                JsonObject choice = new JsonObject();
                choice.addProperty("id", String.valueOf(i + 1));
                choice.addProperty("option", form.get("choice_list[" + i + "]"));
                choices.add(choice);
            }
            poll.add("poll_choices", choices);
            post.addProperty("description", form.getOrDefault("description", ""));
            post.add("create_poll", poll);
            if (!post.has("id")) {
                post.addProperty("feed_type", "7");
                post.addProperty("timestamp", now);
                post.addProperty("comment_count", "0");
                post.addProperty("share_count", "0");
                post.addProperty("user_id", text(user, "id"));
                post.addProperty("timeline_id", form.getOrDefault("timeline_id", text(user, "timeline_id")));
                post.add("user_details", user.deepCopy());
                store.add("posts", post);
            }
            return ProfileEndpoints.success(form.containsKey("post_id") ? "Poll updated" : "Poll created", poll(store, post, user));
        };
        server.api("create_poll_post", "poll/create", pollPost);
        server.api("edit_poll_post", "poll/update", pollPost);

        server.api("get_poll_post", "poll/view", call -> {
            JsonObject post = store.find("posts", "id", DirectoryEndpoints.lastSegment(call.path));
            if (post == null || !post.has("create_poll")) {
                return Reply.error(404, "Poll not found");
            }
            return Reply.success(poll(store, post, signedIn(call, store)));
        });

        server.api("user_poll_post", "poll/vote", call -> {
            JsonObject request = call.json();
            JsonObject user = signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            JsonObject post = store.find("posts", "id", text(request, "post_id"));
            if (post == null || !post.has("create_poll")) {
                return Reply.error(404, "Poll not found");
            }
            JsonObject poll = poll(store, post, user);
            if (!poll.get("poll_started").getAsBoolean() || poll.get("poll_completed").getAsBoolean()) {
                return Reply.error(422, "This poll is not open for votes");
            }
            for (JsonObject vote : store.all("poll_votes")) {
                if (text(vote, "post_id").equals(text(post, "id")) && text(vote, "user_id").equals(text(user, "id"))) {
                    store.remove("poll_votes", "id", text(vote, "id"));
                }
            }
            JsonObject vote = new JsonObject();
            vote.addProperty("post_id", text(post, "id"));
            vote.addProperty("user_id", text(user, "id"));
            vote.addProperty("poll_option_id", text(request, "poll_option_id"));
            store.add("poll_votes", vote);
            return ProfileEndpoints.success("Your vote is saved", poll(store, post, user));
        });

        LocalServer.Handler eventView = call -> {
            JsonObject event = store.find("events", "id", DirectoryEndpoints.lastSegment(call.path));
            if (event == null) {
                return Reply.error(404, "Event not found");
            }
            JsonObject answer = event.deepCopy();
            JsonObject user = signedIn(call, store);
            for (String action : new String[]{"going", "interested", "maybe", "cantgo"}) {
                int count = 0;
                for (JsonObject rsvp : store.all("event_rsvps")) {
                    if (text(rsvp, "event_id").equals(text(event, "id")) && text(rsvp, "action").equals(action)) {
                        count++;
                        if (user != null && text(rsvp, "user_id").equals(text(user, "id"))) {
                            answer.addProperty("user_action", action);
                        }
                    }
                }
                answer.addProperty(action + "_count", count);
                answer.add(action, guests(store, text(event, "id"), action));
            }
            return posted(answer, "");
        };
        server.api("user_event_view", "events/view/", eventView);
        server.api("bible_study_view", "bible-study/view/", eventView);

        server.api("bible_study", "bible-study", call -> {
            JsonObject request = call.json();
            long day = 24 * 3600;
            long offset = DirectoryEndpoints.parseInt(text(request, "timezone"), 0) * 60L;
            long today = Math.floorDiv(System.currentTimeMillis() / 1000 + offset, day) * day - offset;
            long from = today;
            long to = today + day;
            switch (text(request, "date")) {
                case "tomorrow":
                    from = today + day;
                    to = today + 2 * day;
                    break;
                case "week":
                    to = today + 7 * day;
                    break;
                case "custom":
                    if (!text(request, "start_date").matches("\\d+") || !text(request, "end_date").matches("\\d+")) {
                        return Reply.error(422, "A start and an end date are required");
                    }
                    from = Long.parseLong(text(request, "start_date"));
                    to = Long.parseLong(text(request, "end_date")) + 1;
                    break;
                default:
                    break;
            }
            List<JsonObject> events = new ArrayList<>();
            for (JsonObject event : store.all("events")) {
                String start = text(event, "current_start_time");
                if (!start.isEmpty() && Long.parseLong(start) >= from && Long.parseLong(start) < to) {
                    events.add(event);
                }
            }
            events.sort(Comparator.comparingLong(event -> Long.parseLong(text(event, "current_start_time"))));
            return Reply.success(DirectoryEndpoints.page(events, call, 10));
        });

        server.api("join_bible_study", "bible-study/join", call -> {
            JsonObject request = call.json();
            JsonObject user = signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            String eventId = text(request, "bible_study_id");
            if (store.find("events", "id", eventId) == null) {
                return Reply.error(404, "Event not found");
            }
            for (JsonObject rsvp : store.all("event_rsvps")) {
                if (text(rsvp, "event_id").equals(eventId) && text(rsvp, "user_id").equals(text(user, "id"))) {
                    store.remove("event_rsvps", "id", text(rsvp, "id"));
                }
            }
            if (!text(request, "action").isEmpty()) {
                JsonObject rsvp = new JsonObject();
                rsvp.addProperty("event_id", eventId);
                rsvp.addProperty("user_id", text(user, "id"));
                rsvp.addProperty("action", text(request, "action"));
                store.add("event_rsvps", rsvp);
            }
            JsonObject answered = new JsonObject();
            answered.addProperty("action", text(request, "action"));
            List<String> offered = java.util.Arrays.asList(text(store.find("events", "id", eventId), "rsvp_options").split(","));
            for (String action : new String[]{"going", "interested", "maybe", "cantgo"}) {
                if (!offered.contains(action)) {
                    continue;
                }
                JsonArray people = guests(store, eventId, action);
                answered.addProperty(action + "_count", people.size());
                answered.add(action, people);
            }
            return ProfileEndpoints.success("Your response is saved", answered);
        });

        server.api("event_action_list", "bible-study/guests", call -> {
            JsonObject request = call.json();
            return Reply.success("1".equals(call.query.getOrDefault("page", "1"))
                    ? guests(store, text(request, "event_id"), text(request, "action")) : new JsonArray());
        });

        server.api("bible_study_members_list", "bible-study/members", call -> {
            String eventId = text(call.json(), "id");
            if (store.find("events", "id", eventId) == null) {
                return Reply.error(404, "Event not found");
            }
            JsonArray members = new JsonArray();
            if ("1".equals(call.query.getOrDefault("page", "1"))) {
                for (String action : new String[]{"going", "interested", "maybe", "cantgo"}) {
                    for (JsonElement guest : guests(store, eventId, action)) {
                        guest.getAsJsonObject().addProperty("user_id", text(guest.getAsJsonObject(), "id"));
                        guest.getAsJsonObject().addProperty("user_action", action);
                        members.add(guest);
                    }
                }
            }
            return Reply.success(members);
        });

        server.api("specific_people_see", "privacy/specific", call -> {
            JsonObject request = call.json();
            JsonObject user = signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            String key = text(user, "id") + ":" + text(request, "type");
            store.remove("privacy_people", "key", key);
            JsonObject chosen = new JsonObject();
            chosen.addProperty("key", key);
            chosen.addProperty("members", text(request, "members"));
            store.add("privacy_people", chosen);
            JsonObject json = new JsonObject();
            json.addProperty("added", true);
            json.addProperty("message", "Saved");
            json.addProperty("data", names(store, text(request, "members")));
            return Reply.json(200, json);
        });

        server.api("privacy_people", "privacy/people", call -> {
            JsonObject user = signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            JsonObject chosen = store.find("privacy_people", "key", text(user, "id") + ":" + call.query.getOrDefault("type", ""));
            JsonObject json = new JsonObject();
            json.addProperty("success", true);
            json.addProperty("data", chosen != null ? names(store, text(chosen, "members")) : "");
            return Reply.json(200, json);
        });

        server.api("search", "search", call -> {
            JsonObject request = call.json();
            String words = text(request, "search").trim().toLowerCase(Locale.ROOT);
            String type = text(request, "type");
            JsonArray sections = new JsonArray();
            // the posts' section first: the results' "All" tab (FeedSearchLoadedRunnable) reads it at index 0
            if (type.equals("all") || type.equals("post")) {
                JsonObject posts = section(store, "posts", "description", "post", "Posts", words);
                JsonArray views = new JsonArray();
                for (JsonElement post : posts.getAsJsonArray("list")) {
                    views.add(PostActionEndpoints.view(store, post.getAsJsonObject(), signedIn(call, store)));
                }
                posts.add("list", views);
                sections.add(posts);
            }
            if (type.equals("all") || type.equals("people")) {
                sections.add(section(store, "people", "name", "people", "People", words));
            }
            if (type.equals("all") || type.equals("group")) {
                sections.add(section(store, "groups", "name", "group", "Groups", words));
            }
            return Reply.success(sections);
        });

        server.api("bible_trivia_questions", "trivia/questions/", call -> {
            JsonObject trivia = trivia(store, call.path);
            if (trivia == null) {
                return Reply.error(404, "Trivia not found");
            }
            JsonArray questions = new JsonArray();
            for (JsonElement element : trivia.getAsJsonArray("questions")) {
                JsonObject question = element.getAsJsonObject().deepCopy();
                question.addProperty("trivia_id", text(trivia, "id"));
                question.addProperty("trivia_name", text(trivia, "title"));
                question.addProperty("trivia_category", text(trivia, "category"));
                for (JsonElement answer : question.getAsJsonArray("answers")) {
                    answer.getAsJsonObject().addProperty("question_id", text(question, "id"));
                }
                questions.add(question);
            }
            return Reply.success(questions);
        });

        server.api("get_trivia_answer", "trivia/answer", call -> {
            JsonObject trivia = trivia(store, call.path);
            if (trivia == null) {
                return Reply.error(404, "Trivia not found");
            }
            JsonArray given = com.google.gson.JsonParser.parseString(text(call.json(), "answers")).getAsJsonArray();
            JsonArray questions = trivia.getAsJsonArray("questions");
            int correct = 0;
            for (JsonElement element : questions) {
                JsonObject question = element.getAsJsonObject();
                for (JsonElement answer : question.getAsJsonArray("answers")) {
                    if ("1".equals(text(answer.getAsJsonObject(), "is_correct"))
                            && given.contains(new com.google.gson.JsonPrimitive(text(question, "id") + "-" + text(answer.getAsJsonObject(), "id")))) {
                        correct++;
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("trivia_id", text(trivia, "id"));
            JsonObject user = signedIn(call, store);
            result.addProperty("user_id", user != null ? text(user, "id") : "");
            result.addProperty("question_count", String.valueOf(questions.size()));
            result.addProperty("correct_count", String.valueOf(correct));
            result.addProperty("percentage", String.valueOf(questions.size() == 0 ? 0 : correct * 100 / questions.size()));
            result.addProperty("result_text", "You answered " + correct + " of " + questions.size() + " correctly");
            store.add("trivia_results", result);
            return Reply.success(result);
        });
    }

    /** How long a poll runs when the composer leaves its end to the server (end_date_default). */
    static final int POLL_DAYS = 10;

    /**
     * The post's poll as the app reads it (CreatePollModel): its dates, whether it has started and
     * ended, its choices with their share of the "poll_votes" (percentage, max_count for the most
     * voted), and whether user voted and for which.
     */
    private static JsonObject poll(MemoryStore store, JsonObject post, JsonObject user) {
        JsonObject stored = post.getAsJsonObject("create_poll");
        long now = System.currentTimeMillis() / 1000;
        long start = DirectoryEndpoints.parseInt(text(stored, "poll_start_date"), 0);
        long end = DirectoryEndpoints.parseInt(text(stored, "poll_end_date"), 0);
        String userId = user != null ? text(user, "id") : "";
        Map<String, Integer> counts = new java.util.HashMap<>();
        String voted = null;
        int total = 0;
        for (JsonObject vote : store.all("poll_votes")) {
            if (text(vote, "post_id").equals(text(post, "id"))) {
                counts.merge(text(vote, "poll_option_id"), 1, Integer::sum);
                total++;
                if (text(vote, "user_id").equals(userId)) {
                    voted = text(vote, "poll_option_id");
                }
            }
        }
        int most = counts.values().stream().max(Integer::compare).orElse(0);
        JsonArray choices = new JsonArray();
        for (JsonElement element : stored.getAsJsonArray("poll_choices")) {
            JsonObject choice = element.getAsJsonObject().deepCopy();
            int count = counts.getOrDefault(text(choice, "id"), 0);
            choice.addProperty("percentage", total == 0 ? 0 : count * 100 / total);
            choice.addProperty("is_user_voted", text(choice, "id").equals(voted));
            choice.addProperty("max_count", count > 0 && count == most);
            choices.add(choice);
        }
        JsonObject poll = new JsonObject();
        poll.addProperty("post_id", text(post, "id"));
        poll.addProperty("user_id", userId);
        poll.addProperty("post_user_id", text(post, "user_id"));
        poll.addProperty("poll_start_date", String.valueOf(start));
        poll.addProperty("poll_end_date", String.valueOf(end));
        long days = (end - now + 24 * 3600 - 1) / (24 * 3600);
        poll.addProperty("poll_timing", now >= end ? "Poll ended" : now < start ? "Starts soon"
                : "Ends in " + days + (days == 1 ? " day" : " days"));
        poll.addProperty("user_voted", voted != null);
        poll.addProperty("poll_started", now >= start);
        poll.addProperty("poll_completed", now >= end);
        poll.addProperty("total_votes", String.valueOf(total));
        poll.add("poll_choices", choices);
        return poll;
    }

    /** The names of the people (PostActionEndpoints.person) of the ids joined by commas, joined by ", ". */
    private static String names(MemoryStore store, String ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject person = PostActionEndpoints.person(store, id.trim());
            if (person != null) {
                names.add(text(person, "name"));
            }
        }
        return String.join(", ", names);
    }

    /** The people ("users", else "people", by id) whose answer to the event is action. */
    private static JsonArray guests(MemoryStore store, String eventId, String action) {
        JsonArray guests = new JsonArray();
        for (JsonObject rsvp : store.all("event_rsvps")) {
            if (text(rsvp, "event_id").equals(eventId) && text(rsvp, "action").equals(action)) {
                JsonObject person = store.find("users", "id", text(rsvp, "user_id"));
                if (person == null) {
                    person = store.find("people", "id", text(rsvp, "user_id"));
                }
                if (person != null) {
                    JsonObject guest = person.deepCopy();
                    guest.remove("api_token");
                    guests.add(guest);
                }
            }
        }
        return guests;
    }

    private static JsonObject trivia(MemoryStore store, String path) {
        String slug = DirectoryEndpoints.lastSegment(path);
        JsonObject trivia = store.find("trivias", "slug", slug);
        return trivia != null ? trivia : store.find("trivias", "id", slug);
    }

    private static JsonObject section(MemoryStore store, String collection, String field, String type,
                                      String title, String words) {
        JsonArray list = new JsonArray();
        for (JsonObject item : store.all(collection)) {
            if (text(item, field).toLowerCase(Locale.ROOT).contains(words)) {
                JsonObject found = item.deepCopy();
                // what the results' adapter reads of a person (copied into Realm on a tap) and a group
                if (type.equals("people") && !found.has("user_profile_fields")) {
                    found.add("user_profile_fields", new JsonObject());
                    found.add("user_profile_menu", new JsonArray());
                }
                if (type.equals("group") && !found.has("type")) {
                    found.addProperty("type", "public");
                }
                list.add(found);
            }
        }
        JsonObject section = new JsonObject();
        section.addProperty("title", title);
        section.addProperty("type", type);
        section.add("list", list);
        return section;
    }

    static Reply posted(JsonObject post, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("success", true);
        json.addProperty("message", message);
        JsonArray data = new JsonArray();
        data.add(post);
        json.add("data", data);
        return Reply.json(200, json);
    }

    /** The user of the Api-Token header, or null. */
    static JsonObject signedIn(LocalServer.Call call, MemoryStore store) {
        String token = call.header("Api-Token");
        return token.isEmpty() ? null : store.find("users", "api_token", token);
    }
}
