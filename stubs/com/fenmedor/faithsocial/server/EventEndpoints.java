/*
 * Part of the stand-in for the app's own REST server (LocalServer): events created from the app's form,
 * answered from what the store holds and keeping what the app posts. Events are "events" (read by the
 * event list, details, guests and RSVPs of FeedEndpoints); the themes offered for an event's picture are
 * "event_themes" {theme, image}. The signed-in user is the one of the Api-Token header.
 * - GET bible-study/themes (bible_study_theme_categories, unless the configuration's endpoints serve it
 *   already): {themes: the stored themes}.
 * - POST bible-study/create (create_bible_study), a multipart form {name, start_date, end_date (epoch
 *   seconds), location, latitude, longitude, about, type, theme, rsvp_options, attendees_view_type,
 *   guests_count, full_day_event, ...}: an event of the user, kept with its title, description, start
 *   and end (current_start_time and current_end_time, and as "yyyy-MM-dd hh:mm AM" dates in UTC); a
 *   name, a start before the end, a location and RSVP options are required.
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;

import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class EventEndpoints {

    private EventEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        if (!server.apis().has("bible_study_theme_categories")) {
            server.api("bible_study_theme_categories", "bible-study/themes", call -> {
                JsonObject data = new JsonObject();
                data.add("themes", MediaEndpoints.array(store.all("event_themes")));
                return Reply.success(data);
            });
        }

        server.api("create_bible_study", "bible-study/create", call -> {
            Map<String, String> form = MediaEndpoints.multipart(call);
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (user == null) {
                return Reply.error(401, "Unauthenticated.");
            }
            long start = DirectoryEndpoints.parseInt(form.get("start_date"), 0);
            long end = DirectoryEndpoints.parseInt(form.get("end_date"), 0);
            if (text(form.get("name")).isEmpty() || start == 0 || end <= start
                    || text(form.get("location")).isEmpty() || text(form.get("rsvp_options")).isEmpty()) {
                return Reply.error(422, "A name, a start before the end, a location and RSVP options are required");
            }
            JsonObject event = new JsonObject();
            event.addProperty("title", form.get("name"));
            event.addProperty("description", text(form.get("about")));
            for (String field : new String[]{"location", "latitude", "longitude", "theme", "rsvp_options",
                    "attendees_view_type", "guests_count", "chat_session"}) {
                event.addProperty(field, text(form.get(field)));
            }
            event.addProperty("type", "upcoming");
            event.addProperty("event_type", "event");
            event.addProperty("user_id", text(user, "id"));
            event.addProperty("is_owner", true);
            event.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000));
            event.addProperty("current_start_time", String.valueOf(start));
            event.addProperty("current_end_time", String.valueOf(end));
            event.addProperty("current_start_date", date(start));
            event.addProperty("current_end_date", date(end));
            event.addProperty("is_fullday_event", "1".equals(form.get("full_day_event")) ? "1" : "0");
            event.addProperty("recurring", "0");
            store.add("events", event);
            return ProfileEndpoints.success("Your event has been created", event);
        });
    }

    private static String date(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm aa", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000));
    }
}
