/*
 * Part of the stand-in for the app's own REST server (LocalServer): the people, groups and
 * notification endpoints. The people (collection "people"), groups ("groups") and notifications
 * ("notifications") are what a test or a run puts in the store; what the app posts is kept there too:
 * whom the user follows ("follows", by timeline_id; requested while the person must confirm it),
 * the answers to follow requests ("follow_requests"; an accepted one makes its person one of the
 * user's "followers"), and the groups' settings ("group_settings", applied to the stored group).
 * Following someone, or accepting their request, also keeps the "following" and "followers" of both
 * timelines that ProfileEndpoints' tabs list. The contacts the invite screen sends are answered as
 * registered or not (by the phone or e-mail of "people" and "users"); the invitations are kept
 * ("invites").
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;


import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class PeopleEndpoints {

    private PeopleEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        // Follows the timeline, or unfollows it when it is followed already (ApiFollowUnfollowWebservices);
        // a person whose follow_confirm is "yes" gets a request (requested) instead. A follow is also
        // one of the user's "following" and of the person's "followers" (the profiles' tabs).
        server.api("follow_unfollow", "people/follow", call -> {
            String timelineId = text(call.json(), "timeline_id");
            JsonObject person = ProfileEndpoints.person(store, timelineId);
            JsonObject user = FeedEndpoints.signedIn(call, store);
            boolean followed = store.find("follows", "timeline_id", timelineId) == null;
            if (followed) {
                JsonObject follow = new JsonObject();
                follow.addProperty("timeline_id", timelineId);
                follow.addProperty("requested", person != null && "yes".equals(text(person, "follow_confirm")));
                store.add("follows", follow);
            } else {
                store.remove("follows", "timeline_id", timelineId);
            }
            if (person != null && user != null) {
                String[][] relations = {{"following", text(user, "timeline_id"), text(person, "id")},
                        {"followers", timelineId, text(user, "id")}};
                for (String[] relation : relations) {
                    for (JsonObject item : store.where(relation[0], "timeline_id", relation[1])) {
                        if (text(item, "user_id").equals(relation[2])) store.remove(relation[0], "id", text(item, "id"));
                    }
                    if (followed && !"yes".equals(text(person, "follow_confirm"))) {
                        JsonObject item = new JsonObject();
                        item.addProperty("timeline_id", relation[1]);
                        item.addProperty("user_id", relation[2]);
                        store.add(relation[0], item);
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("timeline_id", timelineId);
            data.addProperty("followed", followed);
            data.addProperty("following_count", String.valueOf(store.all("follows").size()));
            return ProfileEndpoints.success(followed ? "Followed" : "Unfollowed", data);
        });

        // Accepts or rejects the follow request of a timeline ({"timeline_id", "action"}); accepted,
        // its person follows the signed-in user (one of the user's "followers", the user one of its
        // "following"). Answered with the
        // person as the profile shows it.
        server.api("post_follow_request", "people/follow/request", call -> {
            JsonObject request = call.json();
            JsonObject person = ProfileEndpoints.person(store, text(request, "timeline_id"));
            JsonObject user = FeedEndpoints.signedIn(call, store);
            if (person == null || user == null) {
                return Reply.error(person == null ? 404 : 401, person == null ? "This profile is not available." : "Unauthenticated.");
            }
            store.add("follow_requests", request);
            boolean accepted = "accept".equals(text(request, "action"));
            if (accepted) {
                JsonObject follower = new JsonObject();
                follower.addProperty("timeline_id", text(user, "timeline_id"));
                follower.addProperty("user_id", text(person, "id"));
                store.add("followers", follower);
                JsonObject following = new JsonObject();
                following.addProperty("timeline_id", text(person, "timeline_id"));
                following.addProperty("user_id", text(user, "id"));
                store.add("following", following);
            }
            // the person's request notifications are answered now
            for (JsonObject notification : store.where("notifications", "type", "follow_requested")) {
                if (text(notification, "user_id").equals(text(person, "id"))) notification.addProperty("request_to_follow", false);
            }
            return ProfileEndpoints.success(accepted ? "Request accepted" : "Request declined", ProfileEndpoints.details(call, store, person));
        });

        // People: ?page=&type=&view= (the search posts {type, people: the words searched}, and only
        // the people whose name holds them count). The followed ones are the following list, the
        // others the suggestions (of the type asked for, or its plural: ambassadors; all_people for every type); one page holds
        // them all.
        // Each as its profile's user_details (with its tabs, user_profile_menu, which opening it stores,
        // and how it and the user follow each other: ProfileEndpoints.details).
        server.api("suggested_users", "people/suggested", call -> {
            JsonArray suggested = new JsonArray();
            JsonArray following = new JsonArray();
            JsonArray followers = new JsonArray();
            String type = call.query.getOrDefault("type", "all_people");
            boolean firstPage = "1".equals(call.query.getOrDefault("page", "1"));
            String searched = text(call.json(), "people").toLowerCase();
            for (JsonObject person : store.all("people")) {
                if (!text(person, "name").toLowerCase().contains(searched)) {
                    continue;
                }
                JsonObject copy = ProfileEndpoints.details(call, store, person);
                boolean followed = store.find("follows", "timeline_id", text(person, "timeline_id")) != null;
                if (followed) {
                    following.add(copy);
                } else if (firstPage && ("all_people".equals(type) || type.equalsIgnoreCase(text(person, "type"))
                        || type.equalsIgnoreCase(text(person, "type") + "s"))) {
                    suggested.add(copy);
                }
                if (person.has("follows_me") && person.get("follows_me").getAsBoolean()) {
                    followers.add(copy);
                }
            }
            JsonArray menu = new JsonArray();
            menu.add(menuItem("followers", "Followers", followers.size()));
            menu.add(menuItem("following", "Following", following.size()));
            JsonObject timeline = new JsonObject();
            timeline.add("user_profile_menu", menu);
            JsonObject data = new JsonObject();
            data.add("suggested_users", suggested);
            data.add("following_list", following);
            data.add("followers_list", followers);
            data.add("user", timeline);
            return Reply.success(data);
        });

        // Who to follow (the feed's card): {data: {type, who_to_follow}}, as whoToFollow gives it
        server.api("who_to_follow_v2", "people/who-to-follow", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("type", "who_to_follow");
            data.add("who_to_follow", whoToFollow(call, store));
            return Reply.success(data);
        });

        // Notifications: ?type=&page=, the stored ones of the type asked for (all for "all"), all on page 1
        server.api("get_notifications", "notifications", call -> {
            String type = call.query.getOrDefault("type", "all");
            JsonArray list = new JsonArray();
            if ("1".equals(call.query.getOrDefault("page", "1"))) {
                for (JsonObject notification : store.all("notifications")) {
                    if ("all".equals(type) || type.equals(text(notification, "type"))) {
                        list.add(notification);
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("data", list);
            return Reply.success(data);
        });

        // The phone's contacts ({"contacts": "[{name, number}]"}, user_contacts) or e-mail contacts
        // ("[{name, email}]", user_emails), each answered with is_registered "1" and the person's
        // timeline_id when a person or user of the store has that phone or e-mail, else "0"
        for (String[] way : new String[][]{{"user_contacts", "people/contacts", "number", "phone"},
                {"user_emails", "people/emails", "email", "email"}}) {
            server.api(way[0], way[1], call -> {
                JsonArray answered = new JsonArray();
                for (JsonElement contact : contacts(call)) {
                    JsonObject copy = contact.getAsJsonObject().deepCopy();
                    String value = text(copy, way[2]);
                    JsonObject person = value.isEmpty() ? null : store.find("people", way[3], value);
                    person = person != null || value.isEmpty() ? person : store.find("users", way[3], value);
                    copy.addProperty("is_registered", person != null ? "1" : "0");
                    copy.addProperty("timeline_id", person != null ? text(person, "timeline_id") : "");
                    answered.add(copy);
                }
                return Reply.success(answered);
            });
        }

        // Invitations by SMS ({"contacts": "[{name, number}]", "message"}, invite_contact) or e-mail
        // ("[{name, email}]", email_invite): each contact kept in "invites" with the signed-in user's id
        for (String[] way : new String[][]{{"invite_contact", "people/invite"}, {"email_invite", "people/invite/email"}}) {
            server.api(way[0], way[1], call -> {
                JsonObject user = FeedEndpoints.signedIn(call, store);
                JsonArray contacts = contacts(call);
                for (JsonElement contact : contacts) {
                    JsonObject invite = contact.getAsJsonObject().deepCopy();
                    invite.addProperty("user_id", user != null ? text(user, "id") : "");
                    invite.addProperty("message", text(call.json(), "message"));
                    store.add("invites", invite);
                }
                return ProfileEndpoints.success(contacts.size() == 1 ? "Invitation sent" : "Invitations sent", null);
            });
        }

        // Groups that the user can invite the person ({"invite_user_id", "page"}) to: those the user
        // joined, on page 1, each with isInvited when the person has an invitation to it
        server.api("invite_group_list", "groups/invite", call -> {
            JsonArray list = new JsonArray();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            String userId = user != null ? text(user, "id") : "";
            if ("1".equals(text(call.json(), "page"))) {
                for (JsonObject group : store.all("groups")) {
                    JsonObject own = GroupEndpoints.membership(store, text(group, "id"), userId);
                    JsonObject invited = GroupEndpoints.membership(store, text(group, "id"), text(call.json(), "invite_user_id"));
                    if (own != null && text(own, "status").equals("joined")) {
                        JsonObject row = GroupEndpoints.view(store, group, userId);
                        row.addProperty("isInvited", invited != null && text(invited, "status").equals("invited"));
                        list.add(row);
                    }
                }
            }
            return Reply.success(list);
        });

        // A group's general settings ({"group_id", "name", "username", "about", ...}): kept, and the
        // stored group takes them
        server.api("groups_update_setting", "groups/settings", call -> {
            JsonObject settings = call.json();
            store.add("group_settings", settings);
            JsonObject group = store.find("groups", "id", text(settings, "group_id"));
            if (group != null) {
                for (String field : new String[]{"name", "username", "about", "group_rules", "type"}) {
                    if (settings.has(field)) group.add(field, settings.get(field));
                }
            }
            return ProfileEndpoints.success("Group updated", group != null ? group : settings);
        });

        // The group list posts its filters ({"category_id", "keywords", "type", "sort_by"}) to
        // v1/groups/list under the base URL, once get_saved_items (PostEndpoints) is configured;
        // each group as GroupEndpoints.view gives it to the user
        server.route(LocalServer.API_ROOT + "v1/groups/list", call -> {
            JsonObject filters = call.json();
            String category = text(filters, "category_id");
            String keywords = text(filters, "keywords").toLowerCase();
            JsonObject user = FeedEndpoints.signedIn(call, store);
            JsonArray list = new JsonArray();
            if ("1".equals(call.query.getOrDefault("page", "1"))) {
                for (JsonObject group : store.all("groups")) {
                    if ((category.isEmpty() || category.equals(text(group, "category_id")))
                            && text(group, "name").toLowerCase().contains(keywords)) {
                        list.add(GroupEndpoints.view(store, group, user != null ? text(user, "id") : ""));
                    }
                }
            }
            return Reply.success(list);
        });
    }

    /** The people the user does not follow, has not asked to nor blocked, as user_details: {data: [...]}. */
    static JsonObject whoToFollow(LocalServer.Call call, MemoryStore store) {
        JsonArray people = new JsonArray();
        for (JsonObject person : store.all("people")) {
            if (store.find("follows", "timeline_id", text(person, "timeline_id")) == null
                    && store.find("blocks", "user_id", text(person, "id")) == null) {
                people.add(ProfileEndpoints.details(call, store, person));
            }
        }
        JsonObject model = new JsonObject();
        model.add("data", people);
        return model;
    }

    /** The request's "contacts", a JSON array sent as text. */
    private static JsonArray contacts(LocalServer.Call call) {
        try {
            return com.google.gson.JsonParser.parseString(text(call.json(), "contacts")).getAsJsonArray();
        } catch (RuntimeException notAList) {
            return new JsonArray();
        }
    }

    private static JsonObject menuItem(String key, String label, int count) {
        JsonObject item = new JsonObject();
        item.addProperty("key", key);
        item.addProperty("label", label);
        item.addProperty("count", String.valueOf(count));
        return item;
    }
}
