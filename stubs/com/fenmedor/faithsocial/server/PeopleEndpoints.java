/*
 * Part of the stand-in for the app's own REST server (LocalServer): the people, groups and
 * notification endpoints. The people (collection "people"), groups ("groups") and notifications
 * ("notifications") are what a test or a run puts in the store; what the app posts is kept there too:
 * whom the user follows ("follows", by timeline_id), the answers to follow requests
 * ("follow_requests") and the groups' settings ("group_settings", applied to the stored group).
 */
package com.fenmedor.faithsocial.server;

import static com.fenmedor.faithsocial.server.MemoryStore.text;


import com.fenmedor.faithsocial.server.LocalServer.Reply;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PeopleEndpoints {

    private PeopleEndpoints() {
    }

    public static void install(LocalServer server) {
        MemoryStore store = server.store();

        // Follows the timeline, or unfollows it when it is followed already (ApiFollowUnfollowWebservices)
        server.api("follow_unfollow", "people/follow", call -> {
            String timelineId = text(call.json(), "timeline_id");
            boolean followed = store.find("follows", "timeline_id", timelineId) == null;
            if (followed) {
                JsonObject follow = new JsonObject();
                follow.addProperty("timeline_id", timelineId);
                store.add("follows", follow);
            } else {
                store.remove("follows", "timeline_id", timelineId);
            }
            JsonObject data = new JsonObject();
            data.addProperty("timeline_id", timelineId);
            data.addProperty("followed", followed);
            data.addProperty("following_count", String.valueOf(store.all("follows").size()));
            return ProfileEndpoints.success(followed ? "Followed" : "Unfollowed", data);
        });

        // Accepts or rejects the follow request of a timeline ({"timeline_id", "action"})
        server.api("post_follow_request", "people/follow/request", call -> {
            JsonObject request = call.json();
            store.add("follow_requests", request);
            return ProfileEndpoints.success("accept".equals(text(request, "action")) ? "Request accepted" : "Request declined", null);
        });

        // People: ?page=&type=&view= (the search posts {type, people: the words searched}, and only
        // the people whose name holds them count). The followed ones are the following list, the
        // others the suggestions (of the type asked for, all_people for every type); one page holds
        // them all.
        // Each as its profile's user_details (with its tabs, user_profile_menu, which opening it stores),
        // with following_status, follow_status (follows the user back, follows_me),
        // is_friends (both), and can_follow and follow_confirm unless stored.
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
                boolean followsMe = person.has("follows_me") && person.get("follows_me").getAsBoolean();
                copy.addProperty("following_status", followed);
                copy.addProperty("follow_status", followsMe);
                copy.addProperty("is_friends", followed && followsMe);
                // the person can be followed at once, where the store does not say otherwise
                if (!copy.has("can_follow")) copy.addProperty("can_follow", true);
                if (!copy.has("follow_confirm")) copy.addProperty("follow_confirm", "no");
                if (followed) {
                    following.add(copy);
                } else if (firstPage && ("all_people".equals(type) || type.equalsIgnoreCase(text(person, "type")))) {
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
            data.add("user_timeline", timeline);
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

    private static JsonObject menuItem(String key, String label, int count) {
        JsonObject item = new JsonObject();
        item.addProperty("key", key);
        item.addProperty("label", label);
        item.addProperty("count", String.valueOf(count));
        return item;
    }
}
